package com.tordatix.huawei.audio.request

/**
 * What a speech capture is asked for; the defaults recognise Mandarin.
 *
 * @param language the recognition language, as Huawei's ASR names it ("zh-CN", "en-US", ...)
 */
data class AsrInput(val language: String = "zh-CN")
