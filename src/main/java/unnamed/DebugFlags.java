/*
 * Gives the same answer as DebugConfig.isDebug, which it calls each time.
 */
package unnamed;

public class DebugFlags {
    public static boolean isDebug() {
        return DebugConfig.isDebug();
    }
}
