/*
 * Reports ad events to a backend over HTTP. registerAd hooks a callback into AdUtils and routes
 * each event by its adTypeDetail. A show event first posts the ad's details to ad/ad/show, and
 * only if that succeeds does it post an operation record. Click and download events post the
 * operation record directly. Each request runs in a new MainScope coroutine, so the callers return
 * at once.
 */
package com.tordatix.base.utils

import com.tordatix.basic.AppConfig
import com.tordatix.core.request.asResponse
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.topon.AdUtils
import com.tordatix.topon.bean.AdUploadInfo
import com.tordatix.utils.Utils
import com.tordatix.utils.deviceId
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class AdUploadUtil {
    companion object {
        /**
         * Any thrown failure is caught by runCatching, so if the show request or the parsing of
         * its response fails, no TYPE_SHOW operation is posted and nothing is rethrown.
         */
        fun getAdInfo(adInfo: AdUploadInfo) {
            val scope = MainScope()
            scope.launch {
                // The device id is testDeviceId when that is non-empty, otherwise the deviceId
                // value.
                HttpUtils.post("ad/ad/show")
                    .addCommonHeard()
                    .addParam(
                        "deviceId",
                        AppConfig.dev.testDeviceId.ifEmpty { deviceId }
                    )
                    .addParam("pkg", Utils.app.packageName)
                    .addParam("channel", AppConfig.channel)
                    .addParam("uuid", adInfo.requestId)
                    .addParam("sdkName", adInfo.sdkName)
                    .addParam("slotId", adInfo.slotId)
                    .addParam("ecpm", adInfo.ecpm)
                    .addParam("biddingType", adInfo.reqBiddingType)
                    .addParam("ritType", adInfo.ritType)
                    .runCatching { asResponse<String>() }
                    .onSuccess {
                        adOperation(AdUtils.TYPE_SHOW, adInfo)
                    }
            }
        }


        /**
         * Sends requestId as uuid, the same value getAdInfo sends. The response result is
         * discarded and errors are swallowed, with no retry.
         */
        fun adOperation(operation: Int, adInfo: AdUploadInfo) {
            val scope = MainScope()
            scope.launch {
                HttpUtils.post("ad/ad/operation")
                    .addCommonHeard()
                    .addParam("uuid", adInfo.requestId)
                    .addParam(
                        "deviceId",
                        AppConfig.dev.testDeviceId.ifEmpty { deviceId }
                    )
                    .addParam("pkg", Utils.app.packageName)
                    .addParam("channel", AppConfig.channel)
                    .addParam("operation", operation)
                    .runCatching { asResponse<String>() }
            }
        }

        fun registerAd() {
            AdUtils.registerAd {
                // Any adTypeDetail other than show, click or download matches no branch and is
                // dropped without a request.
                when (it.adTypeDetail) {
                    AdUtils.TYPE_SHOW -> {
                        //打点上传
                        getAdInfo(it)
                    }
                    AdUtils.TYPE_CLICK -> {
                        adOperation(AdUtils.TYPE_CLICK, it)
                    }
                    AdUtils.TYPE_DOWNLOAD -> {
                        adOperation(AdUtils.TYPE_DOWNLOAD, it)
                    }
                }
            }
        }
    }
}
