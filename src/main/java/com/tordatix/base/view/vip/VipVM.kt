package com.tordatix.base.view.vip

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.build.AppConfig
import app.pay.alipay.AlipayHelper
import app.pay.alipay.PayCallback
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.core.request.asResponse
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.login.dto.LogInUser
import com.tordatix.log.KLog
import com.tordatix.utils.startWebAct
import com.tordatix.utils.toast
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The purchase screen's actions: the pay type ticked ([buyType]), buying the selected offer and
 * the member agreement. VIP comes only from a paid order: a pay answer other than paid leaves the
 * user as they are.
 */
open class VipVM : BaseViewModel() {

    /**
     * WeChat is ticked until the user picks another type.
     */
    private val type = MutableLiveData(PAY_WECHAT)

    /** The pay type ticked: [PAY_WECHAT] (the first row) or [PAY_ALIPAY]. */
    val buyType: LiveData<Int> = type

    private val scope = MainScope()

    /** The screen that pays; set by the activity. */
    lateinit var actionAct: () -> FragmentActivity

    /** Opens the login screen; set by the activity. */
    var actionLogin: () -> Unit = {}

    fun clickType(payType: Int) {
        type.value = payType
    }

    /**
     * Buys the offer [appMemberId] (0: none listed): asks the backend for its order, then pays it
     * with the ticked pay type. A user who is not logged in is sent to the login screen first.
     */
    fun clickBuy(appMemberId: Int) {
        // Login is checked first, so a user who is not logged in gets the login screen even when
        // no offer is listed.
        if (!BasicUtil.isLogin()) {
            actionLogin()
            return
        }
        if (appMemberId <= 0) {
            toast("请选择会员套餐")
            return
        }
        // The type is read at the tap. A later tick does not change this order.
        val payType = type.value ?: PAY_WECHAT
        scope.launch {
            // Any exception while ordering is treated like an empty answer: the user sees "下单失败"
            // and nothing is paid.
            val orderInfo = try {
                createOrder(appMemberId, payType)
            } catch (e: Exception) {
                KLog.e("order: $e")
                null
            }
            if (orderInfo.isNullOrEmpty()) {
                toast("下单失败")
                return@launch
            }
            // Runs on the main thread, since the scope is MainScope.
            pay(payType, orderInfo)
        }
    }

    fun clickMember() {
        // Opens the member agreement page.
        startWebAct(AppConfig.MEMBER_URL)
    }

    private fun pay(payType: Int, orderInfo: String) {
        val callback = object : PayCallback {
            override fun onSuccess(tradeNo: String) {
                KLog.i("paid: $tradeNo")
                toast("支付成功")
                // A failed confirmation is only logged. The screen closes either way, and the VIP
                // state changes only if the backend confirmed.
                scope.launch {
                    try {
                        confirmPaid(tradeNo)
                    } catch (e: Exception) {
                        KLog.e("confirm $tradeNo: $e")
                    }
                    actionAct().finish()
                }
            }

            override fun onFailed(exception: Throwable) {
                KLog.e("pay failed: ${exception.message}")
                toast("支付失败")
            }
        }
        if (payType == PAY_ALIPAY) {
            // Alipay takes the paying activity and answers through callback.
            AlipayHelper.pay(actionAct(), orderInfo, callback)
        } else {
            // The app has no WeChat Pay client; such a pay is answered as not paid.
            callback.onFailed(Throwable("WeChat Pay is not available"))
        }
    }

    /**
     * The signed order string of offer [appMemberId] for [payType], from the backend
     * (POST app/order/create); null when there is none.
     */
    protected open suspend fun createOrder(appMemberId: Int, payType: Int): String? =
        HttpUtils.post("app/order/create").addParam("userId", CommonUserVM.userId.value.orEmpty())
            .addParam("appMemberId", appMemberId).addParam("payType", payType).asResponse<String?>()

    /**
     * Reports the paid order [tradeNo] to the backend (POST app/order/paid) and publishes the
     * user's VIP state as it answers.
     */
    protected open suspend fun confirmPaid(tradeNo: String) {
        val user = HttpUtils.post("app/order/paid").addParam("userId", CommonUserVM.userId.value.orEmpty())
            .addParam("tradeNo", tradeNo).asResponse<LogInUser>()
        // The VIP expiry comes from the backend's answer, not from the order on this device.
        CommonUserVM.setUser(user.userId, user.nickName, user.headUrl, user.vipExpire)
    }

    override fun onCleared() {
        scope.cancel()
    }

    companion object {
        const val PAY_WECHAT = 0
        const val PAY_ALIPAY = 1
    }
}
