package com.tordatix.ui.view

import androidx.databinding.BindingAdapter

/**
 * Binding adapters of [ActionBar]. Each is an extension (Kotlin: `actionBar.setBack { }`) and, for
 * generated bindings, a static method taking the bar first.
 */
object ActionBarAdapter {
    /**
     * Each adapter calls the member of the same name. In Kotlin the member wins over the
     * extension, so the call is not recursive.
     */
    @BindingAdapter(value = ["action_icon"])
    @JvmStatic
    fun ActionBar.setIcon(resId: Int) {
        setIcon(resId)
    }

    @BindingAdapter(value = ["action_dark"])
    @JvmStatic
    fun ActionBar.isDark(dark: Boolean) {
        setDark(dark)
    }

    @BindingAdapter(value = ["action_title"])
    @JvmStatic
    fun ActionBar.setTitle(title: String?) {
        setTitle(title)
    }

    @BindingAdapter(value = ["action_back"])
    @JvmStatic
    fun ActionBar.setBack(action: (() -> Unit)?) {
        setBack(action)
    }
}
