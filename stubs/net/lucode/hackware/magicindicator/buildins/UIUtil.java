package net.lucode.hackware.magicindicator.buildins;

import android.content.Context;

/**
 * Replaces MagicIndicator's {@code UIUtil} (served by no registry here): dp to pixels.
 */
public final class UIUtil {

    private UIUtil() {
    }

    /** The pixels of dpValue density-independent pixels, rounded to the nearest. */
    public static int dip2px(Context context, double dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * density + 0.5);
    }
}
