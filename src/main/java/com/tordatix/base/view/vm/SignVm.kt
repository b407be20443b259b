/*
 * Handles the sign-in page actions: signing, make-up signing, interstitial and rewarded-ad point
 * tasks, a review task, and opening the rules page. Each action delegates to SignUtil or an ad
 * helper and then notifies the host through lateinit callbacks, which must be set before any
 * click. Point rewards are ten times larger when the channel is "test".
 */
package com.tordatix.base.view.vm

import androidx.fragment.app.FragmentActivity

import com.tordatix.base.BaseViewModel
import com.tordatix.coin.utils.GoodUtil
import com.tordatix.base.utils.SignUtil
import com.tordatix.base.view.dialog.LoadDialog
import com.tordatix.basic.AppConfig
import com.tordatix.topon.TopOnManager
import com.tordatix.utils.sp.spPutBoolean
import com.tordatix.utils.startWebAct
import com.tordatix.utils.toast

class SignVm : BaseViewModel() {

    /**
     * 当前是否是测试奖励数值
     */
    private val isTest: Boolean
        get() {
            // Reward example: the interstitial task gives 150 points on the test channel and 15
            // otherwise.
            return AppConfig.getChannel() == "test"
        }

    fun clickSignDialog() {
        actionDialog.invoke()
    }

    fun clickStar() {
        SignUtil.star()
        actionStar.invoke()
    }

    /**
     * 点击补签
     */
    fun clickBuQian() {
        actionStar.invoke()
    }

    /**
     * 点击插屏广告
     */
    fun clickInsert() {
        //检测奖励上限
        if (SignUtil.isOverTaskInsert()) {
            toast("今日已领取")
        } else {
            // The loading dialog stays visible until the interstitial callback runs and hides it.
            LoadDialog().apply {
                showDialog(actionAct())
                TopOnManager.adInterstitial(actionAct()) {
                    hideDialog()
                    // The task count is recorded before points are added, so the next
                    // isOverTaskInsert check sees this claim.
                    SignUtil.updateTaskInsert()
                    SignUtil.addStarFormTask(if (isTest) 150 else 15)
                    actionUpdateStar.invoke()
                    toast("积分奖励领取成功")
                }
            }
        }
    }

    /**
     * 点击激励视频
     */
    fun clickReward() {
        //检测奖励上限
        if (SignUtil.isOverTaskReward()) {
            toast("今日已领取")
        } else {
            // The first lambda grants the points; the second only shows a toast that the full
            // video must be watched.
            SignUtil.adReward(actionAct(), {
                toast("积分奖励领取成功")
                SignUtil.updateTaskReward()
                SignUtil.addStarFormTask(if (isTest) 200 else 20)
                actionUpdateStar.invoke()
            }, {
                toast("需要观看完整视频才能领取奖励哦")
            })
        }
    }

    fun clickGood() {
        val goodUtil = GoodUtil {
            SignUtil.addStarFormTask(if (isTest) 500 else 50)
            spPutBoolean("com.tordatix.commonKEY_IS_GOOD", true)
            actionUpdateStar.invoke()
        }
        // The reward lambda runs inside GoodUtil, which is attached as an observer of the
        // activity's lifecycle.
        actionAct().lifecycle.addObserver(goodUtil)
    }

    fun clickUrl() {
        startWebAct("https://docs.example/sign-rules")
    }

    lateinit var actionUpdateStar: () -> Unit

    lateinit var actionAct: () -> FragmentActivity

    lateinit var actionStar: () -> Unit

    lateinit var actionDialog: () -> Unit
    
}
