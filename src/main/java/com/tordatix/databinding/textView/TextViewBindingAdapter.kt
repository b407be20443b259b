package com.tordatix.databinding.textView

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.databinding.BindingAdapter

object TextViewBindingAdapter {
    private const val TAG = "TextViewBindingAdapter"

    /**
     * Fonts already read from the assets, by file name; null marks a file that could not be read,
     * so it is not tried again.
     */
    private val fonts = HashMap<String, Typeface?>()

    /**
     * 例如: app:font="@{`wawati.otf`}"
     * Sets the typeface from the font file of that name in the app's assets. When the file is
     * missing or unreadable the view keeps its current typeface.
     */
    @BindingAdapter(value = ["font"])
    @JvmStatic
    fun setFont(view: TextView, fontName: String?) {
        // Covers null as well as blank.
        if (fontName.isNullOrBlank()) return
        val typeface = fonts.getOrPut(fontName) {
            try {
                Typeface.createFromAsset(view.context.applicationContext.assets, fontName)
            } catch (e: RuntimeException) {
                Log.w(TAG, "font $fontName not loaded: ${e.message}")
                null
            }
        }
        if (typeface != null) {
            view.typeface = typeface
        }
    }

    /**
     * Text colour from a "#rrggbb" string; null or blank leaves it as it is.
     */
    @BindingAdapter(value = ["bgColor"])
    @JvmStatic
    fun setBgColor(view: TextView, color: String?) {
        if (color.isNullOrBlank()) return
        // trim lets " #ff0000 " through. A string parseColor cannot read throws
        // IllegalArgumentException.
        view.setTextColor(Color.parseColor(color.trim()))
    }

    /**
     * Paints the text with a gradient from [startColor] to [endColor], left to right, or top to
     * bottom when [isVertical].
     */
    @JvmStatic
    fun TextView.setColors(startColor: String, endColor: String, isVertical: Boolean) {
        // Both colours are parsed before anything changes, so a bad one throws and leaves the view
        // untouched.
        val start = Color.parseColor(startColor)
        val end = Color.parseColor(endColor)
        // Before the first layout the view has no size, so the text's own extent is used.
        val length = if (isVertical) {
            // Unlaid out, only the first line's height is covered; lines below it take the end
            // colour.
            if (height > 0) height.toFloat() else lineHeight.toFloat()
        } else {
            if (width > 0) width.toFloat() else paint.measureText(text.toString())
        }
        setTextColor(start)
        paint.shader = if (isVertical) {
            // CLAMP gives everything past length the end colour. For example, at width 200 the
            // gradient spans 0 to 200 px.
            LinearGradient(0f, 0f, 0f, length, start, end, Shader.TileMode.CLAMP)
        } else {
            LinearGradient(0f, 0f, length, 0f, start, end, Shader.TileMode.CLAMP)
        }
        // A new shader alone does not redraw the view.
        invalidate()
    }

    /**
     * Appends [text] in [color] to the view's text. With [click], the appended part is a link that
     * runs it when tapped (the view is made to handle link taps).
     */
    @JvmStatic
    fun TextView.append(text: String, @ColorInt color: Int, click: (() -> Unit)? = null) {
        val span = SpannableString(text)
        span.setSpan(ForegroundColorSpan(color), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        if (click != null) {
            span.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    click()
                }

                override fun updateDrawState(ds: TextPaint) {
                    // Keeps the given colour and no underline, rather than the link style.
                    ds.color = color
                    ds.isUnderlineText = false
                }
            }, 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // ClickableSpan gets taps only through LinkMovementMethod. An existing one is kept.
            if (movementMethod !is LinkMovementMethod) {
                movementMethod = LinkMovementMethod.getInstance()
            }
            // Hides the highlight drawn behind a tapped link.
            highlightColor = Color.TRANSPARENT
        }
        // This is TextView's own append(CharSequence), since a member wins over this extension; it
        // is not a recursive call.
        append(span)
    }
}
