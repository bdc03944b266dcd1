/*
 * Stand-in for the ad SDK's prejudge answer (the SDK is not served): the fields the app reads.
 */
package com.xm.ark.deviceActivate;

public class PrejudgeNatureBean {
    public int code;
    public String activityChannel;
    public boolean isNatureChannel;
}
