/*
 * Plain public fields filled from the loaded configuration; getInstance asks ConfigManager each
 * time instead of keeping its own copy, and isRestricted only reads the restricted field.
 */
package unnamed;

/**
 * The SDK's configuration, as ConfigLoader loads it into ConfigManager.
 */
public class SdkConfig {
    public String appKey;
    public String channel;
    public String deviceId;
    public String region;
    public String userAgent;
    public String serverUrl;
    public String logUrl;
    public String configUrl;
    public String probeUrl;
    public String reportUrl;
    public String appName;
    public String oaid;
    public String updateUrl;
    public String backupUrl;
    public boolean restricted;

    public static SdkConfig getInstance() {
        return ConfigManager.getInstance().getConfig();
    }

    public boolean isRestricted() {
        return restricted;
    }
}
