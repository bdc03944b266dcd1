/*
 * Sends runnables to the main thread through one shared Handler, or to one shared cached thread
 * pool; both delayed variants time their wait on the main looper's queue.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work on the main looper (now or after a delay) or on a background thread.
 */
public class ThreadRunner {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();

    public static void runNow(Runnable runnable) {
        // On the main thread the runnable runs at once, before runNow returns; from any other
        // thread it is only queued.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }

    public static void runLater(Runnable runnable, long delayMillis) {
        MAIN.postDelayed(runnable, delayMillis);
    }

    public static void runInBackground(Runnable runnable) {
        BACKGROUND.execute(runnable);
    }

    public static void runInBackgroundLater(Runnable runnable, long delayMillis) {
        // The delay is counted on the main looper, so a busy main thread can hold back the
        // hand-off to the pool.
        MAIN.postDelayed(() -> BACKGROUND.execute(runnable), delayMillis);
    }
}
