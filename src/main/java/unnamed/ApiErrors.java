/*
 * Maps the client's error codes to text: -1 is a network error, -2 a parse error, and any other
 * code, such as 404, becomes "error 404".
 */
package unnamed;

public class ApiErrors {
    public static String getMessage(int code) {
        switch (code) {
            case -1:
                return "network error";
            case -2:
                return "response parse error";
            default:
                return "error " + code;
        }
    }
}
