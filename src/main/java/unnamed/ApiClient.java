/*
 * Builds parameter maps for the two activation requests and sends them through NetApi. It adapts
 * the raw result so that callers always get a JSONObject on success.
 */
package unnamed;

import android.os.Build;

import com.alibaba.fastjson.JSONObject;
import com.obraren.tool.network.response.IResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * The activation service's channel request and device check.
 */
public class ApiClient {
    private static final ApiClient INSTANCE = new ApiClient();

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    public void requestChannel(String source, IResponse<JSONObject> response) {
        Map<String, String> params = deviceParams();
        params.put("source", source);
        NetApi.call("/activation/channel", params, objectResponse(response));
    }

    public void checkDevice(IResponse<JSONObject> response) {
        Map<String, String> params = deviceParams();
        params.put("brand", Build.BRAND);
        params.put("model", Build.MODEL);
        NetApi.call("/activation/device_check", params, objectResponse(response));
    }

    /**
     * Returns a new map on each call, so each request can add its own keys without touching
     * another request's map. The channel is read from storage at call time.
     */
    static Map<String, String> deviceParams() {
        Map<String, String> params = new HashMap<>();
        params.put("device", DeviceInfo.getDeviceId());
        params.put("channel", ActivationState.getChannel());
        return params;
    }

    static IResponse<Object> objectResponse(IResponse<JSONObject> response) {
        return new IResponse<Object>() {
            @Override
            public void onSuccess(Object data) {
                // Any other success payload, including null, becomes an empty JSONObject, so
                // callers need no null or type check. Failures pass through untouched.
                response.onSuccess(data instanceof JSONObject ? (JSONObject) data : new JSONObject());
            }

            @Override
            public void onFailure(String code, String message) {
                response.onFailure(code, message);
            }
        };
    }
}
