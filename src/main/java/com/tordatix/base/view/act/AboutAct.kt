/*
 * Builds the whole about screen in code inside onCreate, with no layout file. A vertical, centred
 * LinearLayout gets the back label, the icon, the name, the version and the two rows, in that
 * order from top to bottom. Each colour extra must be a string that Color.parseColor accepts, such
 * as "#FFFFFF", and a missing or blank one keeps the default colour.
 */
package com.tordatix.base.view.act

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.tordatix.base.utils.BasicUtil
import com.tordatix.ui.view.SettingItem
import com.tordatix.utils.getAppName

/**
 * The about screen: the app's logo, name and version, and rows that open the user agreement and
 * the privacy policy. [EXTRA_STATUS_BAR_COLOR] and [EXTRA_BG_COLOR] colour the status bar and the
 * page.
 */
class AboutAct : AppCompatActivity() {

    /**
     * Set in onCreate; reading either one before that throws UninitializedPropertyAccessException.
     */
    lateinit var nameText: TextView
    lateinit var versionText: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val density = resources.displayMetrics.density
        // Converts dp to pixels, rounding to the nearest pixel: at density 2.625, dp(12) is 31.5 +
        // 0.5 = 32.
        fun dp(v: Int) = (v * density + 0.5f).toInt()

        val root = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            setPadding(dp(16), dp(16), dp(16), dp(16))
        }
        intent.getStringExtra(EXTRA_BG_COLOR)?.takeIf { it.isNotBlank() }?.let {
            root.setBackgroundColor(Color.parseColor(it))
        }
        intent.getStringExtra(EXTRA_STATUS_BAR_COLOR)?.takeIf { it.isNotBlank() }?.let {
            window.statusBarColor = Color.parseColor(it)
        }
        val back = TextView(this).apply {
            text = "‹ 关于我们"
            textSize = 18f
            setTextColor(Color.BLACK)
            setOnClickListener { finish() }
        }
        root.addView(back, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        // The app's own launcher icon, drawn at 80 by 80 dp.
        val logo = ImageView(this).apply { setImageDrawable(applicationInfo.loadIcon(packageManager)) }
        root.addView(logo, LinearLayout.LayoutParams(dp(80), dp(80)).apply { topMargin = dp(40) })
        nameText = TextView(this).apply {
            text = getAppName()
            textSize = 20f
            setTextColor(Color.BLACK)
        }
        root.addView(nameText, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply { topMargin = dp(12) })
        // When the package lookup fails or has no versionName, the text reads only "版本 ".
        val version = runCatching { packageManager.getPackageInfo(packageName, 0).versionName }.getOrNull().orEmpty()
        versionText = TextView(this).apply {
            text = "版本 $version"
            setTextColor(Color.parseColor("#666666"))
        }
        root.addView(versionText, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply { bottomMargin = dp(32) })
        root.addView(row("用户协议") { BasicUtil.startAgreement() })
        root.addView(row("隐私政策") { BasicUtil.startPrivacy() })
        setContentView(root)
    }

    /**
     * Builds one SettingItem whose tap runs click; the order of the two addView calls sets the
     * order of the rows.
     */
    private fun row(title: String, click: () -> Unit) = SettingItem(this).apply {
        setTitle(title)
        setGoneImage(true)
        setHeight(55)
        setOnClickListener { click() }
    }

    companion object {
        /**
         * These are the same key strings as FeedAct's, so one pair of extras styles both screens.
         */
        const val EXTRA_STATUS_BAR_COLOR = "statusBarColor"
        const val EXTRA_BG_COLOR = "bgColor"
    }
}
