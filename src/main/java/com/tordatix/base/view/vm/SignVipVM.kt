/*
 * Builds the list of VIP tiers that can be redeemed with sign-in points, and lets the user redeem
 * one through a confirmation dialog. At construction, each tier is marked affordable when its
 * point cost is within the current point total, and locked when a redeemed flag for that tier is
 * stored in preferences. On a click, a row runs its checks, then shows the dialog. Confirming
 * spends the points, stores the VIP flag and its expiry, and refreshes the shared user info. The
 * host must assign the three lateinit callbacks before any row is clicked.
 */
package com.tordatix.base.view.vm

import androidx.fragment.app.FragmentActivity
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.rainy.check.R
import com.rainy.check.databinding.ItemSignStarBinding
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.SignUtil
import com.tordatix.base.view.dialog.SignVipDuiHuanDialog
import com.tordatix.base.view.dto.SignVipDto
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.utils.sp.spGetBoolean
import com.tordatix.utils.sp.spPutBoolean
import com.tordatix.utils.sp.spPutLong
import com.tordatix.log.KLog
import com.tordatix.utils.toast
import com.tordatix.viewmodel.SingleRecyclerViewModel

import binding.BindingVariables

class SignVipVM : SingleRecyclerViewModel<SignVipDto>() {

    /**
     * Read once when the view model is created, so affordability and the points-needed text do not
     * change later in this instance.
     */
    private val allStar = SignUtil.getAllStar()

    init {
        KLog.i("当前所有积分：$allStar")
        val signDtoList = mutableListOf(
            SignVipDto("345", "3天", 3, false),
            SignVipDto("840", "7天", 7, false),
            SignVipDto("3000", "30天", 30, false),
            SignVipDto("7800", "90天", 90, false),
            SignVipDto("18000", "1年", 365, false),
            SignVipDto("20000", "永久", 365 * 100, false)
        )
        signDtoList.forEach {
            // With 400 points, the 3-day tier (345) gets isHas true and the 7-day tier (840) gets
            // false.
            it.isHas = it.star.toInt() <= allStar
            val key = "com.tordatix.common.starKEY_SIGN_IS_DUI_HUAN${it.vipInfo}"
            // The preference key ends with the tier's vipInfo, so each tier has its own redeemed
            // flag.
            it.isLock = spGetBoolean(key, false)
        }
        diffUpdateData(signDtoList)
    }

    override fun layoutId(): Int {
        return R.layout.item_sign_star
    }

    override fun variableId(): Int {
        return BindingVariables.vm
    }

    override fun itemBindViewHolder(dataBinding: ViewDataBinding, pos: Int, item: SignVipDto, viewHolder: RecyclerView.ViewHolder) {
        if (dataBinding is ItemSignStarBinding) {
            // With 400 points the 840 tier shows 440; affordable tiers show zero or a negative
            // number.
            dataBinding.vipView.text = "还差${item.star.toLong() - allStar}积分"
            dataBinding.nonVipView.text = if (item.isLock) "已兑换" else "兑换"
            ViewBindingAdapter.setOnClickAnim(dataBinding.root) {
                // Checks run in this order: too few points, then already redeemed, then not logged
                // in; only when all pass does redemption proceed.
                when {
                    !item.isHas -> toast("积分还不够哦~")
                    item.isLock -> toast("兑换过了哦～")
                    !BasicUtil.isLogin() -> toast("登录后可以领取会员哦!")
                    else -> {
                        actionClick.invoke()
                        SignVipDuiHuanDialog().show(actionAct(), item.star) {
                            KLog.i("消耗${item.star}兑换 ${item.vipInfo}")
                            SignUtil.removeTaskToVipGet(item)
                            toast("兑换 ${item.vipInfo}VIP 成功")
                            spPutBoolean("com.tordatix.common.starKEY_VIP", true)
                            // Days are converted to milliseconds in Long, e.g. 3 days adds 259,200,000 ms.
                            spPutLong("com.tordatix.common.starKEY_VIP_EXPORT", System.currentTimeMillis() + item.exportTime * 86_400_000L)
                            CommonUserVM.refreshStarVipInfo()
                            actionVipDuiHuan.invoke()
                        }
                    }
                }
            }
        }
    }

    /**
     * Both diff callbacks return true for any pair of items.
     */
    override fun diffContentHolder(oldItem: SignVipDto, newItem: SignVipDto): Boolean = true

    override fun diffItemHolder(oldItem: SignVipDto, newItem: SignVipDto): Boolean = true

    /**
     * These three callbacks are called when a row is clicked, so leaving one unset throws
     * UninitializedPropertyAccessException at that point.
     */
    lateinit var actionClick: () -> Unit

    lateinit var actionVipDuiHuan: () -> Unit

    lateinit var actionAct: () -> FragmentActivity

}
