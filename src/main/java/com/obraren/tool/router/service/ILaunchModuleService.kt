/*
 * Router provider contract (IProvider) for the launch module. Each method reports through a Kotlin
 * callback rather than a return value: one gives back nothing, one a possibly null JSONObject, and
 * one a Boolean.
 */
package com.obraren.tool.router.service

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider
import com.alibaba.fastjson.JSONObject

/**
 * The launch module's service: launch preparation, the user tag and the launch check.
 */
interface ILaunchModuleService : IProvider {
    fun prepareLaunch(context: Context, callback: () -> Unit)

    fun getUserTagInfo(status: (JSONObject?) -> Unit)

    fun tryCheck(callback: (Boolean) -> Unit)
}
