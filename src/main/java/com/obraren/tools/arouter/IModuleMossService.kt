package com.obraren.tools.arouter

import android.app.Application
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * The moss module's service, started with the application.
 */
interface IModuleMossService : IProvider {
    fun ooOoo00O(application: Application, key: String)
}
