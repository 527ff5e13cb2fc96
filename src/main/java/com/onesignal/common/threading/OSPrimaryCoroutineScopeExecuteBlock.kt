package com.onesignal.common.threading

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that runs the given [block] inside a [CoroutineScope].
 */
internal class OSPrimaryCoroutineScopeExecuteBlock(private val block: suspend () -> Unit) {
    /**
     * The scope is never passed on; block runs in the caller's coroutine.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        block()
    }
}
