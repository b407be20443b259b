package com.tordatix.topon.impl

import com.tordatix.topon.enums.AdType

/**
 * Hears the course of an auto-loaded ad: start, video end, then either finish (closed after the
 * ad was watched or rewarded) or close (closed early); failed when it cannot play.
 */
interface AdAutoListener {
    /**
     * Every callback has an empty default, so implementers override only the stages they need.
     */
    fun onAdStart(@AdType type: Int) {}

    fun onAdEnd(@AdType type: Int) {}

    fun onAdFinish(@AdType type: Int) {}

    fun onAdClose(@AdType type: Int) {}

    fun onAdFailed(@AdType type: Int, throwable: Throwable) {}
}
