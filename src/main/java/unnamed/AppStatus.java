/*
 * Answers from device connectivity alone, via NetworkUtils.isConnected, whatever context is
 * passed.
 */
package unnamed;

import android.content.Context;

import com.blankj.utilcode.util.NetworkUtils;

/**
 * Whether the app can reach its backend: the network is connected.
 */
public class AppStatus {
    public static boolean isEnabled(Context context) {
        return NetworkUtils.isConnected();
    }
}
