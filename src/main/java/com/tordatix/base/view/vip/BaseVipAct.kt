package com.tordatix.base.view.vip

import androidx.databinding.ViewDataBinding
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.login.dto.LogInDto
import com.tordatix.login.ktx.startLogInAct

/**
 * A purchase screen: its layout binds the offers of [getPriceVM] and the actions of a [VipVM]
 * ([viewModel]); [logInDto] styles the login screen opened when a user who is not logged in buys.
 */
abstract class BaseVipAct<VB : ViewDataBinding> : BaseMVVMActivity<VB, VipVM>() {

    abstract val logInDto: LogInDto

    /** The offers shown. */
    abstract fun getPriceVM(): PriceVM

    /** Runs once the layout is bound. */
    abstract fun onPageCreate()

    override fun createViewModel(): VipVM = VipVM().apply {
        actionAct = { this@BaseVipAct }
        // logInDto is read when login is needed, not when the view model is made.
        actionLogin = {
            logInDto.run { BasicUtil.startLogInAct(isDark, statusBarColor, bgColor, null, false) }
        }
    }

    override fun onCreate() {
        // The offers get this screen's lifecycle events before onPageCreate runs.
        lifecycle.addObserver(getPriceVM())
        onPageCreate()
    }
}
