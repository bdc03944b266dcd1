/*
 * Immutable pair of an HTTP status code and the response body.
 */
package unnamed;

public class NetResponse<T> {
    public final int code;
    public final T body;

    public NetResponse(int code, T body) {
        this.code = code;
        this.body = body;
    }
}
