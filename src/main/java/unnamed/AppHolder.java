/*
 * Another way to reach the single shared AppContextHolder instance.
 */
package unnamed;

public class AppHolder {
    public static AppContextHolder get() {
        return AppContextHolder.get();
    }
}
