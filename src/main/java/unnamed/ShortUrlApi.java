/*
 * Requests short URLs for a target string and turns the JSON reply into a ShortUrlResponse.
 * buildParams supplies the form fields, requestShortUrl enqueues the network call, and
 * parseResponse maps the body. The callback gets onSuccess only when the parsed code is 0; network
 * failures, non-zero codes and any exception during handling all go to onError.
 */
package unnamed;

import com.bytedance.sdk.dp.utils.JSON;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 短链相关接口
 */
public class ShortUrlApi {

    /**
     * A null input returns a response with no setters called. A missing "code" gives -1, and "now"
     * is read twice from the same key with the same result.
     */
    public static ShortUrlResponse parseResponse(JSONObject data) {
        ShortUrlResponse response = new ShortUrlResponse();
        if (data != null) {
            response.setCode(JSON.getInt(data, "code", -1));
            response.setMessage(JSON.getString(data, "message"));
            response.setNow(JSON.getLong(data, "now"));
            final JSONArray dataArray = JSON.getJsonArray(data, "data");
            if (dataArray != null) {
                int length = dataArray.length();
                // An empty array leaves data unset rather than setting an empty list.
                if (length != 0) {
                    ArrayList<ShortUrlResponse.Item> list = new ArrayList<>();
                    for (int i = 0; i < length; i++) {
                        // Entries that fail getJSONObject are skipped one by one, so a single bad
                        // element does not drop the rest.
                        try {
                            JSONObject node = dataArray.getJSONObject(i);
                            if (node != null) {
                                ShortUrlResponse.Item shortUrl = new ShortUrlResponse.Item();
                                shortUrl.setShortUrl(JSON.getString(node, "short_url"));
                                shortUrl.setStatus(JSON.getString(node, "status"));
                                shortUrl.setTarget(JSON.getString(node, "target"));
                                list.add(shortUrl);
                            }
                        } catch (JSONException e) {
                            // ignore
                        }
                    }
                    // Set even when every element was skipped, which gives an empty list in that
                    // case.
                    response.setData(list);
                }
            }
            response.setNow(JSON.getLong(data, "now"));
        }
        return response;
    }

    public static ShortUrlResponse parse(JSONObject data) {
        return parseResponse(data);
    }


    /**
     * Sends the target unchanged under "targets" with fixed "persist" and "belong" values.
     */
    public static Map<String, String> buildParams(String target) {
        Map<String, String> params = new HashMap<>();
        params.put("targets", target);
        params.put("persist", "0");
        params.put("belong", "open_news_sdk");
        return params;
    }

    public static void requestShortUrl(String target, final ApiCallback<ShortUrlResponse> callback) {
        NetRequest request = NetApi.newRequest();
        request.url(ApiUrls.getShortUrlApi());
        final ParamsRequest builder = (ParamsRequest) request;
        builder.params(buildParams(target));
        builder.enqueue(new NetCallback<String>() {
            // Transport failures pass through the network code and message, with no parsed
            // response.
            @Override
            public void onFailure(NetRequest call, int code, String message, Throwable throwable) {
                if (callback != null) {
                    callback.onError(code, message, null);
                }
            }

            @Override
            public void onSuccess(NetRequest call, NetResponse<String> response) {
                // Anything thrown inside this block, including a body that is not JSON or an
                // exception from callback.onSuccess itself, is reported as error -2 with null
                // data.
                try {
                    JSONObject data = JSON.build(response.body);
                    ShortUrlResponse result = parse(data);

                    if (result.getCode() == 0) {
                        if (callback != null) {
                            callback.onSuccess(result);
                        }
                    } else {
                        if (callback != null) {
                            // Non-zero codes still hand over the parsed result so the caller can
                            // read its message and data.
                            callback.onError(result.getCode(), result.getMessage(), result);
                        }
                    }
                } catch (Throwable e) {
                    if (callback != null) {
                        callback.onError(-2, ApiErrors.getMessage(-2), null);
                    }
                }
            }
        });
    }
}
