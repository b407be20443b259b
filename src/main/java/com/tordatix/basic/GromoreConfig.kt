package com.tordatix.basic

/**
 * greommore信息
 */
data class GromoreConfig(
    var id:String = "",
    var splash:String = "",
    var insert:String = "",
    var banner:String = "",
    var native:String = "",
    var reward:String = "",
)
