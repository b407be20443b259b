package com.tordatix.databinding.view

import android.view.View

/** Scale a view shrinks to while its click animation runs. */
private const val CLICK_ANIM_SCALE = 0.9f

/** Length in ms of each half (press, then release) of the click animation. */
private const val CLICK_ANIM_DURATION = 80L

/**
 * true hides the view and frees its space (GONE); false shows it (VISIBLE).
 */
fun View.gone(isGone: Boolean) {
    visibility = if (isGone) View.GONE else View.VISIBLE
}

/**
 * Click listener with a short press animation: the view shrinks a little and springs back. The
 * listener runs at once, on the click itself, not when the animation ends. null removes the
 * listener.
 */
fun View.setOnClickAnim(listener: View.OnClickListener?) {
    if (listener == null) {
        setOnClickListener(null)
        return
    }
    setOnClickListener { view ->
        view.animate().cancel()
        view.scaleX = 1f
        view.scaleY = 1f
        view.animate()
            .scaleX(CLICK_ANIM_SCALE)
            .scaleY(CLICK_ANIM_SCALE)
            .setDuration(CLICK_ANIM_DURATION)
            .withEndAction {
                // Springs back over another 80 ms, so one click animates for 160 ms in all.
                view.animate().scaleX(1f).scaleY(1f).setDuration(CLICK_ANIM_DURATION).start()
            }
            .start()
        // Runs at once, not after the animation.
        listener.onClick(view)
    }
}
