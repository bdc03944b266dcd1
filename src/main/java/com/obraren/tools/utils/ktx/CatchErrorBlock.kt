/*
 * Wraps an error handler so that it can be called with a flow collector and the caught Throwable.
 */
package com.obraren.tools.utils.ktx

import kotlinx.coroutines.flow.FlowCollector

class CatchErrorBlock(private val bloc: (Throwable)-> Unit)  {

    suspend fun invoke(collector: FlowCollector<*>, e:Throwable){
        // Only the error is passed on to the wrapped handler.
        bloc(e)
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }

    }

}
