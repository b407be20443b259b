package com.tordatix.base.view.dto

/**
 * One VIP exchange tier: its price in stars, its label ("30天"), its length in days, whether the
 * user has enough stars for it ([isHas]) and whether it was already redeemed ([isLock]).
 */
class SignVipDto(val star: String, val vipInfo: String, val exportTime: Int, var isHas: Boolean) {
    /**
     * Starts false; it is set after the tier is made.
     */
    var isLock: Boolean = false
}
