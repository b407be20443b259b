package com.tordatix.databinding.view

import android.content.res.Resources
import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.view.View
import android.view.ViewOutlineProvider
import androidx.databinding.BindingAdapter
import com.tordatix.utils.dp2px
import com.tordatix.databinding.view.gone as goneView
import com.tordatix.databinding.view.setOnClickAnim as setOnClickAnimView

/**
 * Binding adapters for any view. Every size here (radius, stroke width) is in dp.
 */
object ViewBindingAdapter {
    /** Clicks closer together than this (ms) are dropped by [throttleClick] when no time is given. */
    private const val THROTTLE_TIME = 500L

    /**
     * true hides the view (GONE), false shows it (VISIBLE).
     */
    @BindingAdapter(value = ["gone"])
    @JvmStatic
    fun View.gone(isGone: Boolean) {
        // The package-level gone is called through its import alias. A plain gone(isGone) here
        // would resolve to this member and call itself.
        goneView(isGone)
    }

    /**
     * Click listener with a short press animation; see the package-level setOnClickAnim.
     */
    @BindingAdapter(value = ["onClickAnim"])
    @JvmStatic
    fun View.setOnClickAnim(listener: View.OnClickListener?) {
        // Through the alias for the same reason: an unaliased call would recurse into this member.
        setOnClickAnimView(listener)
    }

    /**
     * Call form for Kotlin: ViewBindingAdapter.setOnClickAnim(view) { ... }. Hidden from Java,
     * which has the OnClickListener form.
     */
    @JvmSynthetic
    fun setOnClickAnim(view: View, click: (View) -> Unit) {
        // The alias again, so this reaches the package-level extension, not a member of this
        // object.
        view.setOnClickAnimView(View.OnClickListener { click(it) })
    }

    /**
     * Click listener that drops a click coming sooner than [time] ms (500 when null) after the last
     * one it let through, so a double tap opens one page, not two.
     */
    @BindingAdapter(value = ["throttleClick", "throttleTime"], requireAll = false)
    @JvmStatic
    fun View.throttleClick(listener: View.OnClickListener?, time: Long?) {
        if (listener == null) {
            setOnClickListener(null)
            return
        }
        // A left-out throttleTime arrives as null and falls back to 500 ms.
        val interval = time ?: THROTTLE_TIME
        // Held per call, so each view has its own throttle, and binding a new listener starts
        // afresh.
        var lastClick = 0L
        // Lets the very first click through whatever the clock reads.
        var clicked = false
        setOnClickListener { view ->
            val now = SystemClock.elapsedRealtime()
            // Example, 500 ms: clicks at 1000, 1300 and 1600 ms run, drop, run. A dropped click
            // does not move lastClick.
            if (clicked && now - lastClick < interval) {
                return@setOnClickListener
            }
            clicked = true
            lastClick = now
            listener.onClick(view)
        }
    }

    /**
     * Rounds the corners of the view's background by [radius] dp, keeping its colour: a colour or
     * shape background becomes a rounded shape of the same colour; any other drawable is kept and
     * the view is clipped to a rounded outline instead.
     */
    @BindingAdapter(value = ["radius"])
    @JvmStatic
    fun View.radius(radius: Float) {
        val px = dp2px(radius)
        when (background) {
            // A shape can carry the radius itself. Other drawables, such as images, cannot, so the
            // outline clips them.
            null, is ColorDrawable, is GradientDrawable -> {
                background = shapeBackground().apply { cornerRadius = px }
            }
            else -> {
                // The outline takes the view's size each time it is asked, so it follows the
                // laid-out size.
                outlineProvider = object : ViewOutlineProvider() {
                    override fun getOutline(view: View, outline: Outline) {
                        outline.setRoundRect(0, 0, view.width, view.height, px)
                    }
                }
                // Without this the outline only shapes the shadow; nothing is clipped.
                clipToOutline = true
            }
        }
    }

    /**
     * Background of [color] with each corner rounded on its own, in dp: top-left, top-right,
     * bottom-right, bottom-left.
     */
    @BindingAdapter(value = ["radiusColor", "radiusTopLeft", "radiusTopRight", "radiusBottomRight", "radiusBottomLeft"])
    @JvmStatic
    fun View.radiusAll(color: String?, topLeft: Float, topRight: Float, bottomRight: Float, bottomLeft: Float) {
        val tl = dp2px(topLeft)
        val tr = dp2px(topRight)
        val br = dp2px(bottomRight)
        val bl = dp2px(bottomLeft)
        // A new drawable each time, replacing any background and its earlier corners.
        background = GradientDrawable().apply {
            setColor(colorOf(color))
            // Each corner takes an x and a y radius; equal pairs make round corners. Example: 8 dp
            // at density 2 gives 16, 16.
            cornerRadii = floatArrayOf(tl, tl, tr, tr, br, br, bl, bl)
        }
    }

