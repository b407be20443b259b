package com.tordatix.login.dto

/**
 * The signed-in user as the backend answers a login: id, nick name, avatar URL and the end (ms;
 * 0 when none) of the VIP the user paid for.
 */
data class LogInUser(
    val userId: String = "",
    val nickName: String = "",
    val headUrl: String = "",
    val vipExpire: Long = 0L
)
