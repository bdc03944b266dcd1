/*
 * Example: the config key "main" gives the preferences name "tnc_config_main".
 */
package unnamed;

public class TncPrefs {
    public static String getPrefsName(String configKey) {
        return "tnc_config_" + configKey;
    }
}
