/*
 * Process-wide singleton holding a free-use counter kept through SPKTXKt under one key, read as 3
 * when never set, plus an in-memory flag that resets when the process ends.
 */
package com.tordatix.coin.vm;

import com.tordatix.utils.sp.SPKTXKt;

import org.jetbrains.annotations.NotNull;

public final class ShareVM {
    @NotNull
    public static final ShareVM INSTANCE;
    private static boolean isOutWithBuy;

    public final boolean isHasFreeSize() {
        return SPKTXKt.spGetInt("sp_constant.FREE_USE_SIZE", 3) > 0;
    }

    /**
     * The counter never drops below zero. For example, an unset key reads as 3, so 2 is written.
     */
    public final void removeFreeSize() {
        int size = SPKTXKt.spGetInt("sp_constant.FREE_USE_SIZE", 3);
        if (size > 0)
          SPKTXKt.spPutInt("sp_constant.FREE_USE_SIZE", size - 1);
    }

    public final void addFreeSize() {
        // There is no upper cap here, so an unset key reads as 3 and 4 is written.
        int size = SPKTXKt.spGetInt("sp_constant.FREE_USE_SIZE", 3);
        SPKTXKt.spPutInt("sp_constant.FREE_USE_SIZE", size + 1);
    }

    public final boolean isOutWithBuy() {
        return isOutWithBuy;
    }

    public final void setOutWithBuy(boolean isOutWithBuy) {
        ShareVM.isOutWithBuy = isOutWithBuy;
    }

    private ShareVM() {
    }

    static {
        INSTANCE = new ShareVM();
    }
}
