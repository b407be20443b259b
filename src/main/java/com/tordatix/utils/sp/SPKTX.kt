package com.tordatix.utils.sp

import android.content.Context
import android.content.SharedPreferences
import com.tordatix.utils.Utils

/**
 * Shared-preference helpers on the application's default preferences (the file
 * `<package>_preferences`, the one PreferenceManager.getDefaultSharedPreferences uses). Writes are
 * applied asynchronously to disk but are visible to reads at once.
 */
private val sp: SharedPreferences
    get() {
        val app = Utils.getApp()
        // The same file as the default preferences, so values are shared with PreferenceManager
        // code.
        return app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE)
    }

/**
 * Reading a key stored with another type throws ClassCastException.
 */
fun spGetBoolean(key: String, default: Boolean): Boolean = sp.getBoolean(key, default)

fun spGetInt(key: String, default: Int): Int = sp.getInt(key, default)

fun spGetLong(key: String, default: Long): Long = sp.getLong(key, default)

/** The string under [key], or [default] ("" unless given) when absent. */
fun spGetString(key: String, default: String = ""): String = sp.getString(key, default) ?: default

/**
 * apply returns at once and writes to disk later; commit would block the caller for the write.
 */
fun spPutBoolean(key: String, value: Boolean) = sp.edit().putBoolean(key, value).apply()

fun spPutInt(key: String, value: Int) = sp.edit().putInt(key, value).apply()

fun spPutLong(key: String, value: Long) = sp.edit().putLong(key, value).apply()

fun spPutString(key: String, value: String) = sp.edit().putString(key, value).apply()
