/*
 * Router provider contract (IProvider) with a single entry point that takes the Application and a
 * key string.
 */
package com.obraren.tools.arouter

import android.app.Application
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * The moss module's service, started with the application.
 */
interface IModuleMossService : IProvider {
    fun start(application: Application, key: String)
}
