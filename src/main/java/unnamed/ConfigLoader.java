/*
 * Builds an SdkConfig from the current base URL, channel, device id, locale and app label, then
 * sets it on ConfigManager. load remembers the application context and key so that update can
 * rebuild the config with fresh values.
 */
package unnamed;

import android.content.Context;

import java.util.Locale;

/**
 * Loads the SDK configuration from the app's settings and sets it on ConfigManager.
 */
public class ConfigLoader {
    private static Context appContext;
    private static String loadedAppKey;

    public static void load(Context context, String appKey) {
        appContext = context.getApplicationContext();
        loadedAppKey = appKey;
        SdkConfig config = new SdkConfig();
        // The base is read once per load and every URL below is derived from it, so a later change
        // to the property applies only after update.
        String base = ApiUrls.getBaseUrl();
        config.appKey = appKey;
        config.channel = ActivationState.getChannel();
        config.deviceId = DeviceInfo.getDeviceId();
        config.region = Locale.getDefault().getCountry();
        config.userAgent = System.getProperty("http.agent", "");
        config.serverUrl = base;
        config.logUrl = base + "/log";
        config.configUrl = base + "/config";
        config.probeUrl = base + "/probe";
        config.reportUrl = base + "/report";
        config.updateUrl = base + "/update";
        config.backupUrl = base;
        config.appName = String.valueOf(appContext.getApplicationInfo().loadLabel(appContext.getPackageManager()));
        config.oaid = "";
        ConfigManager.getInstance().setConfig(config);
    }

    public static void update() {
        // Does nothing before the first load, because there is no context or key to reuse yet.
        if (appContext != null) {
            load(appContext, loadedAppKey);
        }
    }
}
