/*
 * Generic over the parsed type, so one callback shape serves every call's data.
 */
package com.obraren.tool.network.response;

/**
 * The answer of a backend call: the parsed data, or an error code with its message.
 */
public interface IResponse<T> {
    void onSuccess(T data);

    void onFailure(String code, String message);
}
