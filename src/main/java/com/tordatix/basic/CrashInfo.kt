package com.tordatix.basic

/**
 * 奔溃信息
 */
data class CrashInfo(
    var isEnable:Boolean = false,
    var isUpload:Boolean = true,
    var time:Int = 3000,
    var msg:String = "很抱歉,程序出现异常,即将退出",
    var path:String = "",
)
