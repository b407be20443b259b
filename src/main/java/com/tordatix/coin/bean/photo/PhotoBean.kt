package com.tordatix.coin.bean.photo

/** One page of the photo search (Pixabay-style): the number of matches and this page's [hits]. */
data class PhotoBean(
    val total: Int? = null,
    val totalHits: Int? = null,
    val hits: List<Hit?>? = null
)

/** One photo: its full-size [largeImageURL] and the smaller [webformatURL] shown in lists. */
data class Hit(
    val id: Int? = null,
    val largeImageURL: String? = null,
    val webformatURL: String? = null
)
