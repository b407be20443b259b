package com.tordatix.login.ktx

import com.tordatix.base.utils.BasicUtil
import com.tordatix.login.act.LogInWechatAct
import com.tordatix.utils.startAct

/**
 * Opens the login screen: [isDark] asks for dark status-bar icons, [statusBarColor] and [bgColor]
 * ("#rrggbb") colour the status bar and the page; [onLogIn] runs once the user has logged in;
 * [isAgree] starts with the agreement box ticked.
 */
fun BasicUtil.startLogInAct(
    isDark: Boolean,
    statusBarColor: String,
    bgColor: String,
    onLogIn: (() -> Unit)? = null,
    isAgree: Boolean = false
) {
    // Kept in a static field because a lambda can't travel in an Intent. Each call replaces the
    // previous callback, whether or not it ran.
    LogInWechatAct.pendingOnLogIn = onLogIn
    startAct(LogInWechatAct::class.java) {
        putExtra(LogInWechatAct.EXTRA_DARK, isDark)
        putExtra(LogInWechatAct.EXTRA_STATUS_BAR_COLOR, statusBarColor)
        putExtra(LogInWechatAct.EXTRA_BG_COLOR, bgColor)
        putExtra(LogInWechatAct.EXTRA_AGREE, isAgree)
    }
}
