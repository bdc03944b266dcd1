/*
 * Posts the device parameters to the prejudge path through a replaceable request handler,
 * publishes the natural-user answer to the shared NatureService and then hands the bean to the
 * caller. Two stored flags in PrefsStore record whether a prejudge is pending and whether a
 * channel has been applied; onChannelApplied sets the second flag and clears the first, and reset
 * writes both flags.
 */
package unnamed;

import android.app.Application;

import com.alibaba.fastjson.JSONObject;
import com.obraren.tool.network.response.IResponse;
import com.xm.ark.deviceActivate.PrejudgeNatureBean;

import java.util.Map;

/**
 * Asks the activation service whether the install is a natural user, before activation.
 */
public class PrejudgeService {
    private static final String KEY_PENDING = "prejudge_pending";
    private static final String KEY_APPLIED = "prejudge_channel_applied";

    public interface RequestHandler {
        void request(String path, Map<String, String> params, IResponse<Object> response);
    }

    public interface Callback {
        void onResult(PrejudgeNatureBean bean);
    }

    /**
     * Defaults to NetApi.call; setRequestHandler replaces it for all later prejudge calls, for
     * example with the test handler that RequestHandlerFactory builds.
     */
    private static RequestHandler requestHandler = NetApi::call;

    public static void setRequestHandler(RequestHandler handler) {
        requestHandler = handler;
    }

    public static void prejudge(Callback callback) {
        requestHandler.request("/activation/prejudge", ApiClient.deviceParams(), ApiClient.objectResponse(new IResponse<JSONObject>() {
            @Override
            public void onSuccess(JSONObject data) {
                PrejudgeNatureBean bean = data.toJavaObject(PrejudgeNatureBean.class);
                // A bean code of 200 posts true, and any other code posts false. The post happens
                // before the callback, so NatureService observers see the answer first.
                ModuleRegistry.getInstance().getNatureService().post(bean.code == 200);
                callback.onResult(bean);
            }

            @Override
            public void onFailure(String code, String message) {
                // A failed request reaches the callback as null and posts nothing, so
                // NatureService observers registered earlier keep waiting.
                callback.onResult(null);
            }
        }));
    }

    /** A prejudge answer is set aside once a channel has been applied. */
    public static boolean isExcluded(PrejudgeNatureBean bean) {
        // False until onChannelApplied, or reset with applied true, sets the stored flag.
        return PrefsStore.getFlag(KEY_APPLIED);
    }

    public static boolean isPending() {
        return PrefsStore.getFlag(KEY_PENDING);
    }

    public static void setPending(Application application, boolean pending) {
        PrefsStore.putBoolean(KEY_PENDING, pending);
    }

    public static void reset(Application application, boolean pending, boolean applied) {
        PrefsStore.putBoolean(KEY_PENDING, pending);
        PrefsStore.putBoolean(KEY_APPLIED, applied);
    }

    public static void onChannelApplied() {
        PrefsStore.putBoolean(KEY_APPLIED, true);
        PrefsStore.putBoolean(KEY_PENDING, false);
    }
}
