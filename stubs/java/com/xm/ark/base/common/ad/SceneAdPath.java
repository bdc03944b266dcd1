/*
 * Stand-in for the ad SDK's scene path (not served): the entrance and source of an ad scene.
 */
package com.xm.ark.base.common.ad;

public class SceneAdPath {
    public String activityEntrance;
    public String activitySource;

    public SceneAdPath(String activityEntrance, String activitySource) {
        this.activityEntrance = activityEntrance;
        this.activitySource = activitySource;
    }
}
