/*
 * Builds a ParamsRequest for the backend base URL plus path, runs it through NetRequest and turns
 * the outcome into IResponse calls. HTTP and I/O failures arrive through NetRequest's callback; a
 * 200 body then has to parse as a JSON object whose code is 0 for its data to be handed on.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.obraren.tool.network.response.IResponse;

import java.util.Map;

/**
 * Requests to the app's backend. Its answers are {"code": 0, "data": ...} on success, or a
 * non-zero code with a message.
 */
public class NetApi {
    public static NetRequest newRequest() {
        return new ParamsRequest();
    }

    /** Calls path on the backend (a POST when params are given) and hands its data on. */
    public static void call(String path, Map<String, String> params, IResponse<Object> response) {
        ParamsRequest request = (ParamsRequest) newRequest().url(ApiUrls.getBaseUrl() + path);
        // A null map leaves the request a GET; any non-null map, even an empty one, makes it a
        // form POST.
        request.params(params);
        request.enqueue(new NetCallback<String>() {
            @Override
            public void onFailure(NetRequest call, int code, String message, Throwable throwable) {
                response.onFailure(String.valueOf(code), message);
            }

            @Override
            public void onSuccess(NetRequest call, NetResponse<String> body) {
                JSONObject json;
                try {
                    json = JSON.parseObject(body.body);
                } catch (Exception e) {
                    response.onFailure("-2", ApiErrors.getMessage(-2));
                    return;
                }
                // A body that parses to null, or one with a non-zero code, fails, while a missing
                // code reads as 0 and counts as success. Example: {"code":1001,"message":"m"}
                // gives onFailure("1001", "m").
                if (json == null || json.getIntValue("code") != 0) {
                    response.onFailure(json == null ? "-2" : json.getString("code"),
                            json == null ? ApiErrors.getMessage(-2) : json.getString("message"));
                } else {
                    response.onSuccess(json.get("data"));
                }
            }
        });
    }
}
