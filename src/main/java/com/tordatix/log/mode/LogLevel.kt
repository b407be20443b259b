/*
 * Ranks log severity from VERBOSE at 0 up to NONE at 6, each with a one-letter tag.
 */
package com.tordatix.log.mode

import kotlin.jvm.JvmField

enum class LogLevel(@JvmField var level: Int, var info: String) {
    VERBOSE(0, "V"),
    DEBUG(1, "D"),
    INFO(2, "I"),
    WARNING(3, "W"),
    ERROR(4, "E"),
    FATAL(5, "F"),
    NONE(6, "N");
}
