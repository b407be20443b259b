// Stand-in for the AnyThink (TopOn) SDK, which no registry here serves. An interstitial placement
// loads at once when auto loading starts and stays ready; showing it reports shown, the video's start
// and end, then closed, synchronously on the calling thread.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import java.util.HashSet;
import java.util.Set;

public class ATInterstitialAutoAd {
    private static final Set<String> loaded = new HashSet<>();
    private static boolean noFill;

    private ATInterstitialAutoAd() {
    }

    public static synchronized void init(Context context, String[] placementIds, ATInterstitialAutoLoadListener listener) {
        if (placementIds == null) return;
        for (String id : placementIds) {
            if (noFill) {
                if (listener != null) listener.onInterstitialAutoLoadFail(id, new AdError("no_fill", "no ad to show"));
                continue;
            }
            loaded.add(id);
            if (listener != null) listener.onInterstitialAutoLoaded(id);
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

    public static void show(Activity activity, String placementId, ATInterstitialAutoEventListener listener) {
        if (listener == null) return;
        ATAdInfo info = new ATAdInfo(placementId, "Interstitial");
        listener.onInterstitialAdShow(info);
        listener.onInterstitialAdVideoStart(info);
        listener.onInterstitialAdVideoEnd(info);
        listener.onInterstitialAdClose(info);
    }
}
