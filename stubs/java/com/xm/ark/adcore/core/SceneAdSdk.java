/*
 * Stand-in for the ad SDK (an ad service, not rebuilt): it shows no ad.
 */
package com.xm.ark.adcore.core;

import android.app.Application;
import android.view.ViewGroup;

public class SceneAdSdk {
    public static void init(Application app) {
    }

    public static void setRateLimited(boolean limited) {
    }

    public static void openScene(String entrance, String source) {
    }

    /** Shows no ad: the container stays empty and hidden. */
    public static void loadAd(String position, ViewGroup container) {
        container.removeAllViews();
        container.setVisibility(ViewGroup.GONE);
    }
}
