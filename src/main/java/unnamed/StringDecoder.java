/*
 * An identity function: decode returns exactly the string it receives, null included.
 */
package unnamed;

/**
 * Reads back the app's hidden strings. Every hidden string is kept as it is: decode returns its
 * argument unchanged.
 */
public class StringDecoder {
    public static String decode(String s) {
        return s;
    }
}
