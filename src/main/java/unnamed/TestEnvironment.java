/*
 * Reports a test environment exactly when DebugConfig says the build is a debug build.
 */
package unnamed;

/**
 * Detects a test environment: a debuggable build.
 */
public class TestEnvironment {
    public static boolean detect() {
        return DebugConfig.isDebug();
    }
}
