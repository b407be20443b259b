package com.tordatix.login.dto

/**
 * How a screen asks for the login screen to be shown: the first three arguments of
 * `BasicUtil.startLogInAct` (a flag, then the status-bar and the background colour), e.g.
 * `LogInDto(false, "#FEFCF4", "#FEFCF4")`.
 */
data class LogInDto(
    val isDark: Boolean,
    val statusBarColor: String,
    val bgColor: String
)
