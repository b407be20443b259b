// Stand-in for the AnyThink (TopOn) SDK, which no registry here serves. A reward-video placement
// loads at once when auto loading starts and stays ready; showing it reports the play's start, its
// end, the reward, then closed, synchronously on the calling thread.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import java.util.HashSet;
import java.util.Set;

public class ATRewardVideoAutoAd {
    private static final Set<String> loaded = new HashSet<>();
    private static boolean noFill;

    private ATRewardVideoAutoAd() {
    }

    public static synchronized void init(Context context, String[] placementIds, ATRewardVideoAutoLoadListener listener) {
        if (placementIds == null) return;
        for (String id : placementIds) {
            if (noFill) {
                if (listener != null) listener.onRewardVideoAutoLoadFail(id, new AdError("no_fill", "no ad to show"));
                continue;
            }
            loaded.add(id);
            if (listener != null) listener.onRewardVideoAutoLoaded(id);
        }
    }

    /** Only a test's own call sets this: while it is set, nothing is ready and each auto load reports no fill. */
    public static synchronized void setNoFillForTest(boolean value) {
        noFill = value;
        loaded.clear();
    }

    public static synchronized boolean isAdReady(String placementId) {
        return loaded.contains(placementId);
    }

    public static void show(Activity activity, String placementId, ATRewardVideoAutoEventListener listener) {
        if (listener == null) return;
        ATAdInfo info = new ATAdInfo(placementId, "RewardedVideo");
        listener.onRewardedVideoAdPlayStart(info);
        listener.onRewardedVideoAdPlayEnd(info);
        listener.onReward(info);
        listener.onRewardedVideoAdClosed(info);
    }
}
