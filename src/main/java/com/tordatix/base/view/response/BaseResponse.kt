package com.tordatix.base.view.response

/** The backend's answer envelope: a [code] ([SUCCESS] when it went well), a [msg] and the [result]. */
data class BaseResponse<T>(
    val code: Int,
    val msg: String?,
    val result: T
) {
    /**
     * Only code 200 counts as success. msg may be null.
     */
    fun isSuccess(): Boolean = code == SUCCESS

    companion object {
        const val SUCCESS = 200
    }
}
