/*
 * Implements the launch module service registered with ARouter; LaunchManager makes the requests
 * and LaunchPrefs stores their results. getUserTagInfo and tryCheck each limit their requests by a
 * timestamp kept in the companion object, so every instance shares the same window. User tags are
 * fetched again only after 30 s, launch checks only after 15 s. A successful tag fetch saves the
 * tag and a flag, then calls tryCheck and reports the tag only when that check calls back.
 */
package com.rn.io.router

import android.content.Context

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.TimeUtils
import com.obraren.tool.network.response.IResponse
import com.obraren.tool.router.service.ILaunchModuleService

import unnamed.LaunchManager
import unnamed.LaunchPrefs
import unnamed.StringDecoder

@Route(path = "/toollaunch/provider/ToolLaunchService")
class LaunchModuleServiceImpl : ILaunchModuleService {
    companion object {
        /**
         * Starts at zero, so the first call in a process always makes a request.
         */
        private var lastUserTagFetchMillis: Long = 0
        private var lastLaunchCheckMillis: Long = 0
    }
    override fun init(context: Context?) {
    }

    /**
     * Returned while the window is still open; null until a fetch succeeds.
     */
    private var userTagInfo: JSONObject? = null

    override fun prepareLaunch(context: Context, callback: () -> Unit) {
        LaunchManager.getInstance().prepare(context, callback)
    }

    override fun getUserTagInfo(status: (JSONObject?) -> Unit) {
        val nowMills = TimeUtils.getNowMills()
        val spaceMills = nowMills - lastUserTagFetchMillis
        //如果距上次调用时间较近，不再调用启动接口
        if (spaceMills > 30000) {
            val message = StringDecoder.decode("") + lastUserTagFetchMillis + StringDecoder.decode("") + spaceMills
            LaunchManager.getInstance().fetchUserTag(object : IResponse<JSONObject> {
                override fun onSuccess(tagInfo: JSONObject?) {
                    // A null body reports null and leaves the timestamp unchanged, so the next
                    // call fetches again.
                    userTagInfo = tagInfo ?: return status.invoke(null)
                    lastUserTagFetchMillis = nowMills
                    LaunchPrefs.saveUserTag(tagInfo.getString(StringDecoder.decode("")))
                    val flagA = tagInfo.getBoolean(StringDecoder.decode(""))
                    LaunchPrefs.saveFlagA(flagA)

                    tagInfo.getBoolean(StringDecoder.decode(""))
                    tagInfo.getBoolean(StringDecoder.decode(""))
                    tagInfo.getLong(StringDecoder.decode(""))

                    tryCheck { status.invoke(userTagInfo) }
                }

                override fun onFailure(code: String?, msg: String?) {
                    status.invoke(null)
                }
            })
        } else {
            status.invoke(userTagInfo)
        }
    }

    /**
     * The timestamp passed in is the time the check started, not when it answered.
     */
    internal class UserTagCallback(private val nowMills: Long, private val callback: (Boolean) -> Unit) : IResponse<Boolean> {
        override fun onSuccess(data: Boolean) {
            onResult(data == true)
        }

        /**
         * A failure reports true and saves it but keeps the old timestamp, so the next tryCheck
         * makes a request again.
         */
        override fun onFailure(code: String, msg: String) {
            callback.invoke(true)
            LaunchPrefs.saveFlagB(true)
        }

        private fun onResult(flagB: Boolean) {
            lastLaunchCheckMillis = nowMills
            LaunchPrefs.saveFlagB(flagB)
            callback.invoke(flagB)
        }

    }

    override fun tryCheck(callback: (Boolean) -> Unit) {
        val nowMills = TimeUtils.getNowMills()
        val spaceMills = nowMills - lastLaunchCheckMillis
        //如果距上次调用时间较近，不再调用启动接口
        if (spaceMills > 15000) {
            val message = StringDecoder.decode("") + lastLaunchCheckMillis + StringDecoder.decode("") + spaceMills
            LaunchManager.getInstance().checkLaunch(UserTagCallback(nowMills, callback))
        } else {
            val message = StringDecoder.decode("") + lastLaunchCheckMillis + StringDecoder.decode("") + spaceMills
            callback.invoke(LaunchPrefs.readFlag())
        }
    }
}
