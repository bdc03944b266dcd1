/*
 * Returns the same shared instance that AppContextHolder.get gives.
 */
package unnamed;

public class AppContextProvider {
    public static AppContextHolder getInstance() {
        return AppContextHolder.get();
    }
}
