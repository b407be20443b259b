package com.tordatix.basic

import android.app.Application
import com.tordatix.base.utils.BasicUtil
import com.tordatix.utils.Utils

/**
 * The base of the app's Application: sets up the helpers and runs the app's [plugins], each one's
 * beforePrivacy at start and afterPrivacy once the user has agreed to the privacy policy (at a start
 * after the consent, or when the splash records it).
 */
abstract class BasicApp : Application() {
    private var afterPrivacyDone = false

    /**
     * Lazy, so plugins() runs once and both phases call the same instances.
     */
    private val pluginList by lazy { plugins() }

    /** The app's plugins, in the order they run. */
    abstract fun plugins(): List<AppPlugin>

    override fun onCreate() {
        super.onCreate()
        // Set up before any plugin runs.
        Utils.init(this)
        pluginList.forEach { it.beforePrivacy(this) }
        if (BasicUtil.isAgreePrivacy()) afterPrivacy()
    }

    /** Runs every plugin's afterPrivacy, once per process. */
    fun afterPrivacy() {
        // Both onCreate and the splash can call this; the flag makes the second call do nothing.
        if (afterPrivacyDone) return
        afterPrivacyDone = true
        pluginList.forEach { it.afterPrivacy(this) }
    }
}
