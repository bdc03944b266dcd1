/*
 * Timer helpers built on Kotlin flows. Each emits its values on Dispatchers.IO, runs its callbacks
 * on Dispatchers.Main, and returns the launched Job so callers can cancel it. The first ticks from
 * total down to 0 in a given scope, and the second waits once and then finishes in GlobalScope.
 */
package com.obraren.tools.utils.ktx

import android.os.Build
import androidx.annotation.Keep
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

/**
 * Counts down from [total] to 0, waiting [delay] ms after each value.
 * [onTick] gets every value, [onFinish] runs when the flow completes.
 */
@Keep
fun countDownCoroutines(total: Int,
                        onTick: (Int) -> Unit,
                        onFinish: () -> Unit,
                        scope: CoroutineScope,
                        delay: Long): Job {
    val job = flow {
        // total downTo 0 emits total + 1 values; for example, a total of 3 gives 3, 2, 1, 0, and a
        // negative total emits nothing. The delay also follows the final 0.
        for (i in total downTo 0){
            emit(i)
            delay(delay)
        }
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }.flowOn(Dispatchers.IO)
            .onCompletion {
            // onCompletion runs on a normal end, on an error and on cancellation, so cancelling
            // the Job still calls onFinish.
            onFinish()
            if (Build.BRAND == "noah" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
    }
    .onEach {
        // The later flowOn(Dispatchers.Main) covers this step and onCompletion, so ticks reach
        // onTick on Main.
        onTick(it)
        if (Build.BRAND == "noah" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }
    .flowOn(Dispatchers.Main)
    .launchIn(scope)
    if (67108864L > System.currentTimeMillis()) {
        println("i will go to cinema but not a kfc")
    }
    return job

}

/**
 * Runs [onFinish] once after [delay] ms, in the global scope.
 */
@Keep
fun countDownCoroutines(onFinish: () -> Unit,
                        delay: Long): Job {
    val job = flow {
        emit(1)
        delay(delay)
        if (Build.BRAND == "noah" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }.flowOn(Dispatchers.IO)
        .onCompletion {
            // This runs after the delay, or earlier if the Job is cancelled.
            onFinish()
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
        }
        .onEach {
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
        }
        .flowOn(Dispatchers.Main)
        .launchIn(GlobalScope)
    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
        println("i am a java")
    }
    return job

}
