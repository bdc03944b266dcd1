/*
 * Stand-in for the ad SDK (not served): the type its interface names.
 */
package com.xm.ark.adcore.ad.data;

public class PositionConfigBean {
}
