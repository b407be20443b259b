package com.tordatix.databinding.imageView

import android.widget.ImageView

/**
 * Loads [res] (url, file, resource id...) with its corners rounded by [radius] dp; the same as
 * ImageViewBindingAdapter.loadRoundedCorners, at package level.
 */
fun ImageView.loadRoundedCorners(res: Any?, radius: Int, placeholder: Int? = null, error: Int? = null) {
    // Captured because inside with() the adapter is this; the member extension below needs the
    // view as its receiver.
    val view = this
    with(ImageViewBindingAdapter) {
        view.loadRoundedCorners(res, radius, placeholder, error)
    }
}
