package com.tordatix.login.vm

import android.graphics.drawable.Drawable
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.tordatix.base.BaseViewModel
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.core.request.asResponse
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog
import com.tordatix.login.dto.LogInUser
import com.tordatix.utils.Utils
import com.tordatix.utils.getAppName
import com.tordatix.utils.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import wechat.WeChatAuth

/**
 * The WeChat login screen: the app's logo and name, the agreement box, and the login itself. The
 * login asks WeChat (a stand-in) for a code, exchanges it at the backend (POST app/user/login, form
 * field `code`) for the user, and publishes that user in CommonUserVM. VIP comes only from what the
 * backend stored as paid.
 */
class LogInWechatVM : BaseViewModel() {
    val appLogo = MutableLiveData<Drawable>(Utils.getApp().applicationInfo.loadIcon(Utils.getApp().packageManager))
    val appName = MutableLiveData(getAppName())

    /** Whether the user ticked the agreement box. */
    val isAgree = MutableLiveData(false)

    /** True while a login is on its way. */
    val isLoading = MutableLiveData(false)

    /** The screen; set by the activity. */
    lateinit var actionAct: () -> FragmentActivity

    /** Asks the user to agree first (the screen shows its dialog); set by the activity. */
    var actionAskAgree: () -> Unit = {}

    /** Runs once the user has logged in; set by the activity. */
    var actionLoggedIn: () -> Unit = {}

    fun clickAgree() {
        // Null counts as unticked, so the first tap ticks the box.
        isAgree.value = isAgree.value != true
    }

    /** The WeChat button: logs in once the agreement is ticked, else asks for it. */
    fun clickLogIn() {
        if (isAgree.value != true) {
            actionAskAgree()
            return
        }
        logIn()
    }

    /** Agrees (from the dialog) and logs in. */
    fun agreeAndLogIn() {
        isAgree.value = true
        logIn()
    }

    private fun logIn() {
        // A second tap while a login is in flight is ignored until the finally below clears the
        // flag.
        if (isLoading.value == true) return
        isLoading.value = true
        WeChatAuth.authorize(actionAct()) { code ->
            viewModelScope.launch {
                try {
                    // Only the request runs on IO. setUser, the toast and actionLoggedIn run back
                    // on viewModelScope's main dispatcher.
                    val user = withContext(Dispatchers.IO) {
                        HttpUtils.post("app/user/login").addParam("code", code).asResponse<LogInUser>()
                    }
                    CommonUserVM.setUser(user.userId, user.nickName, user.headUrl, user.vipExpire)
                    toast("登录成功")
                    actionLoggedIn()
                } catch (e: Exception) {
                    KLog.e("login: $e")
                    toast("登录失败，请稍后再试")
                } finally {
                    // Cleared in finally, so a failure or cancellation leaves the button usable
                    // again.
                    isLoading.value = false
                }
            }
        }
    }
}
