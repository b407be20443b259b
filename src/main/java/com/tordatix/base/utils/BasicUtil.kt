package com.tordatix.base.utils

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import app.build.AppConfig
import com.tordatix.base.view.act.AboutAct
import com.tordatix.base.view.act.FeedAct
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import com.tordatix.utils.startAct
import com.tordatix.utils.startWebAct
import com.tordatix.utils.toast
import com.tordatix.utils.sp.spGetBoolean
import com.tordatix.utils.sp.spPutBoolean

/**
 * The app's state as the base library sees it: the privacy consent and the basic mode, the user and
 * the VIP, and the switches that turn features on or off.
 */
object BasicUtil {
    private const val PLEX = "com.tordatix.common"
    /**
     * Every key starts with PLEX, so changing PLEX loses the stored consent, the basic mode and
     * every switch.
     */
    private const val KEY_AGREE_PRIVACY = "${PLEX}KEY_AGREE_PRIVACY"
    private const val KEY_PURE = "${PLEX}KEY_PURE"
    /**
     * A prefix only: a switch is stored under this plus its key, for example KEY_CONFIG + "audit".
     */
    private const val KEY_CONFIG = "${PLEX}KEY_CONFIG_"

    /** The switches that are on until a stored setting says otherwise; every other key is off. */
    private val configOnByDefault = setOf("vip_ad")

    /** True once the user agreed to the privacy policy and the user agreement. */
    fun isAgreePrivacy(): Boolean = spGetBoolean(KEY_AGREE_PRIVACY, false)

    /** True once the user answered the privacy dialog, either way. */
    fun isAnswerPrivacy(): Boolean = isAgreePrivacy() || isPure()

    /** Records the consent; it also leaves the basic mode. */
    fun agreePrivacy() {
        spPutBoolean(KEY_AGREE_PRIVACY, true)
        // Both flags are written, so after agreePrivacy or refusePrivacy consent and the basic
        // mode are never both on.
        spPutBoolean(KEY_PURE, false)
    }

    /** Records the refusal: the app then runs in the basic mode. */
    fun refusePrivacy() {
        spPutBoolean(KEY_AGREE_PRIVACY, false)
        spPutBoolean(KEY_PURE, true)
    }

    /**
     * The basic mode, which the user chose by refusing the privacy consent: no ads, no purchase, no
     * free-use limits.
     */
    fun isPure(): Boolean = spGetBoolean(KEY_PURE, false)

    /**
     * A null or empty user id both mean nobody is signed in.
     */
    fun isLogin(): Boolean = !CommonUserVM.userId.value.isNullOrEmpty()

    /**
     * A null value, as before the user state loads, counts as not VIP.
     */
    fun isVIP(): Boolean = CommonUserVM.isVIP.value == true

    /** Property form of [isVIP], for the callers that read it so. */
    val isVIP: Boolean
        /**
         * The JVM name differs because the getter would otherwise be isVIP(), clashing with the
         * function of the same name.
         */
        @JvmName("isVIPValue") get() = isVIP()

    /** 0 when not VIP, 1 for a lifetime VIP, 2 for a VIP with an end date. */
    val vipType: Int
        get() = CommonUserVM.vipType

    /** The review build: hides what a store review must not see (the "audit" switch). */
    fun isAudit(): Boolean = isEnableConfigWithKey("audit")

    /**
     * Whether the switch [key] is on. Switches are stored settings ("vip_ad": offer a free use on
     * leaving the purchase screen; "free_with_good": offer it for a rating instead of a reward ad;
     * "audit": see [isAudit]); a switch never stored has its default, on only for "vip_ad".
     */
    fun isEnableConfigWithKey(key: String): Boolean = spGetBoolean(KEY_CONFIG + key, key in configOnByDefault)

    /** Whether the free-use offer asks for a rating in the store rather than a reward ad. */
    fun isFreeWithGood(): Boolean = isEnableConfigWithKey("free_with_good")

    /**
     * Opens the app's page in the store (a market: link). False when nothing on the device can open
     * it.
     */
    fun launchAppDetail(): Boolean {
        val app = Utils.getApp()
        // NEW_TASK is required because the activity starts from the application context, not from
        // an activity.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app.packageName))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Only a missing store app is caught; any other exception still propagates.
        return try {
            app.startActivity(intent)
            true
        } catch (e: ActivityNotFoundException) {
            KLog.e("no store app: ${e.message}")
            false
        }
    }

    /** The address [sendEmail] writes to. */
    var feedbackEmail = "support@site.example"


    /** Opens the privacy policy page. */
    fun startPrivacy() = startWebAct(AppConfig.PRIVACY_URL, "隐私政策")

    /** Opens the user agreement page. */
    fun startAgreement() = startWebAct(AppConfig.PROTOCOL_URL, "用户协议")

    /** Opens the feedback form, its status bar and page coloured [statusBarColor] and [bgColor]. */
    fun startFeed(statusBarColor: String, bgColor: String) {
        val app = Utils.getApp()
        // NEW_TASK is required because the activity starts from the application context.
        val intent = Intent(app, FeedAct::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .putExtra(FeedAct.EXTRA_STATUS_BAR_COLOR, statusBarColor)
            .putExtra(FeedAct.EXTRA_BG_COLOR, bgColor)
        app.startActivity(intent)
    }

    /** Opens the about screen, its status bar and page coloured [statusBarColor] and [bgColor]. */
    fun startAbout(statusBarColor: String, bgColor: String) {
        startAct(AboutAct::class.java) {
            putExtra(AboutAct.EXTRA_STATUS_BAR_COLOR, statusBarColor)
            putExtra(AboutAct.EXTRA_BG_COLOR, bgColor)
        }
    }

    /** Signs the user out: nobody is signed in and a paid VIP no longer shows. */
    fun logout() {
        CommonUserVM.clearUser()
    }

    /** Opens the mail app on a new mail to [feedbackEmail]; a message when there is none. */
    fun sendEmail() {
        val app = Utils.getApp()
        // SENDTO with a mailto: URI offers only mail apps, not every app that can share text.
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$feedbackEmail"))
            .putExtra(Intent.EXTRA_SUBJECT, "意见反馈")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Without a mail app the user gets a toast instead of a crash.
        try {
            app.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            KLog.e("no mail app: ${e.message}")
            toast("未找到邮件应用")
        }
    }
}
