package com.tordatix.ui.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.rainy.ui.view.databinding.ViewSettingItemBinding

/**
 * One row of a settings list (view_setting_item): a start icon, a title, a detail text at the end
 * and an end arrow. The layouts style it through [SettingItemAdapter]; a click on the row is the
 * row's own click listener.
 */
class SettingItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding: ViewSettingItemBinding =
        ViewSettingItemBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.setTitleColor(Color.BLACK)
        binding.setSummaryColor(Color.parseColor("#999999"))
        binding.setDividerHidden(true)
        binding.executePendingBindings()
    }

    /** The title text, as last set. */
    val title: String get() = binding.title.orEmpty()

    /** The detail text at the end of the row, as last set. */
    val detail: String get() = binding.summary.orEmpty()

    fun setTitle(title: String?) = update { binding.setTitle(title) }

    fun setDetail(detail: String?) = update { binding.setSummary(detail) }

    fun setTitleColor(color: Int) = update { binding.setTitleColor(color) }

    fun setIcon(resId: Int) = update { binding.setStartIconRes(resId) }

    fun setIconNext(resId: Int) = update { binding.setEndIconRes(resId) }

    /** Hides (true) or shows the start icon. */
    fun setGoneImage(gone: Boolean) = update { binding.setStartIconHidden(gone) }

    /** Hides (true) or shows the end arrow. */
    fun setGoneRight(gone: Boolean) = update { binding.setEndIconHidden(gone) }

    /** The row's background colour, "#rrggbb" (blank keeps it). */
    fun setBgColor(color: String?) {
        // Null or blank keeps the current background. A malformed colour makes Color.parseColor
        // throw.
        if (color.isNullOrBlank()) return
        setBackgroundColor(Color.parseColor(color))
    }

    /** The row's height in dp. */
    fun setHeight(heightDp: Int) {
        // dp to px, rounded to nearest: 50 dp at density 2.75 is 137.5, plus 0.5 gives 138 px.
        val px = (heightDp * resources.displayMetrics.density + 0.5f).toInt()
        val child = binding.root
        // A root with no layout params gets full width. Its height is then set to px either way.
        child.layoutParams = (child.layoutParams ?: LayoutParams(LayoutParams.MATCH_PARENT, px)).apply {
            height = px
        }
        // minimumHeight keeps the row itself at least px tall as well.
        minimumHeight = px
    }

    private inline fun update(block: () -> Unit) {
        block()
        // Applies the binding at once, so the title and detail getters read the new value right
        // after a setter.
        binding.executePendingBindings()
    }
}
