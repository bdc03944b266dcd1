/*
 * Declares the hooks the activation flow calls on the app. These are initialisation steps that
 * take the Application, an activation report, and the results of activation and of the device
 * check with its channel.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * The steps of the activation flow that the app itself carries out.
 */
public interface ActivationCallback {
    void initActivated(Application application, boolean mainProcessStart);

    void initChannelParser();

    void initChannelStatistics(Application application);

    void initAds(Application application, boolean prejudge);

    void initRateLimit(Application application);

    void reportActivation(Application application);

    void onActivated(Context context);

    void onDeviceChecked(Context context, String channel, boolean result);
}
