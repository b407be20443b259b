package com.tordatix.base.bean.feedrefresh

/**
 * One feedback the user sent, as the backend lists it: its [content], the type's description, the
 * time sent (ms) and the [reply] ("" until answered).
 */
data class Data(
    val id: Long = 0L,
    val type: String = "",
    val content: String = "",
    val reply: String = "",
    val createTime: Long = 0L
)
