package com.tordatix.coin.dto

/**
 * One sound row: its [name], whether it is for members only ([isVip]; pure mode clears it), its
 * picture [res] (an image URL or a drawable/mipmap id) and the address of its sound [file].
 */
data class LineDetailDTO(
    val name: String,
    var isVip: Boolean,
    val res: Any,
    val file: String
)
