// Stand-in for the AnyThink (TopOn) SDK, which no registry here serves: the facts of one shown ad,
// with the properties the app reads. Every stand-in ad comes from the same made-up network. Kotlin,
// so that the app's `aBTestId` names a property.
package com.anythink.core.api

import java.util.UUID

open class ATAdInfo(
    val placementId: String,
    val format: String,
) {
    val showId: String = UUID.randomUUID().toString()
    val adsourceId: String = "standin"
    /**
     * Fixed at zero in this stub; the SDK reports each shown ad's eCPM.
     */
    val ecpm: Double = 0.0
    val encEcpmInfo: String = ""
    val secretId: String = ""
    val isHeaderBiddingAdsource: Int = 0
    val publisherRevenue: Double? = 0.0
    val currency: String? = "CNY"
    val country: String? = "CN"
    val ecpmPrecision: String? = "exact"
    val adNetworkType: String? = "Network"
    val networkPlacementId: String = placementId
    val ecpmLevel: Int = 0
    val segmentId: Int = 0
    val scenarioId: String? = ""
    val scenarioRewardName: String? = ""
    val scenarioRewardNumber: Int = 0
    val subChannel: String? = ""
    val channel: String = ""
    val customRule: Map<String, Any>? = emptyMap()
    val extInfoMap: Map<String, Any>? = emptyMap()
    val rewardUserCustomData: String? = ""
    val localExtra: Map<String, Any>? = emptyMap()
    val tpBidId: String? = ""
    val aBTestId: Int = 0
    val dismissType: Int = 0
    val placementType: Int = 0
    val sharedPlacementId: String? = ""
    val bidFloor: Double = 0.0
    val waterfallId: String? = ""
    val adxHandler: String? = ""
    val adSourceAdType: Int = 0
    val adSourceCustomExt: String? = ""
    val networkName: String = "standin"
    val showCustomExt: String? = ""
    val urlTagParams: String? = ""

    fun getEcpmWithCurrency(currency: String?): String = "0"

    override fun toString(): String = "ATAdInfo{placementId=$placementId, format=$format, showId=$showId}"
}
