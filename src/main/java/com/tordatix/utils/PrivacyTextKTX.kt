/*
 * Builds one spannable sentence in a single builder; each title gets a ClickableSpan over its own
 * range that opens the matching page.
 */
package com.tordatix.utils

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import com.tordatix.base.utils.BasicUtil

/**
 * "[before]《用户协议》[between]《隐私政策》": the two titles open the user agreement and the
 * privacy policy pages.
 */
fun startPrivacyTexts(before: String, between: String): CharSequence {
    val text = SpannableStringBuilder(before)
    fun link(title: String, open: () -> Unit) {
        // Reading the length before appending makes the span cover exactly the title, e.g. after
        // "我已阅读" (4 chars) the first span spans 4 to 10.
        val start = text.length
        text.append(title)
        text.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = open()
        }, start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    link("《用户协议》") { BasicUtil.startAgreement() }
    text.append(between)
    link("《隐私政策》") { BasicUtil.startPrivacy() }
    return text
}
