package com.tordatix.core.request

import com.google.gson.reflect.TypeToken
import com.tordatix.base.view.response.BaseResponse
import com.tordatix.core.api.CoreService
import com.tordatix.http.HttpManager
import com.tordatix.http.request.ProcessHttp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The base URL the cached service was built for, paired with that service; null until the first
 * call.
 */
private var service: Pair<String, CoreService>? = null

/** The backend service at [HttpManager.baseUrl]; made again when the base URL changes. */
@Synchronized
fun getCoreService(): CoreService {
    val baseUrl = HttpManager.baseUrl
    // Example: once HttpManager.baseUrl switches to another host the URL no longer matches, and a
    // new service is built and cached.
    service?.let { (url, s) -> if (url == baseUrl) return s }
    val created = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(HttpManager.client)
        .addConverterFactory(GsonConverterFactory.create(HttpManager.gson))
        // Suspend calls resume on the OkHttp thread; their coroutine dispatches from there.
        .callbackExecutor { it.run() }
        .build()
        .create(CoreService::class.java)
    service = baseUrl to created
    return created
}

/**
 * Sends [request] as a form POST through [coreService], off the main thread. An HTTP error status
 * is returned as it is (its body() is null); a failed connection throws.
 */
suspend fun execute(request: ProcessHttp, coreService: CoreService): Response<ResponseBody> =
    withContext(Dispatchers.IO) {
        // A null Response becomes an exception, so callers always get a Response back.
        coreService.doPost(request.path, request.headers, request.params)
            ?: throw IllegalStateException("no response")
    }

/**
 * Sends this request and returns the result of the backend's BaseResponse. Throws on an HTTP error
 * status, an empty body, or a response whose code is not success.
 */
suspend inline fun <reified T> ProcessHttp.asResponse(): T {
    val response = execute(this, getCoreService())
    // Checked before the body, because an error status leaves body() null.
    if (!response.isSuccessful) throw HttpException(response)
    // string() reads the whole body and closes it, so it can be read only once.
    val body = response.body()?.string() ?: throw IllegalStateException("request body is null")
    // The reified T inside the TypeToken keeps the full generic type, so Gson builds result as T
    // instead of a generic map.
    val base: BaseResponse<T> = HttpManager.gson.fromJson(body, object : TypeToken<BaseResponse<T>>() {}.type)
        ?: throw IllegalStateException("empty response")
    if (!base.isSuccess()) throw IllegalStateException("code ${base.code}: ${base.msg}")
    return base.result
}
