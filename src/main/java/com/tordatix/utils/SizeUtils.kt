package com.tordatix.utils

import android.content.res.Resources

/**
 * Screen density of the device, from the system resources, so these helpers need no Context.
 */
private val density: Float
    get() = Resources.getSystem().displayMetrics.density

/**
 * Converts dp to pixels, keeping the fraction: on a 3.0 density screen dp2px(16f) is 48f.
 */
fun dp2px(dp: Float): Float = dp * density

/**
 * Converts this dp value to whole pixels, rounded to the nearest: on a 2.75 density screen
 * 20.dp2px() is 55.
 */
fun Int.dp2px(): Int = (this * density + 0.5f).toInt()
