/*
 * Sends the launch requests to the backend through NetApi and hands the prepare callback to the
 * main looper. checkLaunch builds its request from the device parameters plus the tag and flag
 * that LaunchPrefs stored earlier, so a tag saved before the check is the one it sends.
 */
package unnamed

import android.content.Context
import com.alibaba.fastjson.JSONObject
import com.obraren.tool.network.response.IResponse

/**
 * The launch backend: launch preparation, the user tag and the launch check.
 */
class LaunchManager private constructor() {

    /** Prepares the launch (the application has started the launch SDK), then calls back on the main thread. */
    fun prepare(context: Context, callback: () -> Unit) {
        // The callback is posted with zero delay rather than run inline, so it always runs on a
        // later main-looper turn, even when prepare is called on the main thread.
        ThreadRunner.runLater({ callback() }, 0)
    }

    fun fetchUserTag(response: IResponse<JSONObject>) {
        NetApi.call("/launch/user_tag", ApiClient.deviceParams(), ApiClient.objectResponse(response))
    }

    fun checkLaunch(response: IResponse<Boolean>) {
        val params = ApiClient.deviceParams()
        params["tag"] = LaunchPrefs.readUserTag()
        params["flagA"] = LaunchPrefs.readFlagA().toString()
        NetApi.call("/launch/check", params, object : IResponse<Any> {
            // Only a Boolean true answer passes the check: missing data, the string "true" or the
            // number 1 all report false.
            override fun onSuccess(data: Any?) = response.onSuccess(data == true)
            override fun onFailure(code: String, message: String) = response.onFailure(code, message)
        })
    }

    companion object {
        private val INSTANCE = LaunchManager()

        @JvmStatic
        fun getInstance(): LaunchManager = INSTANCE
    }
}
