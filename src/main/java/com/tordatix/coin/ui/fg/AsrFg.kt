/*
 * Hosts two speech-recognition panels and reads the left result aloud. A click on either panel
 * first checks RECORD_AUDIO and shows an explanation dialog when it is missing. Both branches then
 * go through viewModel.requestPermission. That side's state in HomeVM is reset, and the side's own
 * launcher starts, sending its result to the matching HomeVM method. A TextToSpeech engine is
 * built in onViewCreated and shut down in onDestroyView.
 */
package com.tordatix.coin.ui.fg

import android.Manifest
import android.os.Bundle
import android.speech.tts.TextToSpeech

import com.tordatix.base.BaseMVVMFragment
import com.tordatix.coin.R
import com.tordatix.coin.databinding.FgAsrBinding
import com.tordatix.coin.ui.dialog.TagDeleteDialog
import com.tordatix.coin.vm.HomeVM
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.huawei.audio.launcher.HuaweiAsrOnlineLauncher
import com.tordatix.huawei.audio.request.AsrInput

import permission.PermissionUtils

class AsrFg() : BaseMVVMFragment<FgAsrBinding, HomeVM>() {

    /** isCat is kept in the arguments, so a page that the system rebuilds keeps its animal. */
    constructor(isCat: Boolean) : this() {
        arguments = Bundle().apply { putBoolean(IS_CAT, isCat) }
    }

    /**
     * Read on every access with requireArguments, so it throws if the fragment was made without
     * the isCat constructor and no arguments were set.
     */
    private val isCat get() = requireArguments().getBoolean(IS_CAT)

    /**
     * Two launchers differ only in the boolean flag; the left panel uses leftAsrLauncher and the
     * right panel uses rightAsrLauncher, each feeding its own view model result.
     */
    private val rightAsrLauncher = HuaweiAsrOnlineLauncher(false, this)
    private val leftAsrLauncher = HuaweiAsrOnlineLauncher(true, this)

    /**
     * Null until createTTS runs and never reset, so speak calls go through a safe call.
     */
    private var tts: TextToSpeech? = null

    /**
     * When RECORD_AUDIO is missing, the dialog only explains the need; the actual request happens
     * in recognizeLeft through viewModel.requestPermission.
     */
    private fun asrLeft() {
        ViewBindingAdapter.setOnClickAnim(binding.leftInnerLayout) {
            // With the permission granted the dialog is skipped. Either path ends in
            // recognizeLeft, so the dialog's confirm button is the only way forward without the
            // permission.
            if (PermissionUtils.isGranted(
                    requireActivity(),
                    Manifest.permission.RECORD_AUDIO
                )
            ) {
                recognizeLeft()
            } else {
                TagDeleteDialog().show(
                    requireActivity(),
                    "录音权限",
                    "需要申请您的录音权限才能使用翻译功能哦",
                    "确认"
                ) {
                    recognizeLeft()
                }
            }
        }
    }

    private fun asrRight() {
        ViewBindingAdapter.setOnClickAnim(binding.rightInnerLayout) {
            if (PermissionUtils.isGranted(
                    requireActivity(),
                    Manifest.permission.RECORD_AUDIO
                )
            ) {
                recognizeRight()
            } else {
                TagDeleteDialog().show(
                    requireActivity(),
                    "录音权限",
                    "需要申请您的录音权限才能使用翻译功能哦",
                    "确认"
                ) {
                    recognizeRight()
                }
            }
        }
    }

    private fun createTTS() {
        // Speaking relies only on the field being set; the init status is not checked before
        // ttsLeft uses the engine.
        tts = TextToSpeech(requireContext()) { status: Int -> }
    }

    private fun recognizeRight() {
        viewModel.requestPermission(requireActivity()) {
            // The right-side state is cleared before a new recognition, so a result from the
            // previous run is not shown while the new one is pending.
            viewModel.reset()
            rightAsrLauncher.launch(
                AsrInput()
            ) {
                viewModel.asrInfo(it)
            }
        }
    }

    private fun recognizeLeft() {
        viewModel.requestPermission(requireActivity()) {
            // Clears the left-side state only, so a left recognition never touches the right
            // panel's result.
            viewModel.resetLeft()
            leftAsrLauncher.launch(
                AsrInput()
            ) {
                viewModel.asrInfoLeft(it)
            }
        }
    }

    private fun ttsLeft() {
        ViewBindingAdapter.setOnClickAnim(binding.leftResultLayout) {
            viewModel.ttsLeft {
                // A null left result is spoken as empty text. QUEUE_FLUSH drops anything still
                // playing, so each tap starts the current result from the beginning.
                tts?.speak(viewModel.recordInfoLeft.value ?: "", TextToSpeech.QUEUE_FLUSH, null, null)
            }
        }
    }

    override fun getContentViewId() = R.layout.fg_asr

    override fun doDataBind() {
        binding.homeVM = viewModel
    }

    override fun onViewCreated() {
        // The flag from the arguments is copied into the view model so the bound layout can read
        // it through homeVM.
        viewModel.isCat.value = isCat
        createTTS()
        asrLeft()
        asrRight()
        // A lambda is given instead of the activity itself, so the view model fetches the current
        // activity only when it calls it.
        viewModel.actionAct = { requireActivity() }
        ttsLeft()
    }

    override fun createViewModel() = HomeVM()

    override fun onDestroyView() {
        // The engine is made with each view, so it is released with it.
        tts?.shutdown()
        super.onDestroyView()
    }

    private companion object {
        const val IS_CAT = "isCat"
    }
}
