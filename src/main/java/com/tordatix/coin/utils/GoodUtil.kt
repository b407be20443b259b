/*
 * Lifecycle observer that opens the app detail page on create. When the host comes back, it runs
 * action if the user stayed away more than ten seconds, or shows a toast if not. The check needs
 * onCreate, then onPause, then onResume, in that order.
 */
package com.tordatix.coin.utils

import androidx.lifecycle.LifecycleOwner
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.log.KLog
import com.tordatix.utils.toast

class GoodUtil(private val action: () -> Unit) : BaseViewModel(){
    private var isGood = false
    private var isGoodIntent = false
    private var startTime = 0L

    private val backTime = 10 * 1000L

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        isGoodIntent = true
        BasicUtil.launchAppDetail()
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        KLog.i("onPause isGood:$isGood isGoodIntent:$isGoodIntent")
        if (isGoodIntent){
            isGood = true
            startTime = System.currentTimeMillis()
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        KLog.i("onResume isGood:$isGood isGoodIntent:$isGoodIntent")
        if (!isGood)return
        isGood = false
        isGoodIntent = false
        // The comparison is strict: paused at 1000 ms and resumed at 11000 ms gives exactly 10000,
        // so the toast shows, while a resume at 11001 ms runs action.
        if (System.currentTimeMillis() - startTime > backTime) {
            KLog.i("time over 10 second")
            action.invoke()
        } else {
            KLog.i("time not over 10 second")
            toast("还没有给好评哦！")
        }
    }
}
