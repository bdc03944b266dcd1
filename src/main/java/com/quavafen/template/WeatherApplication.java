/*
 * Starts the app's libraries in onCreate and gives ActivationManager this object as its callback.
 * The callback methods then carry out the flow's steps, writing channel and activation state to
 * ChannelManager and ActivationState, starting the ad SDK and logging statistics events.
 */
package com.quavafen.template;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.xm.ark.adcore.core.SceneAdSdk;

import unnamed.ActivationCallback;
import unnamed.ActivationManager;
import unnamed.ActivationState;
import unnamed.ChannelManager;
import unnamed.ConfigManager;
import unnamed.ContentSdkInitializer;
import unnamed.LaunchConstants;
import unnamed.LaunchInitializer;
import unnamed.StatLogger;

/**
 * The app: starts its SDKs and the activation flow, and carries out the flow's steps.
 */
public class WeatherApplication extends Application implements ActivationCallback {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        ARouter.init(this);
        ConfigManager.getInstance().init(this, LaunchConstants.appKey);
        // Passing this registers the application as the callback whose methods follow.
        ActivationManager.init(this, this);
        LaunchInitializer.INSTANCE.initWithConfig(this);
        LaunchInitializer.initMossService(this);
        ContentSdkInitializer.initSdk(this);
    }

    /** The activated install's logic: the SDK configuration follows the install's channel. */
    @Override
    public void initActivated(Application application, boolean mainProcessStart) {
        ConfigManager.getInstance().update();
    }

    /** Takes the channel that the package names in its meta-data, when the install has none yet. */
    @Override
    public void initChannelParser() {
        try {
            // Meta-data is null when the manifest declares none, and that case leaves the channel
            // unchanged.
            Bundle meta = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData;
            String packaged = meta == null ? null : meta.getString("channel");
            // A channel that is already set wins over the packaged one, so the packaged value acts
            // only as a default.
            if (packaged != null && ChannelManager.getInstance().getChannel().isEmpty()) {
                ChannelManager.getInstance().setChannel(packaged);
            }
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is installed whenever this runs, so the checked exception is
            // rethrown as unchecked.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void initChannelStatistics(Application application) {
        StatLogger.logEvent("channel", ActivationState.getChannel());
    }

    @Override
    public void initAds(Application application, boolean prejudge) {
        SceneAdSdk.init(application);
    }

    @Override
    public void initRateLimit(Application application) {
        // This step only turns rate limiting on; nothing here turns it off.
        SceneAdSdk.setRateLimited(true);
    }

    @Override
    public void reportActivation(Application application) {
        // The local flag is set before the activation event is logged with the current channel.
        ActivationState.setLocalActivated(true);
        StatLogger.logActivation("activation", ActivationState.getChannel());
    }

    @Override
    public void onActivated(Context context) {
        ActivationState.setActivated(true);
    }

    @Override
    public void onDeviceChecked(Context context, String channel, boolean result) {
        ChannelManager.getInstance().setDeviceChecked(result);
    }
}
