package com.tordatix.log

import android.util.Log
import com.tordatix.log.mode.LogLevel

/** The app's log: messages at or above [level] go to Logcat under [tag]. */
object KLog {
    var tag = "KLog"
    /**
     * VERBOSE by default, so every message is logged until the level is raised.
     */
    var level = LogLevel.VERBOSE

    fun i(msg: String) {
        if (level.level <= LogLevel.INFO.level) Log.i(tag, msg)
    }

    fun e(msg: String) {
        if (level.level <= LogLevel.ERROR.level) Log.e(tag, msg)
    }
}
