package com.tordatix.coin.dto

/** A photo of the grid: the full-size [url] opened on tap and the [previewURL] shown in the row. */
data class PhotoDto(val url: String, val previewURL: String)
