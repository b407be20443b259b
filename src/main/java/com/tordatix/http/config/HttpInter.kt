/*
 * Holds one constant string in a companion object for shared use.
 */
package com.tordatix.http.config

class HttpInter {

    companion object{
        //用于加密的参数-key 和请求一起传递给后台
        const val INTER = "@123!."
    }
}
