/*
 * Drops trailing pairs of zeros from both codes before comparing them, so "110000" becomes "11"
 * and "1000" becomes "10"; null on either side gives false.
 */
package unnamed;

public class StringReplacer {
    /** Whether two area codes name the same area, trailing zero levels aside ("110100" and "1101"). */
    public static boolean isSameAdCode(String first, String second) {
        if (first == null || second == null) {
            return false;
        }
        return first.replaceFirst("(00)+$", "").equals(second.replaceFirst("(00)+$", ""));
    }
}
