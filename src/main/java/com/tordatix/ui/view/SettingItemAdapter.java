/*
 * Static forwarders that take the SettingItem first, each passing its value unchanged to the
 * same-named method of the view. The private constructor keeps the class from being instantiated.
 */
package com.tordatix.ui.view;

/** The binding adapters of {@link SettingItem}, as the generated bindings call them. */
public final class SettingItemAdapter {
    private SettingItemAdapter() {
    }

    public static void setBgColor(SettingItem view, String color) {
        // A null or blank colour leaves the row's background as it was.
        view.setBgColor(color);
    }

    public static void setGoneRight(SettingItem view, boolean gone) {
        view.setGoneRight(gone);
    }

    public static void setGoneImage(SettingItem view, boolean gone) {
        view.setGoneImage(gone);
    }

    /** Height in dp. */
    public static void setHeight(SettingItem view, int heightDp) {
        // The view converts dp to pixels: 48 dp at density 2.0 gives 48 × 2 + 0.5 = 96.5, which
        // truncates to 96 px.
        view.setHeight(heightDp);
    }

    public static void setIcon(SettingItem view, int resId) {
        view.setIcon(resId);
    }

    public static void setIconNext(SettingItem view, int resId) {
        view.setIconNext(resId);
    }

    public static void setTitle(SettingItem view, String title) {
        view.setTitle(title);
    }

    public static void setTitleColor(SettingItem view, int color) {
        view.setTitleColor(color);
    }

    public static void setDetail(SettingItem view, String detail) {
        view.setDetail(detail);
    }
}
