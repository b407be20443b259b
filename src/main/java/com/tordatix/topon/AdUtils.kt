/*
 * Logs an ad's ECPM details and passes a summary to one callback supplied by the app. registerAd
 * stores the callback in the companion object, which is the only state the class shares, and each
 * later registration replaces the earlier one. logEcpmInfo writes a multi-line log of the ATAdInfo
 * fields, then builds an AdUploadInfo from a subset of them and hands it to the stored callback.
 * If registerAd has not been called yet, the details are only logged and nothing is passed on.
 */
package com.tordatix.topon

import com.anythink.core.api.ATAdInfo
import com.tordatix.log.KLog
import com.tordatix.topon.bean.AdUploadInfo

/**
 * 广告 ECPM 信息的日志打印与上报回调
 */
class AdUtils {
    companion object{
        const val TYPE_SHOW = 1//展示
        const val TYPE_CLICK = 2//点击
        const val TYPE_DOWNLOAD = 3//下载

        /**
         * Null until registerAd runs; holds at most one callback, shared by every caller of this
         * companion.
         */
        private var action:((adUploadInfo: AdUploadInfo) -> Unit)?=null

        /**
         * Overwrites any callback set before, so only the latest registration receives
         * AdUploadInfo.
         */
        fun registerAd(action:(adUploadInfo: AdUploadInfo)->Unit){
            this.action=action
        }
        /**
         * The type argument is not checked against the TYPE_ constants; it is printed as the last
         * log line and copied unchanged to adTypeDetail. Nullable fields print as N/A rather than
         * null.
         */
        private fun logEcpmInfo(item: ATAdInfo,type: Int) {
            KLog.i(
                """
        ========== ECPM 信息 ==========
        广告来源 ID (AdsourceId): ${item.adsourceId}
        广告价格 (Ecpm): ${item.ecpm}
        以货币计算的 ECPM (EcpmWithCurrency): ${item.getEcpmWithCurrency(null)}
        加密 ECPM 信息 (EncEcpmInfo): ${item.encEcpmInfo}
        秘密 ID (SecretId): ${item.secretId}
        是否为 Header Bidding 广告来源 (IsHeaderBiddingAdsource): ${item.isHeaderBiddingAdsource}
        展示 ID (ShowId): ${item.showId}
        发布者收入 (PublisherRevenue): ${item.publisherRevenue ?: "N/A"}
        货币 (Currency): ${item.currency ?: "N/A"}
        国家 (Country): ${item.country ?: "N/A"}
        广告位 ID (PlacementId): ${item.placementId ?: "N/A"}
        格式 (Format): ${item.format ?: "N/A"}
        ECPM 精度 (EcpmPrecision): ${item.ecpmPrecision ?: "N/A"}
        广告网络类型 (AdNetworkType): ${item.adNetworkType ?: "N/A"}
        网络广告位 ID (NetworkPlacementId): ${item.networkPlacementId ?: "N/A"}
        ECPM 等级 (EcpmLevel): ${item.ecpmLevel}
        分段 ID (SegmentId): ${item.segmentId}
        场景 ID (ScenarioId): ${item.scenarioId ?: "N/A"}
        场景奖励名称 (ScenarioRewardName): ${item.scenarioRewardName ?: "N/A"}
        场景奖励数量 (ScenarioRewardNumber): ${item.scenarioRewardNumber}
        子渠道 (SubChannel): ${item.subChannel ?: "N/A"}
        渠道 (Channel): ${item.channel ?: "N/A"}
        自定义规则 (CustomRule): ${item.customRule ?: "N/A"}
        扩展信息 (ExtInfoMap): ${item.extInfoMap ?: "N/A"}
        用户自定义奖励数据 (RewardUserCustomData): ${item.rewardUserCustomData ?: "N/A"}
        本地额外信息 (LocalExtra): ${item.localExtra ?: "N/A"}
        TP 投标 ID (TpBidId): ${item.tpBidId ?: "N/A"}
        AB 测试 ID (AbTestId): ${item.aBTestId}
        解散类型 (DismissType): ${item.dismissType}
        广告位类型 (PlacementType): ${item.placementType}
        共享广告位 ID (SharedPlacementId): ${item.sharedPlacementId ?: "N/A"}
        出价底价 (BidFloor): ${item.bidFloor}
        瀑布 ID (WaterfallId): ${item.waterfallId ?: "N/A"}
        Adx 处理器 (AdxHandler): ${item.adxHandler ?: "N/A"}
        广告来源广告类型 (AdSourceAdType): ${item.adSourceAdType}
        广告来源自定义扩展 (AdSourceCustomExt): ${item.adSourceCustomExt ?: "N/A"}
        网络名称 (NetworkName): ${item.networkName ?: "N/A"}
        展示自定义扩展 (ShowCustomExt): ${item.showCustomExt ?: "N/A"}
        URL 标签参数 (UrlTagParams): ${item.urlTagParams ?: "N/A"}
        展示类型 (Type): ${type}
        ====================================
        """.trimIndent()
            )
            // The safe call skips the upload when no callback is registered. For example, showId
            // becomes requestId and networkPlacementId becomes slotId, while the header-bidding
            // flag goes into reqBiddingType as is.
            action?.invoke(
                AdUploadInfo(
                    requestId = item.showId,
                    sdkName = item.networkName,
                    slotId = item.networkPlacementId,
                    ecpm = item.ecpm,
                    reqBiddingType = item.isHeaderBiddingAdsource,
                    ritType = item.format,
                    channel = item.channel,
                    adTypeDetail = type
                )
            )
        }

        fun printShowEcpmInfo(atAdInfo: ATAdInfo?, type: Int) {}
    }
}
