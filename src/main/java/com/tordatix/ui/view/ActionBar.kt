package com.tordatix.ui.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.rainy.ui.view.R
import com.rainy.ui.view.databinding.ViewActionBarBinding

/**
 * A page's top bar (view_action_bar): a back icon on the left and a centred title. Light by default
 * (dark text on a light page); [setDark] turns text and icon white for a dark page.
 */
class ActionBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding: ViewActionBarBinding =
        ViewActionBarBinding.inflate(LayoutInflater.from(context), this, true)

    private var back: (() -> Unit)? = null

    init {
        setIcon(R.drawable.view_action_back_black)
        setDark(false)
        // back is read at tap time, so setBack can change the action later.
        binding.imageView.setOnClickListener { back?.invoke() }
        binding.executePendingBindings()
    }

    /** The left icon; 0 shows none. */
    fun setIcon(resId: Int) {
        binding.imageResId = resId
        // Applies the change now rather than on the next frame, so the view reflects it right
        // away.
        binding.executePendingBindings()
    }

    fun setTitle(title: String?) {
        binding.text = title
        binding.executePendingBindings()
    }

    /** White text and icon when [dark], else black. */
    fun setDark(dark: Boolean) {
        val color = if (dark) Color.WHITE else Color.BLACK
        binding.textColor = color
        // The icon is tinted directly, while the title colour goes through the binding.
        binding.imageView.setColorFilter(color)
        binding.executePendingBindings()
    }

    /** What a tap on the left icon does; null does nothing. */
    fun setBack(action: (() -> Unit)?) {
        back = action
    }
}
