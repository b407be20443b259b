/*
 * Handles taps on the account/settings screen, mostly forwarding straight to BasicUtil helpers or
 * opening activities. Purchase and login are skipped for users who are already VIP or logged in.
 * Logging out and deleting the account both call BasicUtil.logout, but only after confirmation in
 * a TagDeleteDialog. That dialog is shown on the activity returned by actionAct, which must be
 * assigned first.
 */
package com.tordatix.coin.vm

import androidx.fragment.app.FragmentActivity

import com.tordatix.base.BaseViewModel
import com.tordatix.base.ktx.startWebAct
import com.tordatix.base.utils.BasicUtil
import com.tordatix.coin.ui.act.BuyAct
import com.tordatix.coin.ui.dialog.TagDeleteDialog
import com.tordatix.login.ktx.startLogInAct
import com.tordatix.utils.startAct
import com.tordatix.utils.toast

class MeVM : BaseViewModel() {
    fun clickVersion() {
        toast("当前已是最新版本")
    }

    fun clickProtocol() {
        BasicUtil.startAgreement()
    }

    fun clickPrivacy() {
        BasicUtil.startPrivacy()
    }

    fun clickLogin() {
        if (BasicUtil.isLogin()) return
        // Opens the login screen with fixed colour strings and flags only for users not yet logged
        // in.
        BasicUtil.startLogInAct(false, "#FEFCF4", "#FEFCF4", null, false)
    }

    fun clickBuy() {
        if (BasicUtil.isVIP()) return
        startAct(BuyAct::class.java)
    }

    fun clickFeed() {
        BasicUtil.startFeed("#FEFCF4","#FEF5E7")
    }

    /**
     * Returns whatever launchAppDetail reports, so the caller can react when the app page could
     * not be opened.
     */
    fun clickGood(): Boolean {
        return BasicUtil.launchAppDetail()
    }

    /**
     * Uses the dialog's default texts. The logout call and its toast run only from the dialog's
     * confirm callback.
     */
    fun clickLogOut() {
        TagDeleteDialog().show(
            actionAct()
        ){
            BasicUtil.logout()
            toast("退出成功")
        }
    }

    fun clickExit() {
        // Same flow as clickLogOut, with account-deletion wording, but it still ends in
        // BasicUtil.logout.
        TagDeleteDialog().show(actionAct(), "注销用户", "是否确认注销用户,注销后会删除您所有的用户信息,并且不可恢复！请谨慎处理！", "注销") {
            BasicUtil.logout()
            toast("注销成功")
        }
    }

    /**
     * Lateinit: clickLogOut and clickExit throw if it is called before being assigned.
     */
    lateinit var actionAct: () -> FragmentActivity
    fun clickSDK() {
        BasicUtil.startWebAct("https://pages.example/sdk-list")
    }
    fun clickAbout() {
        BasicUtil.startAbout("#FEFCF4","#FEF5E7")
    }

    fun clickCollect() {
        BasicUtil.startWebAct("https://pages.example/collect-info")
    }
    fun clickSendEmail(){
        BasicUtil.sendEmail()
    }
}
