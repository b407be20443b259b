package com.tordatix.base.view.vm

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.tordatix.base.BaseViewModel
import com.tordatix.base.bean.feedrefresh.Data
import com.tordatix.base.view.dialog.FeedTypeDialog
import com.tordatix.base.view.dto.FeedDto
import com.tordatix.core.request.asResponse
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog
import com.tordatix.utils.deviceId
import com.tordatix.utils.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The feedback form (fg_feed): a type picked from [types], the content (at most [maxFeedLength]
 * characters, required) and an optional phone number. [submit] sends it to the backend (POST
 * app/feedback/add) and reloads the feedback this user sent ([sentFeeds], POST app/feedback/list).
 */
class FeedVM : BaseViewModel() {
    val title = MutableLiveData("意见反馈")
    val selectTitle = MutableLiveData("反馈类型")
    val selectDesc = MutableLiveData(TYPES[0])
    val feedContent = MutableLiveData("")
    val feedPhone = MutableLiveData("")
    val maxFeedLength = MutableLiveData(MAX_LENGTH)

    /** The feedback this user sent, newest first, with the replies. */
    val sentFeeds = MutableLiveData<List<Data>>(emptyList())

    val types: List<FeedDto> get() = TYPES

    /** The screen; set by the activity. */
    lateinit var actionAct: () -> FragmentActivity

    fun back() {
        actionAct().finish()
    }

    /** Opens the type picker; the type picked becomes [selectDesc]. */
    fun selectType() {
        // indexOf gives -1 when the current text is not one of TYPES or is null; the picker then
        // starts on the first type.
        val current = TYPES.indexOf(selectDesc.value).coerceAtLeast(0)
        FeedTypeDialog().show(actionAct(), TYPES, current) { selectDesc.value = it }
    }

    /**
     * Sends the form. Refused, with a message, when the content is empty. Returns the sending job,
     * or null when refused.
     */
    fun submit(): Job? {
        // Trimmed, so content of only spaces is refused, and the trimmed text is what is sent.
        val content = feedContent.value?.trim().orEmpty()
        if (content.isEmpty()) {
            toast("请输入反馈内容")
            return null
        }
        // Read before the launch, so the request carries the form as it was at the tap even if it
        // is edited while sending.
        val type = selectDesc.value ?: TYPES[0]
        val phone = feedPhone.value?.trim().orEmpty()
        return viewModelScope.launch {
            try {
                // Only the request runs on IO; the toasts and LiveData writes after it run back on
                // viewModelScope's main dispatcher.
                withContext(Dispatchers.IO) {
                    HttpUtils.post("app/feedback/add")
                        .addParam("type", type.type)
                        .addParam("content", content)
                        .addParam("phone", phone)
                        .addParam("userId", CommonUserVM.userId.value.orEmpty())
                        .addParam("deviceId", deviceId)
                        .asResponse<Any?>()
                }
                toast("提交成功，感谢您的反馈")
                // Only the content is cleared; the type and phone stay for the next feedback.
                feedContent.value = ""
                loadSent()
            } catch (e: Exception) {
                KLog.e("feedback: $e")
                toast("提交失败，请稍后再试")
            }
        }
    }

    /** Reloads [sentFeeds] from the backend. */
    fun loadSent(): Job = viewModelScope.launch {
        try {
            val list = withContext(Dispatchers.IO) {
                HttpUtils.post("app/feedback/list")
                    .addParam("userId", CommonUserVM.userId.value.orEmpty())
                    .addParam("deviceId", deviceId)
                    .asResponse<List<Data>>()
            }
            // On failure the previous list stays shown.
            sentFeeds.value = list
        } catch (e: Exception) {
            KLog.e("feedback list: $e")
        }
    }

    companion object {
        const val MAX_LENGTH = 200

        /**
         * Each entry's type is what submit sends as the "type" parameter; the first entry is the
         * default.
         */
        val TYPES = listOf(
            FeedDto(1, "功能建议"),
            FeedDto(2, "问题反馈"),
            FeedDto(3, "内容问题"),
            FeedDto(4, "其他")
        )
    }
}
