/*
 * Plain static switch that stays false until setEnabled is called; nothing else here changes it.
 */
package unnamed;

/**
 * Whether the app runs in test mode (set at start from the test environment).
 */
public class TestMode {
    private static boolean enabled;

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean value) {
        enabled = value;
    }
}
