package jsonutil

import com.google.gson.Gson

/** JSON through Gson. */
object JsonUtil {
    /**
     * One Gson reused for every call; Gson is thread-safe.
     */
    private val gson = Gson()

    /** Parses [json] into a [clazz]; null for a null or empty string. */
    @JvmStatic
    fun <T> fromJson(json: String?, clazz: Class<T>): T = gson.fromJson(json, clazz)
}
