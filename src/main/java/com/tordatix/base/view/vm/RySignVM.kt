/*
 * Builds and holds a 60-row sign-in calendar for a multi-type RecyclerView. update starts from the
 * first-open date in SignUtil and makes one SignData per day that follows. It gives each row a
 * status through getSignStatus and passes the list to diffUpdateData. multipleItem registers four
 * binders, and each one claims one status value. The host must set the three callback lambdas,
 * which the NeedSign and SignVip rows call when tapped. Statuses are worked out only inside
 * update, so rows show new sign-ins only after update runs again.
 */
package com.tordatix.base.view.vm

import android.annotation.SuppressLint
import androidx.fragment.app.FragmentActivity
import com.tordatix.base.utils.SignUtil
import com.tordatix.databinding.recyclerview.item.ItemTypeBinderBase
import com.tordatix.log.KLog
import com.tordatix.viewmodel.MultipleRecyclerViewModel
import java.text.SimpleDateFormat
import java.util.Calendar

class RySignVM : MultipleRecyclerViewModel<SignData>() {
    /**
     * The host must assign all three before any row is tapped, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var actionAct: () -> FragmentActivity
    lateinit var buqianClick: () -> Unit
    lateinit var todayClick: () -> Unit

    @SuppressLint("SimpleDateFormat")
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd")

    @SuppressLint("SimpleDateFormat")
    private val dateFormatDay = SimpleDateFormat("M.d")

    // Runs after the date formats above are initialized
    init {
        update()
    }

    /**
     * A signed day is SIGN. An unsigned day strictly before today is NEED_SIGN, today is VIP and
     * any later day is NORMAL. Both strings are parsed as midnight of that date, so the comparison
     * ignores the time of day.
     */
    private fun getSignStatus(index: Int, day: String): Int {
        if (SignUtil.isSign(day)) {
            return SignStatus.SIGN
        } else {
            val dateNow = dateFormat.parse(SignUtil.getCurrentDay())!!
            val daySign = dateFormat.parse(day)!!
            return if (dateNow.after(daySign)) {
                SignStatus.NEED_SIGN
            } else if (day == SignUtil.getCurrentDay() && !SignUtil.isSign(day)) {
                SignStatus.VIP
            } else {
                SignStatus.NORMAL
            }
        }
    }

    /**
     * Each binder's canBinder tests a different status, so each of the four values from
     * getSignStatus has one binder.
     */
    override fun multipleItem(list: MutableList<ItemTypeBinderBase<SignData>>) {
        list.add(Normal())
        list.add(Sign())
        list.add(SignVip(this))
        list.add(NeedSign(this))
    }

    fun update() {
        SignUtil.setFirstOpen()
        SignUtil.getFirstSignOpen().let {
            KLog.i("首次打开的时间,${it}")
            val calendar = Calendar.getInstance()
            // The string from getFirstSignOpen must match yyyy-MM-dd, or parse throws
            // ParseException.
            calendar.setTime(dateFormat.parse(it)!!)
            val list = arrayListOf<SignData>()
            (0..59).forEach { index ->
                val item = calendar.clone() as Calendar
                // Each row clones the start calendar and adds index days. Row 0 is the first-open
                // day and row 59 is 59 days later; Calendar.add carries over month and year ends.
                item.add(Calendar.DAY_OF_YEAR, index)
                val day = dateFormat.format(item.time)
                list.add(
                    SignData(
                        customId = index.toLong(),
                        info = "第${index + 1}天", getSignStatus(index, day), day,
                        day2 = dateFormatDay.format(item.time)
                    )
                )
            }
            diffUpdateData(list)
        }
    }

    /**
     * Rows are matched by customId, which is the index, so a position keeps its identity across
     * updates. Only a change of status counts as changed content.
     */
    override fun diffItemHolder(oldItem: SignData, newItem: SignData): Boolean {
        return oldItem.customId == newItem.customId
    }

    override fun diffContentHolder(oldItem: SignData, newItem: SignData): Boolean {
        return (oldItem.status == newItem.status)
    }
}
