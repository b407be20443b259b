/*
 * Shows a privacy consent dialog whose body mixes plain sentences with coloured links to the
 * privacy policy and the user agreement, and reports the user's choice through two callbacks. show
 * builds the dialog through bindDialog. Its action block first fills the body through appendInfo,
 * then wires the agree and refuse buttons.
 */
package com.tordatix.base.view.dialog

import android.graphics.Color
import android.text.method.ScrollingMovementMethod
import androidx.fragment.app.FragmentActivity
import com.rainy.base.R
import com.rainy.base.databinding.DialogPrivacyKlyBinding
import com.tordatix.base.utils.BasicUtil
import com.tordatix.databinding.textView.TextViewBindingAdapter.append
import com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim
import com.tordatix.dialog.bindDialog
import com.tordatix.utils.sp.spPutBoolean
import com.tordatix.log.KLog
import com.tordatix.utils.getAppName

class PrivacyKlyDialog {

    /**
     * Pieces are appended in order, so the sequence of calls is the reading order. Each link
     * appears twice, once in each sentence that cites the two documents.
     */
    internal fun DialogPrivacyKlyBinding.appendInfo() {
        // Lets the body scroll inside its own bounds when the text is taller than the view.
        secondTextView.movementMethod = ScrollingMovementMethod.getInstance()
        secondTextView.append(
            "欢迎您使用${getAppName()}！\n\n为了保护您的个人信息安全，我们将依据《"
        )
        secondTextView.append("隐私政策", Color.parseColor("#E38134")) {
            BasicUtil.startPrivacy()
            KLog.i("点击了隐私政策")
            // All four links write the same key as true, so opening either document records it;
            // nothing here sets it back to false.
            spPutBoolean("com.tordatix.commonKEY_CLICK_USER_AGREE", true)
        }
        secondTextView.append("》和《")
        secondTextView.append("用户协议", Color.parseColor("#E38134")) {
            BasicUtil.startAgreement()
            KLog.i("点击了用户协议")
            spPutBoolean("com.tordatix.commonKEY_CLICK_USER_AGREE", true)
        }
        secondTextView.append(
            "》来帮助您了解:我们如何收集个人信息如何使用及存储个人信息，以及您享有的相关权利。在您使用${getAppName()}的服务前，请务必仔细阅读《"
        )
        secondTextView.append("隐私政策", Color.parseColor("#E38134")) {
            BasicUtil.startPrivacy()
            KLog.i("点击了隐私政策")
            spPutBoolean("com.tordatix.commonKEY_CLICK_USER_AGREE", true)
        }
        secondTextView.append("》和《")
        secondTextView.append("用户协议", Color.parseColor("#E38134")) {
            BasicUtil.startAgreement()
            KLog.i("点击了用户协议")
            spPutBoolean("com.tordatix.commonKEY_CLICK_USER_AGREE", true)
        }
        secondTextView.append(
            "》以了解详细内容如果您同意，请点击“同意并继续”开始使用我们的服务。"
        )
    }

    fun show(context: FragmentActivity, agree: () -> Unit, refuse: () -> Unit) {
        bindDialog<DialogPrivacyKlyBinding> {
            // Back and outside taps are disabled, so the dialog closes only through the agree or
            // refuse buttons.
            setCanceledOnBackPressed(false)
            setCanceledOnTouchOutside(false)
            setWidthScale(0.8f)
            setRadius(10f)
            setLayout(R.layout.dialog_privacy_kly)
            setAction { dialogPrivacyKlyBinding, dialog ->
                dialogPrivacyKlyBinding.appendInfo()
                dialogPrivacyKlyBinding.thirdTextView.setOnClickAnim {
                    // The dialog is dismissed before the callback runs, and because dialog is
                    // nullable, the callback still runs when no dialog instance is passed.
                    dialog?.dismiss()
                    agree()
                }
                dialogPrivacyKlyBinding.fourthTextView.setOnClickAnim {
                    dialog?.dismiss()
                    refuse()
                }
            }
        }.show(context)
    }
}
