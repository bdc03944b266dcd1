/*
 * Result callback for typed data, where an error still carries a code, a message and data.
 */
package unnamed;

public interface ApiCallback<T> {
    void onSuccess(T data);

    void onError(int code, String message, T data);
}
