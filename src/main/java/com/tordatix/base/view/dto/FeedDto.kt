package com.tordatix.base.view.dto

/** A feedback type of the type picker: its [type] number, sent to the backend, and its [desc]. */
data class FeedDto(val type: Int, val desc: String)
