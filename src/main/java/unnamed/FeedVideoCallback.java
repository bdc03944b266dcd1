/*
 * Subclasses must handle every playback report. getVideoUrl is the one optional member and returns
 * null unless it is overridden. Positions are longs, and errors carry an error code and an extra
 * value.
 */
package unnamed;

/**
 * The feed video's playback reports.
 */
public abstract class FeedVideoCallback {
    public String getVideoUrl() {
        return null;
    }

    public abstract void reportVideoContinue(long position);

    public abstract void reportVideoBreak(long position);

    public abstract void reportVideoError(long position, int errorCode, int extra);

    public abstract void reportVideoFinish();

    public abstract void reportVideoAutoStart();

    public abstract void reportVideoPause(long position);

    public abstract void reportVideoStartError(int errorCode, int extra);
}
