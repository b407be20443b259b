package com.tordatix.http.request

import com.tordatix.base.utils.HmacSHA256Signature
import com.tordatix.basic.AppConfig
import com.tordatix.utils.Utils
import kotlinx.coroutines.Deferred
import java.util.UUID

/**
 * One request to the backend: its [path] (relative to the base URL), [headers] and form [params].
 */
class ProcessHttp(val path: String) {
    val headers = HashMap<String, String>()
    /**
     * A repeated key keeps only the last value.
     */
    val params = HashMap<String, Any>()

    /**
     * Volatile, so cancel on another thread sees the deferred set by setDeferred.
     */
    @Volatile
    private var deferred: Deferred<*>? = null

    /**
     * Adds the headers every app request carries: package, version name, channel, time, a request
     * id, and their HMAC-SHA256 signature.
     */
    fun addCommonHeard(): ProcessHttp {
        val app = Utils.getApp()
        // A failed lookup or missing version name gives "". The same value is sent and signed, so
        // the two agree.
        val versionName = runCatching {
            app.packageManager.getPackageInfo(app.packageName, 0).versionName
        }.getOrNull().orEmpty()
        // Each call makes a new time and id, overwriting earlier ones. The headers and signature
        // must use the same values.
        val timestamp = System.currentTimeMillis().toString()
        val requestId = UUID.randomUUID().toString()
        headers["pkg"] = app.packageName
        headers["versionName"] = versionName
        headers["channel"] = AppConfig.getChannel()
        headers["timestamp"] = timestamp
        headers["requestId"] = requestId
        // Only timestamp, version name, package and request id are passed in; channel and params
        // are not.
        headers["sign"] = HmacSHA256Signature.generateHmacSHA256Signature(timestamp, versionName, app.packageName, requestId)
        return this
    }

    /** Records the pending result of this request, so that [cancel] can stop it. */
    fun setDeferred(deferred: Deferred<*>) {
        this.deferred = deferred
    }

    /** Cancels the pending result recorded by [setDeferred], if any. */
    fun cancel() {
        // Does nothing when no deferred has been recorded.
        deferred?.cancel()
    }
}

/** Adds a form field; the value is sent as its string form. */
fun ProcessHttp.addParam(key: String, value: Any): ProcessHttp {
    // Setting the same key again replaces the earlier value.
    params[key] = value
    return this
}
