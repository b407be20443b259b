package com.tordatix.http

import com.tordatix.http.request.ProcessHttp

/** Entry point for building requests to the backend. */
object HttpUtils {

    /**
     * A form POST to [path], relative to [HttpManager.baseUrl]; add fields with addParam and send
     * it with com.tordatix.core.request.execute or asResponse.
     */
    @JvmStatic
    fun post(path: String): ProcessHttp = ProcessHttp(path)
}
