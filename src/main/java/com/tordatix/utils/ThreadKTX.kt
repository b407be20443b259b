package com.tordatix.utils

import android.os.Handler
import android.os.Looper

/**
 * Lazy, so the handler is made on first use, from whichever thread calls.
 */
private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

/**
 * Runs [block] on the main thread: at once when already on it, otherwise posted to it.
 */
fun runUIThread(block: () -> Unit) {
    if (isMainThread()) {
        block()
    } else {
        mainHandler.post(block)
    }
}

/**
 * Runs [block] on the main thread after [delayMs] milliseconds, from any thread.
 */
fun runUIThread(delayMs: Long, block: () -> Unit) {
    // Always posted, even on the main thread; a 0 delay still runs after the current message.
    mainHandler.postDelayed(block, delayMs)
}
