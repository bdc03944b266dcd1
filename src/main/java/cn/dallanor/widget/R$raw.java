/*
 * Holds integer constants that identify raw resources; callers pass these ids to resource lookups
 * instead of file names.
 */
package cn.dallanor.widget;

/**
 * Constant declaration for access of raw resources
 */
public final class R$raw {

    /**
     * Private so the class is never instantiated and only holds static constants.
     */
    private R$raw() {
    }

    public static final int app_loading = 0x7F0F0000;

    public static final int keep = 0x7F0F0002;

    public static final int sound_notification_huawei = 0x7F0F0005;

    public static final int weather_music = 0x7F0F0006;

    public static final int weather_rain1 = 0x7F0F0007;

    public static final int weather_rain2 = 0x7F0F0008;

    public static final int zeus_keep_res_live = 0x7F0F0009;
}
