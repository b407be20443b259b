/*
 * Keeps the sign-in and reward state in shared preferences through the sp helpers: a running star
 * balance, one flag per signed date, a stored first sign date and per-day task counters.
 * setFirstOpen stores the first date once, and star() marks a date as signed and adds stars from
 * getStarFromDay, which maps the days since that first date to a reward through calculateStar.
 * getStarFromDay and getDayNumberSinceFirstSign parse the stored first date, so if no valid
 * yyyy-MM-dd date has been stored, parse throws. The task counters use keys that end in today's
 * date, so each day starts from a fresh count.
 */
package com.tordatix.base.utils

import com.tordatix.base.constant.CommonStarConstant
import android.content.Context
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.tordatix.base.view.dialog.LoadDialog
import com.tordatix.base.view.dto.SignVipDto
import com.tordatix.utils.sp.spGetBoolean
import com.tordatix.utils.sp.spGetInt
import com.tordatix.utils.sp.spGetLong
import com.tordatix.utils.sp.spGetString
import com.tordatix.utils.sp.spPutBoolean
import com.tordatix.utils.sp.spPutInt
import com.tordatix.utils.sp.spPutLong
import com.tordatix.utils.sp.spPutString
import com.tordatix.log.KLog
import com.tordatix.topon.TopOnManager
import com.tordatix.utils.time.time2Current
import com.tordatix.utils.toast
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class SignUtil {

    companion object {
        /**
         * Adds the reward for the given date to the stored balance, so the amount depends on how
         * far that date is from the first sign date.
         */
        private fun addStar(time: String) {
            KLog.i("添加积分")
            spPutLong(CommonStarConstant.KEY_SIGN_STAR, spGetLong(CommonStarConstant.KEY_SIGN_STAR, 0L) + getStarFromDay(time))
        }

        fun addStarFormTask(star: Int) {
            spPutLong(CommonStarConstant.KEY_SIGN_STAR, spGetLong(CommonStarConstant.KEY_SIGN_STAR, 0L) + star)
        }

        /**
         * Shows a loading dialog while the ad call runs. The observer hides the dialog whenever
         * the activity resumes, and the failure callback hides it and shows a retry toast. finish
         * and noFinish are passed through unchanged.
         */
        fun adReward(context: FragmentActivity, finish: () -> Unit, noFinish: () -> Unit) {
            val dialog = LoadDialog()
            context.lifecycle.addObserver(object: DefaultLifecycleObserver {
                override fun onResume(owner: LifecycleOwner) {
                    super.onResume(owner)
                    dialog.hideDialog()
                }
            })
            dialog.showDialog(context)
            TopOnManager.adReward(context, finish, noFinish) {
                dialog.hideDialog()
                toast("广告加载失败,请重新尝试")
            }
        }

        fun getAllStar() = spGetLong(CommonStarConstant.KEY_SIGN_STAR, 0L)

        /**
         * Walks back one day at a time from today while that date's flag is set. For example,
         * signing today and yesterday but not the day before gives 2, and not signing today gives
         * 0 even if yesterday was signed.
         */
        fun getContinuousSignDays(): Int {
            // 获取当前日期
            val currentDate = Calendar.getInstance()

            // 初始化计数器
            var continuousDays = 0

            // 从当前日期开始往前查找连续签到的天数
            while (true) {
                // 转换为字符串格式
                val dateString = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(currentDate.time)

                // 检查该天是否签到
                val isSigned = spGetBoolean(CommonStarConstant.KEY_SIGN_STAR_DAY + dateString, false)

                // 如果没有签到，退出循环
                if (!isSigned) {
                    break
                }

                // 增加计数器
                continuousDays++

                // 减去一天
                currentDate.add(Calendar.DAY_OF_YEAR, -1)
            }

            // 返回连续签到的天数
            return continuousDays
        }

        fun getCurrentDay(): String {
            return time2Current("yyyy-MM-dd")
        }

        fun getDayNumberSinceFirstSign(): Int {
            // 获取第一次签到日期
            val firstSignDate = getFirstSignOpen()

            // 获取当前日期
            val currentDate = getCurrentDay()

            // 使用 SimpleDateFormat 转换日期字符串为 Date 对象
            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val firstDate = sdf.parse(firstSignDate)!!
            val currentDateFormatted = sdf.parse(currentDate)!!

            // 计算相差天数
            val diffInMillis = currentDateFormatted.time - firstDate.time
            // Integer division drops partial days. If the first sign was three whole days ago, the
            // difference is 3 and the method returns 4, because the first day counts as day 1.
            val diffInDays = (diffInMillis / (1000 * 60 * 60 * 24)).toInt()

            // 返回相差天数，包括第一天
            return diffInDays + 1
        }

        fun getFirstSignOpen(): String {
            return spGetString(CommonStarConstant.KEY_SIGN_STAR_FIRST)
        }

        /**
         * The date suffix gives each day its own key, so the counts restart at zero on a new day
         * without any reset code.
         */
        private fun getInsertKey() = "${CommonStarConstant.KEY_TASK_INSERT_SIZE}${time2Current("yyyy-MM-dd")}"

        private fun getRewardKey() = "${CommonStarConstant.KEY_TASK_REWARD_SIZE}${time2Current("yyyy-MM-dd")}"

        /**
         * time must use the yyyy-MM-dd pattern. Unlike getDayNumberSinceFirstSign, the difference
         * here is zero-based: signing on the first day gives 0, which maps to 10 stars.
         */
        fun getStarFromDay(time: String): Int {
            // 获取第一次签到日期
            val firstSignDate = getFirstSignOpen()

            // 使用 SimpleDateFormat 转换日期字符串为 Date 对象
            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val currentDateFormatted = sdf.parse(time)!!
            val firstDate = sdf.parse(firstSignDate)!!

            // 计算相差天数
            val diffInMillis = currentDateFormatted.time - firstDate.time
            val diffInDays = diffInMillis / (1000 * 60 * 60 * 24)

            // 根据相差天数计算星级
            return calculateStar(diffInDays)
        }

        fun getTaskInsert(): String {
            return spGetInt(getInsertKey(),0).toString()
        }

        fun getTaskReward(): String {
            return spGetInt(getRewardKey(),0).toString()
        }

        /**
         * Returns false when the setting cannot be found, not only when automatic time is off.
         */
        fun isAutoTimeEnabled(context: Context): Boolean {
            var autoTimeEnabled = false
            try {
                autoTimeEnabled = Settings.Global.getInt(context.contentResolver, Settings.Global.AUTO_TIME) == 1
            } catch (e: Settings.SettingNotFoundException) {
                // 无法获取设置值
            }
            return autoTimeEnabled
        }

        /**
         * The daily limit is 3, so this turns true after the third updateTaskInsert call of the
         * day.
         */
        fun isOverTaskInsert(): Boolean {
            return spGetInt(getInsertKey(),0) >= 3
        }

        fun isOverTaskReward(): Boolean {
            return spGetInt(getRewardKey(),0) >= 3
        }

        fun isSign(day: String): Boolean {
            return spGetBoolean(CommonStarConstant.KEY_SIGN_STAR_DAY + day, false)
        }

        // 辅助函数：根据相差天数计算星级
        private fun calculateStar(totalDays: Long): Int {
            return if (totalDays <= 5) {
                10
            } else if (totalDays <= 10) {
                15
            } else if (totalDays <= 20) {
                20
            } else if (totalDays <= 30) {
                25
            } else {
                30
            }
        }

        /**
         * Deducts the dto's star cost, sets an expiry exportTime days from now (86_400_000 ms per
         * day, so 3 days adds 259,200,000 ms) and flags the vipInfo entry as redeemed.
         */
        fun removeTaskToVipGet(signVipDto: SignVipDto) {
            spPutLong("com.tordatix.common.starKEY_SIGN_STAR", getAllStar() - signVipDto.star.toInt())
            spPutLong("com.tordatix.common.starKEY_VIP_EXPORT" , System.currentTimeMillis() + 86_400_000L * signVipDto.exportTime)
            spPutBoolean("com.tordatix.common.starKEY_SIGN_IS_DUI_HUAN" + signVipDto.vipInfo, true)
        }

        /**
         * Writes only when no first date is stored yet, so later calls keep the original date and
         * the reward tiers stay anchored to it.
         */
        fun setFirstOpen() {
            if (spGetString(CommonStarConstant.KEY_SIGN_STAR_FIRST, "").isEmpty())
                spPutString(CommonStarConstant.KEY_SIGN_STAR_FIRST, time2Current("yyyy-MM-dd"))
        }

        /**
         * Each date can add stars at most once. A repeat call only shows a toast and leaves the
         * balance unchanged.
         */
        fun star(time: String = getCurrentDay()) {
            val key = CommonStarConstant.KEY_SIGN_STAR_DAY + time
            if (spGetBoolean(key, false)) {
                toast("今日已签到")
            } else {
                spPutBoolean(key, true)
                toast("签到成功")
                addStar(time)
            }
        }

        /**
         * Reads and then writes the count, so two calls that overlap could lose an increment.
         */
        fun updateTaskInsert() {
            val key = getInsertKey()
            spPutInt(key, spGetInt(key,0) + 1)
        }

        fun updateTaskReward() {
            val key = getRewardKey()
            spPutInt(key, spGetInt(key,0) + 1)
        }
    }
}
