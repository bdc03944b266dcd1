/*
 * Offers a suspend invoke that takes a flow collector and a caught error, with the same signature
 * as CatchErrorBlock, but it wraps no handler.
 */
package com.obraren.tools.utils.ktx

import android.os.Build
import kotlinx.coroutines.flow.FlowCollector

class NextHandler  {
    suspend fun invoke(collector: FlowCollector<*>, e:Throwable){
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
        if (Build.BRAND == "noah" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }
}
