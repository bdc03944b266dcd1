/*
 * Holds the SDK configuration in one lazily created, process-wide instance, and each getter reads
 * a field straight from the held SdkConfig. Until setConfig supplies a config, every getter throws
 * NullPointerException. Loading and refreshing are passed on to ConfigLoader through init and
 * update.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * SDK配置管理类
 */
public class ConfigManager {

    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * object to other threads.
     */
    public static volatile ConfigManager instance;
    /**
     * Null until setConfig is called; every getter dereferences it without a check.
     */
    public SdkConfig config;

    /**
     * Checks once without the lock for speed, then again inside it so two racing threads cannot
     * both construct an instance.
     */
    public static ConfigManager getInstance() {
        if (instance == null) {
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
            }
        }
        return instance;
    }

    public SdkConfig getConfig() {
        return config;
    }

    public String getAppKey() {
        return config.appKey;
    }

    public String getChannel() {
        return config.channel;
    }

    public String getDeviceId() {
        return config.deviceId;
    }

    public String getRegion() {
        return config.region;
    }

    public String getUserAgent() {
        return config.userAgent;
    }

    public String getServerUrl() {
        return config.serverUrl;
    }

    public String getLogUrl() {
        return config.logUrl;
    }

    public String getConfigUrl() {
        return config.configUrl;
    }

    public String getProbeUrl() {
        return config.probeUrl;
    }

    /**
     * Only forwards to ConfigLoader.load; this method never assigns config itself.
     */
    public void init(Context context, @NonNull String appKey) {
        ConfigLoader.load(context, appKey);
    }

    public String getReportUrl() {
        return config.reportUrl;
    }

    public String getAppName() {
        return config.appName;
    }

    public String getOaid() {
        return config.oaid;
    }

    public String getUpdateUrl() {
        return config.updateUrl;
    }

    public String getBackupUrl() {
        return config.backupUrl;
    }

    public void setConfig(SdkConfig config) {
        this.config = config;
    }

    public void update() {
        ConfigLoader.update();
    }
}
