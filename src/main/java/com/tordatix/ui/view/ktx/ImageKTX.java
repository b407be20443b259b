package com.tordatix.ui.view.ktx;

import android.widget.ImageView;

/** Image helpers of the ui view module (the module's bindings call it by its internal name). */
public final class ImageKTX {
    /**
     * Holds only a static helper, so it has no instances.
     */
    private ImageKTX() {
    }

    /** Shows the drawable {@code resId}; 0 clears the image. */
    public static void setSrc$ui_view_release(ImageView view, int resId) {
        view.setImageResource(resId);
    }
}