    /**
     * Gradient background from [startColor] to [endColor] in the given direction, with corners
     * rounded by [radius] dp.
     */
    @BindingAdapter(value = ["bgStartColor", "bgEndColor", "bgOrientation", "bgRadius"])
    @JvmStatic
    fun View.setBgColors(startColor: String?, endColor: String?, orientation: GradientDrawable.Orientation?, radius: Float) {
        background = GradientDrawable(
            orientation ?: GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(colorOf(startColor), colorOf(endColor))
        ).apply {
            cornerRadius = dp2px(radius)
        }
    }

    /**
     * Rounded background of colour [bg] with a [width] dp border of colour [color]. Each colour is
     * a "#rrggbb" (or "#aarrggbb") string or a colour int; 0 or null is transparent.
     */
    @BindingAdapter(value = ["strokeBg", "strokeRadius", "strokeWidth", "strokeColor"])
    @JvmStatic
    fun View.stroke(bg: Any?, radius: Float, width: Int, color: Any?) {
        background = GradientDrawable().apply {
            setColor(colorOf(bg))
            cornerRadius = dp2px(radius)
            // Width is converted to px. A null or 0 colour draws the border transparent.
            setStroke(width.dp2px(), colorOf(color))
        }
    }

    /**
     * Background colour from a "#rrggbb" string, keeping the corners of a shape background. null
     * or blank leaves the background as it is.
     */
    @BindingAdapter(value = ["backGround"])
    @JvmStatic
    fun View.setBackGround(color: String?) {
        // Data binding picks this overload or the Int one by the type of the bound value.
        if (color.isNullOrBlank()) return
        setColorKeepingShape(colorOf(color))
    }

    /**
     * Background from a drawable or colour resource id, or else from a colour int, keeping the
     * corners of a shape background for a colour. null leaves the background as it is.
     */
    @BindingAdapter(value = ["backGround"])
    @JvmStatic
    fun View.setBackGround(res: Int?) {
        if (res == null) return
        // A colour int such as 0xFF336699 has 0xff as its top byte, outside 0x01..0x7f, so it is
        // taken as a colour.
        if (isResourceId(res)) {
            setBackgroundResource(res)
        } else {
            setColorKeepingShape(res)
        }
    }

    private fun View.setColorKeepingShape(color: Int) {
        if (background is GradientDrawable) {
            // mutate keeps the new colour from reaching other views that share this drawable's
            // state.
            background = (background.mutate() as GradientDrawable).apply { setColor(color) }
        } else {
            setBackgroundColor(color)
        }
    }

    /**
     * The background as a shape that can be rounded: a shape background itself, a colour
     * background as a shape of that colour, or a transparent shape when there is none.
     */
    private fun View.shapeBackground(): GradientDrawable =
        when (val bg = background) {
            is GradientDrawable -> bg.mutate() as GradientDrawable
            is ColorDrawable -> GradientDrawable().apply { setColor(bg.color) }
            else -> GradientDrawable().apply { setColor(Color.TRANSPARENT) }
        }

    /** Package ids of resources run from 0x01 (android) to 0x7f (the app); colours are not tried. */
    private fun View.isResourceId(value: Int): Boolean =
        value ushr 24 in 0x01..0x7f && try {
            // Called only to see whether the id exists; an id with no resource throws
            // NotFoundException.
            resources.getResourceTypeName(value)
            true
        } catch (e: Resources.NotFoundException) {
            false
        }

    /**
     * A colour from a "#rrggbb" string or a colour int; null, a blank string or 0 is transparent.
     */
    private fun colorOf(value: Any?): Int = when (value) {
        // A Number covers Int and Long. toInt keeps the low 32 bits, so a Long 0xFF336699 gives
        // the same colour.
        null -> Color.TRANSPARENT
        is Number -> value.toInt()
        is String -> if (value.isBlank()) Color.TRANSPARENT else Color.parseColor(value.trim())
        else -> throw IllegalArgumentException("not a colour: $value")
    }
}
