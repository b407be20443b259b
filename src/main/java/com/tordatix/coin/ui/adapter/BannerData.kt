package com.tordatix.coin.ui.adapter

/**
 * One banner page: drawable resource id, title and description text.
 */
data class BannerData(var res: Int, var title: String, var desc: String)
