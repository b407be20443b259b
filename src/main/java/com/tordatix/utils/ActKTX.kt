package com.tordatix.utils

import android.app.Activity
import android.content.Intent

/**
 * Starts [cls] from the application context, so it works from a view model or any other place
 * without an Activity. The intent carries FLAG_ACTIVITY_NEW_TASK, which a start from a non-Activity
 * context requires; [block] adds extras or flags before the start.
 */
fun startAct(cls: Class<out Activity>, block: Intent.() -> Unit = {}) {
    // Throws IllegalStateException when Utils.init has not run yet.
    val app = Utils.getApp()
    val intent = Intent(app, cls).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    // The block runs after NEW_TASK is added: addFlags there keeps it, setFlags would drop it.
    intent.block()
    app.startActivity(intent)
}

/**
 * Receiver form of [startAct]: `BuyAct::class.java.startAct()`.
 */
@JvmName("startActOf")
fun Class<out Activity>.startAct(block: Intent.() -> Unit = {}) = startAct(this, block)

/**
 * Type-argument form of [startAct]: `startAct<ImageAct> { putExtra("URL", url) }`.
 */
inline fun <reified T : Activity> startAct(noinline block: Intent.() -> Unit = {}) =
    startAct(T::class.java, block)
