package com.tordatix.topon.impl

import com.tordatix.topon.enums.AdType

/**
 * 插屏或开屏广告拉取、展示流程回调接口
 */
interface AdInsertListener {
    /**
     * 广告加载失败
     */
    fun onAdFailed(@AdType type: Int, throwable: Throwable) {}

    /**
     * 广告开始展示
     */
    fun onAdStart(@AdType type: Int) {}

    /**
     * 广告结束
     */
    fun onAdClose(@AdType type: Int) {}
}
