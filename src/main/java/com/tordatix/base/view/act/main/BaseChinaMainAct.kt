package com.tordatix.base.view.act.main

import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.log.KLog

/**
 * The app's main screen base. Over the content it puts a small "去广告" (no ads) label while ads can
 * show (not in the basic mode, not VIP); tapping it calls [clickNoAdView], where the app opens its
 * purchase screen.
 */
abstract class BaseChinaMainAct<VB : ViewDataBinding, VM : BaseViewModel> : BaseMVVMActivity<VB, VM>() {
    /** The "去广告" label; null in the basic mode, where nothing is sold. */
    var noAdView: TextView? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // In the basic mode no label is added and noAdView stays null.
        if (BasicUtil.isPure()) return
        val density = resources.displayMetrics.density
        val view = TextView(this).apply {
            text = "去广告"
            setTextColor(Color.WHITE)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
            setBackgroundColor(Color.parseColor("#99000000"))
            // Truncated to whole pixels: at density 3, pad is 18 px, so 36 px left and right.
            val pad = (6 * density).toInt()
            setPadding(pad * 2, pad, pad * 2, pad)
            setOnClickListener { clickNoAdView() }
        }
        val params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.END
        ).apply { setMargins(0, (48 * density).toInt(), (12 * density).toInt(), 0) } // below the sounds tab's title row
        // Added after super.onCreate has set the layout, so the label is the content frame's last
        // child and is drawn on top.
        findViewById<FrameLayout>(android.R.id.content).addView(view, params)
        noAdView = view
        // Hidden only while isVIP is true. A null or false value shows it. The observer ends with
        // this screen.
        CommonUserVM.isVIP.observe(this) { view.visibility = if (it == true) View.GONE else View.VISIBLE }
    }

    /** The "去广告" label was tapped. */
    open fun clickNoAdView() {
        KLog.i("click no ad view")
    }
}
