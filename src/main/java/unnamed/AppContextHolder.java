/*
 * Keeps one shared instance whose getContext returns the application held by Utils, looked up on
 * each call.
 */
package unnamed;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * The application context; AppHolder and AppContextProvider hand on to it.
 */
public class AppContextHolder {
    private static final AppContextHolder INSTANCE = new AppContextHolder();

    public static AppContextHolder get() {
        return INSTANCE;
    }

    public Context getContext() {
        return Utils.getApp();
    }
}
