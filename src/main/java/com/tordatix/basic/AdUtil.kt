/*
 * Exposes a compile-time API key constant through the companion object as AdUtil.KEY_API.
 */
package com.tordatix.basic

class AdUtil {
    companion object {

        // 接口请求APPkey
        const val KEY_API = "YOUR_API_KEY"


    }
}
