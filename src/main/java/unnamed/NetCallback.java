/*
 * Receives a NetRequest's outcome together with the request that produced it.
 */
package unnamed;

public interface NetCallback<T> {
    void onFailure(NetRequest call, int code, String message, Throwable throwable);

    void onSuccess(NetRequest call, NetResponse<T> response);
}
