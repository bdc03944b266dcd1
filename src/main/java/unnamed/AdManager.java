/*
 * Gives one shared instance to every caller. getInstance ignores its context, and openScene passes
 * both strings unchanged to SceneAdSdk.openScene.
 */
package unnamed;

import android.content.Context;

import com.xm.ark.adcore.core.SceneAdSdk;

/**
 * Opens the ad SDK's scenes.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance(Context context) {
        return INSTANCE;
    }

    public void openScene(String entrance, String source) {
        SceneAdSdk.openScene(entrance, source);
    }
}
