package com.tordatix.http

import com.google.gson.Gson
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

/**
 * The app's HTTP settings: the shared [gson], the OkHttp [client] and the backend's [baseUrl].
 */
object HttpManager {

    /** System property that holds the backend's base URL (set by the start command or a test). */
    const val BASE_URL_PROPERTY = "tordatix.http.baseUrl"

    /** Base URL used while [BASE_URL_PROPERTY] is unset: the backend on this machine's loopback. */
    const val DEFAULT_BASE_URL = "http://127.0.0.1:8080/"

    /**
     * A plain static field for Java, without a getter.
     */
    @JvmField
    val gson: Gson = Gson()

    /** The backend's base URL, read from [BASE_URL_PROPERTY] on each call; always ends with "/". */
    @JvmStatic
    val baseUrl: String
        get() {
            val url = System.getProperty(BASE_URL_PROPERTY)?.trim().orEmpty().ifEmpty { DEFAULT_BASE_URL }
            return if (url.endsWith("/")) url else "$url/"
        }

    /**
     * Built on first use, then one client for all requests, so its connection pool and threads are
     * shared.
     */
    val client: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build()
    }
}
