package com.tordatix.base.view.vm

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.tordatix.base.constant.CommonStarConstant
import com.tordatix.utils.sp.spGetBoolean
import com.tordatix.utils.sp.spGetLong
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The signed-in user and the VIP state, shared by every screen that shows them (the layouts bind
 * this object as `userVM`). Nobody is signed in and nobody is VIP until something says so: VIP comes
 * only from a paid purchase or from redeeming stars ([refreshStarVipInfo]).
 */
object CommonUserVM {
    /** A VIP that lasts longer than this counts as lifetime ("永久" redeems 100 years). */
    private const val LIFETIME_MS = 50L * 365 * 24 * 60 * 60 * 1000

    /** The signed-in user's id; "" when nobody is signed in. */
    val userId = MutableLiveData("")

    val userNickName = MutableLiveData("")

    /** The URL of the user's avatar; "" when there is none. */
    val userHead = MutableLiveData("")

    val isVIP = MutableLiveData(false)

    /** When the VIP ends, as "yyyy-MM-dd HH:mm"; "" when not VIP. */
    val vipExpire = MutableLiveData("")

    /** 0 when not VIP, 1 for a lifetime VIP, 2 for a VIP that ends at [vipExpire]. */
    var vipType = 0
        private set

    /** The end (ms) of the VIP the backend says the signed-in user paid for; 0 when none. */
    private var paidVipEnd = 0L

    /**
     * Runs on first use of the object, so star-redeemed VIP shows before any setUser; the paid end
     * is still 0 here.
     */
    init {
        refreshStarVipInfo()
    }

    /**
     * Publishes the signed-in user as the backend answered: [id], [nickName], [head] and the end
     * ([paidVipEnd], ms; 0 when none) of the VIP paid for. Star-redeemed VIP still counts.
     */
    fun setUser(id: String, nickName: String, head: String, paidVipEnd: Long) {
        // Stored before the refresh, which reads it when picking the later end.
        this.paidVipEnd = paidVipEnd
        publish(userId, id)
        publish(userNickName, nickName)
        publish(userHead, head)
        refreshStarVipInfo()
    }

    /** Nobody is signed in any more: clears the user and the paid VIP (star-redeemed VIP stays). */
    fun clearUser() = setUser("", "", "", 0L)

    /**
     * Reads the VIP that star redemption stored (CommonStarConstant.KEY_VIP and KEY_VIP_EXPORT, the
     * end time in ms), takes the later of it and the paid VIP's end, and publishes it: VIP while
     * that end time is still ahead.
     */
    fun refreshStarVipInfo() {
        // The stored end time counts only while KEY_VIP is true; otherwise stars add nothing.
        val starEnd = if (spGetBoolean(CommonStarConstant.KEY_VIP, false)) spGetLong(CommonStarConstant.KEY_VIP_EXPORT, 0L) else 0L
        val end = maxOf(starEnd, paidVipEnd)
        val now = System.currentTimeMillis()
        val vip = end > now
        vipType = when {
            !vip -> 0
            // A 100-year redeem leaves about 100 years ahead, far past the 50-year mark, so it is
            // lifetime; a one-month VIP is type 2.
            end - now > LIFETIME_MS -> 1
            else -> 2
        }
        // Formatted in the device's default time zone and locale.
        val expire = if (vip) SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(end)) else ""
        publish(isVIP, vip)
        publish(vipExpire, expire)
    }

    /**
     * On the main thread the value is set at once, so the caller can read it back; elsewhere
     * postValue applies it later and only the last posted value is delivered.
     */
    private fun <T> publish(data: MutableLiveData<T>, value: T) {
        if (Looper.myLooper() == Looper.getMainLooper()) data.value = value else data.postValue(value)
    }
}
