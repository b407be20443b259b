package com.tordatix.utils

import android.os.Looper
import android.widget.Toast

/**
 * Shows [msg] as a short toast over the application. Safe from any thread: off the main thread the
 * toast is posted to it.
 */
fun toast(msg: String) {
    runUIThread {
        // The application context lets the toast show with no Activity and outlive a screen
        // change.
        Toast.makeText(Utils.getApp(), msg, Toast.LENGTH_SHORT).show()
    }
}

/** Receiver form of [toast]: `"领取成功".toast()`. */
@JvmName("toastOf")
fun String.toast() = toast(this)

/** True when called on the main (UI) thread. */
internal fun isMainThread(): Boolean = Looper.myLooper() == Looper.getMainLooper()
