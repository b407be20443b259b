package com.tordatix.huawei.audio.launcher

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.huawei.hms.mlplugin.asr.MLAsrCaptureActivity
import com.tordatix.huawei.audio.request.AsrInput
import com.tordatix.log.KLog

/**
 * Opens Huawei's online speech capture screen and hands the recognised text to a callback.
 *
 * It registers for the screen's result when it is built, so build it while the fragment is not yet
 * created (a field initialiser of the fragment).
 *
 * @param acceptNoText when true, a capture that recognised no words (an animal's call, say) still
 *   reaches the callback, with ""; when false such a capture is dropped. A cancelled capture never
 *   reaches the callback.
 * @param fragment the fragment that opens the screen
 */
class HuaweiAsrOnlineLauncher(private val acceptNoText: Boolean, private val fragment: Fragment) {

    /**
     * The callback of the capture in flight. A newer launch replaces it, so only the last caller
     * hears a result.
     */
    private var pending: ((String) -> Unit)? = null

    /**
     * Registering here, at construction, is why the launcher must exist before the fragment is
     * created; registering after that throws.
     */
    private val launcher =
        fragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { onResult(it) }

    /** Opens the capture screen; [callback] gets the recognised text (see [acceptNoText]). */
    fun launch(input: AsrInput, callback: (String) -> Unit) {
        pending = callback
        val intent = Intent(fragment.requireContext(), MLAsrCaptureActivity::class.java)
            .putExtra(MLAsrCaptureActivity.EXTRA_LANGUAGE, input.language)
        launcher.launch(intent)
    }

    private fun onResult(result: ActivityResult) {
        // A result that arrives with no pending callback is dropped.
        val callback = pending ?: return
        // Cleared before dispatch, so one result reaches at most one callback.
        pending = null
        when (result.resultCode) {
            Activity.RESULT_OK -> {
                // A missing intent or extra becomes "", which then only passes when acceptNoText
                // is true.
                val text = result.data?.getStringExtra(MLAsrCaptureActivity.EXTRA_TEXT).orEmpty()
                if (text.isNotEmpty() || acceptNoText) callback(text)
            }
            // A failed recognition counts as an empty one: "" goes to the callback only when
            // acceptNoText is true.
            MLAsrCaptureActivity.RESULT_FAILURE -> {
                KLog.i("ASR: ${result.data?.getStringExtra(MLAsrCaptureActivity.EXTRA_ERROR)}")
                if (acceptNoText) callback("")
            }
            else -> KLog.i("ASR: capture cancelled")
        }
    }
}
