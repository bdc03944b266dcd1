/*
 * Eager singleton; getBaiduAppId reads the baidu_app_id string resource through the application
 * context on every call.
 */
package unnamed;

import com.blankj.utilcode.util.Utils;
import com.obraren.weather.R;

/**
 * The SDKs' application ids, kept as settings.
 */
public class SdkParams {
    private static final SdkParams INSTANCE = new SdkParams();

    public static SdkParams getInstance() {
        return INSTANCE;
    }

    public String getBaiduAppId() {
        return Utils.getApp().getString(R.string.baidu_app_id);
    }
}
