/*
 * Stand-in for the applog SDK (not served): the type its interface names.
 */
package com.bytedance.applog;

public interface IOaidObserver {
}
