/*
 * Callback receiving either a loaded PositionConfigBean or an error code and message.
 */
package unnamed;

import com.xm.ark.adcore.ad.data.PositionConfigBean;

public interface PositionCallback {

    void onSuccess(PositionConfigBean config);

    void onError(int code, String errMsg);
}
