/*
 * Holds one photo's id, popularity flag, width, height and four image URLs, each field nullable.
 */
package com.tordatix.coin.bean.photo

data class Data(
    val height: Double?,
    val id: Int?,
    val is_popular: Boolean?,
    val raw_url: String?,
    val regular_url: String?,
    val small_url: String?,
    val thumb_url: String?,
    val width: Double?
)
