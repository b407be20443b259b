package com.tordatix.base.view.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView that scrolls itself slowly and without end (with a looping layout manager such
 * as [LooperLayoutManager]), like a marquee: content moves left ([setIsLeft] true) or right, a
 * few pixels a frame, while [isAutoRun] is on and between [startScroll] and [stopScroll].
 */
class MarqueeRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {

    /** Whether [startScroll] may start the marquee. */
    var isAutoRun = false

    private var isLeft = true

    private var running = false

    private val step: Runnable? = object : Runnable {
        override fun run() {
            if (!running) return
            // 2 px every 16 ms is about 125 px a second.
            scrollBy(if (isLeft) STEP_PX else -STEP_PX, 0)
            postDelayed(this, FRAME_MS)
        }
    }

    /** Content moves to the left when true, to the right when false. */
    fun setIsLeft(isLeft: Boolean) {
        this.isLeft = isLeft
    }

    /** Starts the marquee if [isAutoRun] and it is not running yet. */
    fun startScroll() {
        if (!isAutoRun || running) return
        running = true
        // Drops any pending step, so two chains never run at once.
        removeCallbacks(step)
        postDelayed(step, FRAME_MS)
    }

    /** Stops the marquee (and any scroll in progress). */
    override fun stopScroll() {
        super.stopScroll()
        running = false
        // Null only while RecyclerView's own constructor runs.
        step?.let { removeCallbacks(it) }
    }

    override fun onDetachedFromWindow() {
        // RecyclerView.onDetachedFromWindow calls stopScroll, which clears running. The flag is
        // restored so that reattaching resumes the marquee.
        val wasRunning = running
        super.onDetachedFromWindow()
        running = wasRunning
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (running) {
            // Reset so that startScroll's guard lets it start again.
            running = false
            startScroll()
        }
    }

    private companion object {
        const val STEP_PX = 2
        const val FRAME_MS = 16L
    }
}
