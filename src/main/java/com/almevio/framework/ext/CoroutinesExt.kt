package com.almevio.framework.ext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Counts down in scope, one tick a second: onTick gets total - 1 down to 0, then onFinish runs.
 * Cancelling scope stops the count without calling onFinish.
 */
fun countDownCoroutines(total: Int, scope: CoroutineScope, onTick: (Int) -> Unit, onFinish: (() -> Unit)? = null): Job =
    scope.launch {
        for (left in total - 1 downTo 0) {
            onTick(left)
            delay(1000)
        }
        onFinish?.invoke()
    }
