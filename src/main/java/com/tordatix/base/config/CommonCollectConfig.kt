package com.tordatix.base.config

/**
 * Each flag is an Int, not a Boolean, so the values can be sent as they are in an event payload.
 */
data class CommonCollectConfig(
    var eventType: Int, //事件类型：1用户截屏了
    var phoneTime: Long, //手机时间戳
    var power: Int, //电池容量
    var charging: Int, //是否在充电
    var isDoubleSim: Int, //是否双卡
    var isDisturbModel: Int, //是否勿扰模式
    var isDarkModel: Int, //是否深色模式
    var isWifi:Int, //是否wifi

    )
