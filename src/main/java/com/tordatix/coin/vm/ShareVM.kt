package com.tordatix.coin.vm

import com.tordatix.utils.sp.spGetInt
import com.tordatix.utils.sp.spPutInt

/**
 * Process-wide singleton; the free-use count lives in shared preferences, so it survives restarts.
 */
object ShareVM {
    /**
     * Kept only in memory and resets to false when the process restarts.
     */
    var outWithBuy = false

    fun isHasFreeSize(): Boolean {
        // When no count has been stored yet, the default of 3 free uses counts as available.
        return spGetInt("sp_constant.FREE_USE_SIZE", 3) > 0
    }

    fun removeFreeSize() {
        val size = spGetInt("sp_constant.FREE_USE_SIZE", 3)
        // Stops at zero, so the count never goes negative.
        if (size > 0)
          spPutInt("sp_constant.FREE_USE_SIZE", size - 1)
    }

    fun addFreeSize() {
        val size = spGetInt("sp_constant.FREE_USE_SIZE", 3)
        // No upper limit; the first call with nothing stored writes 4.
        spPutInt("sp_constant.FREE_USE_SIZE", size + 1)
    }
}
