/*
 * Holds one banner page: an image resource id plus title and body text.
 */
package com.tordatix.coin.ui.adapter

data class BannerData(var resId: Int, var title: String, var content: String)
