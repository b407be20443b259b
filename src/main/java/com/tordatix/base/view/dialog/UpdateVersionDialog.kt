/*
 * Shows an update dialog with fixed release notes and a version label. Tapping the update button
 * swaps it for a progress row and starts a download, and the download's progress callbacks fill
 * the progress bar. show builds the dialog through bindDialog and wires its views in setAction. It
 * passes that same binding to startDownLoad, so the listener writes to views owned by this dialog.
 * Only onProgress does any work; the other listener callbacks are empty.
 */
package com.tordatix.base.view.dialog

import android.annotation.SuppressLint
import androidx.fragment.app.FragmentActivity
import com.rainy.base.R
import com.rainy.base.databinding.DialogUpdateTypeBinding
import com.tordatix.databinding.view.ViewBindingAdapter.gone
import com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim
import com.tordatix.dialog.bindDialog
import com.tordatix.log.KLog
import java.io.File
import download.DownloadListener
import downloader.Downloader

class UpdateVersionDialog {
    @SuppressLint("SetTextI18n")
    fun show(context: FragmentActivity) {
        bindDialog<DialogUpdateTypeBinding> {
            // Height and width are set as fractions, 0.65 and 0.9, rather than fixed sizes.
            setHeightScale(0.65f)
            setWidthScale(0.9f)
            setLayout(R.layout.dialog_update_type)
            setAction { binding, dialog ->
                binding.llProgress.gone(true)
                binding.tvUpdate.gone(false)
                binding.contentText.text =
                    "1、优化细节和体验，更加稳定\n" +
                            "2、引入大量优质用户\n" +
                            "3、修复已知bug\n" +
                            "4、风格修改"
                binding.tvUpdate.setOnClickAnim {
                    // Each tap calls startDownLoad with this dialog's binding and the hosting
                    // activity.
                    startDownLoad(binding, context)
                }
                binding.ivClose.setOnClickAnim {
                    // dialog is nullable here, so dismiss is skipped when it is null.
                    dialog?.dismiss()
                }
                binding.versionText.text = "v1.0.2"

            }
        }.show(context)

    }


    private fun startDownLoad(binding: DialogUpdateTypeBinding, context: FragmentActivity) {
        // The button is hidden before the download is built, so the progress row replaces it at
        // once.
        binding.llProgress.gone(false)
        binding.tvUpdate.gone(true)
        Downloader.Builder(context)
            .url("https://downloads.example/apk/app-release_231_jiagu_sign.apk")
            .build()
            .setListener(object : DownloadListener {
                override fun onProgress(progress: Long, total: Long, isChanged: Boolean) {
                    KLog.i("progress:$progress" + " total:$total")

                    // Max is reset from total on every callback, so the bar shows progress against
                    // total; for example, 512 of 2048 fills a quarter.
                    binding.progress.max = total.toInt()

                    binding.progress.progress = progress.toInt()
                }

                override fun onStart(url: String?) {

                }

                override fun onFinish(file: File?) {

                }

                override fun onError(e: Exception?) {

                }

                override fun onCancel() {

                }

                override fun onDownloading(isDownloading: Boolean) {

                }
            }
            )
            .start()

    }


}
