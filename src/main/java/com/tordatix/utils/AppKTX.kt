package com.tordatix.utils

import android.annotation.SuppressLint
import android.provider.Settings

/**
 * The application's label as the launcher shows it (android:label of the application).
 */
fun getAppName(): String {
    val app = Utils.getApp()
    // loadLabel falls back to the package name when the application has no label.
    return app.applicationInfo.loadLabel(app.packageManager).toString()
}

/**
 * The device's ANDROID_ID (Settings.Secure), or "" when the system has none.
 */
val deviceId: String
    /**
     * Read anew on every access, not cached.
     */
    @SuppressLint("HardwareIds")
    get() = Settings.Secure.getString(Utils.getApp().contentResolver, Settings.Secure.ANDROID_ID) ?: ""
