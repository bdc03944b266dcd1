/*
 * Adapts a CSJ TTFeedAd.CustomizeVideo to the FeedVideoCallback reporting methods by forwarding
 * each call unchanged. Each forward is skipped when the wrapped object is null, and getVideoUrl
 * then falls back to the superclass. Positions, error codes and extras are passed through as
 * received, with no conversion.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.TTFeedAd;

/**
 * CSJ视频回掉适配器
 */
public class VideoAdAdapter extends FeedVideoCallback {

    /**
     * Public and reassignable, and may be null; every method checks it on each call.
     */
    public TTFeedAd.CustomizeVideo customizeVideo;


    public VideoAdAdapter(TTFeedAd.CustomizeVideo customizeVideo) {
        this.customizeVideo = customizeVideo;
    }

    @Override
    public String getVideoUrl() {
        if (customizeVideo != null) {
            return customizeVideo.getVideoUrl();
        }
        // Used only when no CustomizeVideo was supplied.
        return super.getVideoUrl();
    }

    @Override
    public void reportVideoContinue(long position) {
        if (customizeVideo != null) {
            customizeVideo.reportVideoContinue(position);
        }
    }

    @Override
    public void reportVideoBreak(long position) {
        if (customizeVideo != null) {
            customizeVideo.reportVideoBreak(position);
        }
    }

    @Override
    public void reportVideoError(long position, int errorCode, int extra) {
        if (customizeVideo != null) {
            customizeVideo.reportVideoError(position, errorCode, extra);
        }
    }

    @Override
    public void reportVideoFinish() {
        if (customizeVideo != null) {
            customizeVideo.reportVideoFinish();
        }
    }

    @Override
    public void reportVideoAutoStart() {
        if (customizeVideo != null) {
            customizeVideo.reportVideoAutoStart();
        }
    }

    @Override
    public void reportVideoPause(long position) {
        if (customizeVideo != null) {
            customizeVideo.reportVideoPause(position);
        }
    }

    @Override
    public void reportVideoStartError(int errorCode, int extra) {
        if (customizeVideo != null) {
            customizeVideo.reportVideoStartError(errorCode, extra);
        }
    }


}
