/*
 * Sign-in screen fragment. onViewCreated starts two marquee lists, binds RySignVM, checks that
 * automatic time is on, and installs lambdas that let both view models call back into the
 * fragment. After that it scrolls the sign list to today. Star totals, task counts and streak are
 * read from SignUtil each time they are shown, so the refresh helpers are simply re-run after any
 * change. The marquees scroll from onResume and stop in onStop.
 */
package com.tordatix.base.view.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.provider.Settings
import com.rainy.base.R
import com.rainy.base.databinding.FgSignBinding
import com.tordatix.base.BaseMVVMFragment
import com.tordatix.base.utils.SignUtil
import com.tordatix.base.view.adapter.SignAnimAdapter
import com.tordatix.base.view.dialog.SignAutoTimeDialog
import com.tordatix.base.view.dialog.SignVipDialog
import com.tordatix.base.view.view.LooperLayoutManager
import com.tordatix.base.view.view.MarqueeRecyclerView
import com.tordatix.base.view.vm.RySignVM
import com.tordatix.base.view.vm.SignVm
import com.tordatix.databinding.view.ViewBindingAdapter.gone
import com.tordatix.utils.sp.spGetBoolean
import com.tordatix.log.KLog
import com.tordatix.ui.view.ActionBarAdapter.setBack
import com.tordatix.utils.Utils
import com.tordatix.utils.runUIThread

class SignFg : BaseMVVMFragment<FgSignBinding, SignVm>() {
    /**
     * Created directly rather than through createViewModel; it is bound as rySignVm, and its click
     * lambdas forward to the SignVm.
     */
    private val rySignVM: RySignVM = RySignVM()
    override fun getContentViewId(): Int {
        return R.layout.fg_sign
    }

    override fun createViewModel(): SignVm {
        return SignVm()
    }

    override fun onViewCreated() {
        binding.actionBar.setBack {
            requireActivity().finish()
        }
        setAutoRyAnim(binding.leftRecycler, true)
        setAutoRyAnim(binding.rightRecycler, false)
        binding.rySignVm = rySignVM.apply {
            // The activity is supplied through a lambda, so requireActivity runs only when the
            // view model calls it.
            actionAct = {
                requireActivity()
            }
        }
        checkTime()
        // Today's sign and the make-up sign both delegate to SignVm, which reports back through
        // the actions set in updateUI.
        rySignVM.todayClick = {
            viewModel.clickStar()
        }
        rySignVM.buqianClick = {
            viewModel.clickBuQian()
        }
        setStar()
        updateUI()

        updateStarDay()
        signDialog()
        runUIThread(100) {
            // The 100 ms delay lets the list lay out before scrolling; today's row is the day
            // number since first sign less one (the first day is row 0).
            binding.recyclerView.smoothScrollToPosition(SignUtil.getDayNumberSinceFirstSign() - 1)
            KLog.i("自动滚动到今天:" + SignUtil.getDayNumberSinceFirstSign())
        }
    }

    /***
     * 检查系统时间有没有开启自动设置，没有就弹窗
     */
    private fun checkTime() {
        val autoTimeEnabled = SignUtil.isAutoTimeEnabled(Utils.getApp())
        if (!autoTimeEnabled) {
            KLog.i("没有设置自动时间")
            // The dialog's callback closes this activity and opens the system date settings.
            // FLAG_ACTIVITY_NEW_TASK is needed because the start goes through the application
            // context, not an activity.
            SignAutoTimeDialog().show(requireActivity()) {
                requireActivity().finish()
                val intent = Intent(Settings.ACTION_DATE_SETTINGS)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                Utils.getApp().startActivity(intent)
            }


        }
    }

    /**
     * 这是两个跑马灯
     */
    private fun setAutoRyAnim(ry: MarqueeRecyclerView, isLeft: Boolean) {
        ry.isAutoRun = true
        ry.setIsLeft(isLeft)
        // isLeft goes to both the view and the adapter, so the two marquees differ only by this
        // flag.
        ry.adapter = SignAnimAdapter(isLeft)
        val layoutManager = LooperLayoutManager()
        layoutManager.setLooperEnable(true)
        layoutManager.setVertical(false)
        ry.setLayoutManager(layoutManager)
        ry.startScroll()
    }


    @SuppressLint("SetTextI18n")
    fun setStar() {
        binding.starText.text = "${SignUtil.getAllStar()}"
        // The two task counts are shown out of 3. They are read fresh from SignUtil on each call.
        binding.rewardSizeText.text = "观看激励视屏(${SignUtil.getTaskReward()}/3)"
        binding.taskInsertText.text = "观看插屏广告(${SignUtil.getTaskInsert()}/3)"
    }

    private fun updateUI() {
        // After a star sign-in the sign list, star totals and streak all refresh; actionUpdateStar
        // refreshes the totals and the task rows (a paid good review hides its row).
        viewModel.actionStar = {
            rySignVM.update()
            setStar()
            updateStarDay()
        }
        // Runs after star changes that don't come from a sign-in, so it refreshes only the totals
        // and task rows.
        viewModel.actionUpdateStar = {
            setStar()
            updateTaskUI()
        }
    }

    override fun onResume() {
        super.onResume()
        // Both marquees are restarted because onStop stops them. updateTaskUI re-reads the stored
        // flag in case it changed while the screen was away.
        binding.leftRecycler.startScroll()
        binding.rightRecycler.startScroll()
        updateTaskUI()
    }

    private fun updateTaskUI() {
        // The task container is hidden when the stored flag is true; a missing key defaults to
        // false, so the container stays shown.
        binding.containerLayout.gone(spGetBoolean("com.tordatix.commonKEY_IS_GOOD", false))
    }


    override fun onStop() {
        super.onStop()
        binding.rightRecycler.stopScroll()
        binding.leftRecycler.stopScroll()
    }

    @SuppressLint("SetTextI18n")
    private fun updateStarDay() {
        // Streak text comes from SignUtil's count of consecutive sign days.
        binding.starDayText.text = "已连续签到${SignUtil.getContinuousSignDays()}天"
    }

    private fun signDialog() {
        viewModel.actionDialog = {
            SignVipDialog().show(requireActivity()) {
                // When the VIP dialog reports back, only the star totals and task counts refresh,
                // not the sign list or streak.
                setStar()
            }
        }
    }

    override fun doDataBind() {
        // Binding SignVm here and RySignVM in onViewCreated gives the layout both view models.
        binding.signVm = viewModel
        viewModel.actionAct = {
            requireActivity()
        }
    }

}
