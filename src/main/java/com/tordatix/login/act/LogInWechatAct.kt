package com.tordatix.login.act

import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.view.View
import com.rainy.login.R
import com.rainy.login.databinding.ActLoginWechatBinding
import com.rainy.login.databinding.DialogLoginBinding
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.dialog.bottomDialog
import com.tordatix.login.vm.LogInWechatVM
import com.tordatix.utils.startPrivacyTexts

/**
 * The WeChat login screen (act_login_wechat): the app's logo and name, a WeChat login button, a
 * "not now" button and the agreement box. Logging in without the box ticked first shows the
 * agreement dialog (dialog_login). It closes once the user is logged in, or on "not now".
 */
class LogInWechatAct : BaseMVVMActivity<ActLoginWechatBinding, LogInWechatVM>() {

    override val contentViewId: Int = R.layout.act_login_wechat

    override fun isAdInsertAd(): Boolean = false

    override fun createViewModel(): LogInWechatVM = LogInWechatVM().apply {
        // The extra only seeds the box. LiveData hands this value to the observer set in onCreate.
        isAgree.value = intent.getBooleanExtra(EXTRA_AGREE, false)
        actionAct = { this@LogInWechatAct }
        actionAskAgree = { showAgreeDialog() }
        // The shared static callback is cleared before it runs, so it fires once and no longer
        // holds the lambda.
        actionLoggedIn = {
            val onLogIn = pendingOnLogIn
            pendingOnLogIn = null
            onLogIn?.invoke()
            finish()
        }
    }

    override fun doDataBind() {
        binding.viewModel = viewModel
    }

    override fun onCreate() {
        applyColors()
        // The green WeChat button and the "not now" button.
        binding.layoutSecondary.setOnClickListener { viewModel.clickLogIn() }
        binding.layoutPrimary.setOnClickListener { finish() }
        binding.imgSelect.setOnClickListener { viewModel.clickAgree() }
        viewModel.isAgree.observe(this) { agree ->
            binding.imgSelect.setBackgroundColor(Color.parseColor(if (agree) "#07C160" else "#CCCCCC"))
        }
        binding.tvAgreeInfo.text = agreementText()
        // Without LinkMovementMethod, the clickable spans in the agreement text ignore taps.
        binding.tvAgreeInfo.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun applyColors() {
        val bg = intent.getStringExtra(EXTRA_BG_COLOR)
        // A null or blank extra keeps the layout's colour. A malformed value makes
        // Color.parseColor throw IllegalArgumentException.
        if (!bg.isNullOrBlank()) binding.rootLayout.setBackgroundColor(Color.parseColor(bg))
        val bar = intent.getStringExtra(EXTRA_STATUS_BAR_COLOR)
        if (!bar.isNullOrBlank()) window.statusBarColor = Color.parseColor(bar)
        // Dark icons are only ever added. A false extra leaves the window's current flags as they
        // are.
        if (intent.getBooleanExtra(EXTRA_DARK, false)) {
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility =
                window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    /** Asks the user to agree; "agree and log in" ticks the box and logs in. */
    private fun showAgreeDialog() {
        bottomDialog<DialogLoginBinding> {
            setRadius(30f)
            setLayout(R.layout.dialog_login)
            setAction { dialogBinding, dialog ->
                dialogBinding.tvTitle.text = agreementText()
                dialogBinding.tvTitle.movementMethod = LinkMovementMethod.getInstance()
                dialogBinding.imgClose.setOnClickListener { dialog.dismiss() }
                dialogBinding.layoutTop.setOnClickListener {
                    // The dialog closes first. agreeAndLogIn then ticks the box, so the next tap
                    // on the WeChat button logs in without asking.
                    dialog.dismiss()
                    viewModel.agreeAndLogIn()
                }
            }
        }.show(this)
    }

    private fun agreementText(): CharSequence = startPrivacyTexts("我已阅读并同意", "和")

    companion object {
        const val EXTRA_DARK = "isDark"
        const val EXTRA_STATUS_BAR_COLOR = "statusBarColor"
        const val EXTRA_BG_COLOR = "bgColor"
        const val EXTRA_AGREE = "isAgree"

        /** Runs once the user logged in on the screen being opened (see startLogInAct). */
        @JvmStatic
        var pendingOnLogIn: (() -> Unit)? = null
    }
}
