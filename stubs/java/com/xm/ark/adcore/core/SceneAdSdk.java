/*
 * Stand-in for the ad SDK (an ad service, not rebuilt): it records that it was started and which
 * scenes were opened, and shows no ad.
 */
package com.xm.ark.adcore.core;

import android.app.Application;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class SceneAdSdk {
    private static Application application;
    private static boolean rateLimited;
    public static final List<String> openedScenes = new ArrayList<>();

    public static void init(Application app) {
        application = app;
    }

    public static void setRateLimited(boolean limited) {
        rateLimited = limited;
    }

    public static boolean isRateLimited() {
        return rateLimited;
    }

    public static void openScene(String entrance, String source) {
        openedScenes.add(entrance + "/" + source);
    }

    /** Shows no ad: the container stays empty and hidden. */
    public static void loadAd(String position, ViewGroup container) {
        container.removeAllViews();
        container.setVisibility(ViewGroup.GONE);
    }
}
