package com.tordatix.utils

import android.view.View

/**
 * Press animation for buttons.
 */
object ViewAnimUtil {
    /** Scale the view shrinks to while pressed. */
    private const val PRESS_SCALE = 0.9f

    /** Length in ms of each half (press, then release) of the animation. */
    private const val DURATION = 80L

    /**
     * On a click, [view] shrinks a little, then [action] runs and the view springs back. Clicks
     * during the press are ignored, so a double tap runs [action] once.
     */
    @JvmStatic
    fun setupAnimation(view: View, action: () -> Unit) {
        // One flag per view, captured by its listener and cleared only when the press half ends.
        var pressing = false
        view.setOnClickListener { v ->
            if (pressing) return@setOnClickListener
            pressing = true
            // Cancels a running spring-back, so a new press starts from the current scale.
            v.animate().cancel()
            v.animate()
                .scaleX(PRESS_SCALE)
                .scaleY(PRESS_SCALE)
                .setDuration(DURATION)
                .withEndAction {
                    v.animate().scaleX(1f).scaleY(1f).setDuration(DURATION).start()
                    pressing = false
                    // Runs after pressing is cleared, so the action itself may trigger a new
                    // press.
                    action()
                }
                .start()
        }
    }
}
