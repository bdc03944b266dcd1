/*
 * Stand-in for the TNC SDK's probe response (not served): its headers, looked up by name.
 */
package com.bytedance.sdk.adtnc.sdk.bean;

import java.util.Map;
import java.util.TreeMap;

public class TNCResponse {
    private final Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    public TNCResponse(Map<String, String> headers) {
        if (headers != null) {
            this.headers.putAll(headers);
        }
    }

    public String header(String name, String defaultValue) {
        String value = headers.get(name);
        return value != null ? value : defaultValue;
    }
}
