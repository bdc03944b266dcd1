/*
 * Stand-in for the CSJ ad SDK's feed ad (not served): its custom video reports.
 */
package com.bytedance.sdk.openadsdk;

public interface TTFeedAd {
    interface CustomizeVideo {
        String getVideoUrl();

        void reportVideoContinue(long position);

        void reportVideoBreak(long position);

        void reportVideoError(long position, int errorCode, int extra);

        void reportVideoFinish();

        void reportVideoAutoStart();

        void reportVideoPause(long position);

        void reportVideoStartError(int errorCode, int extra);
    }
}
