package com.tordatix.base.utils

import com.tordatix.base.enums.CollectType
import com.tordatix.log.KLog

/** Reports the user events that the app collects (CollectType). */
object CollectUtil {
    /** Reports that the user took a screenshot ([type] is CollectType.SCREEN); for now it is logged. */
    fun eventScreenShot(@CollectType type: Int) {
        KLog.i("collect event type:$type time:${System.currentTimeMillis()}")
    }
}
