package com.tordatix.base.view.dto

/**
 * One membership offer of the purchase screen, as the backend lists it: the member id bought with
 * [appMemberId], its name, the original and the real price in fen (hundredths of a yuan), the
 * corner tag [angleInfo] (blank for none) and whether it is the selected offer.
 * Every field has a default, so a JSON field the backend leaves out keeps it.
 */
data class PriceDTO(
    val appMemberId: Int = 0,
    val memberName: String = "",
    val oriPrice: Int = 0,
    val realPrice: Int = 0,
    val angleInfo: String = "",
    val isSelect: Boolean = false
)
