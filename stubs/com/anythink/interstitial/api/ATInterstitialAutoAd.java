// Stand-in for the AnyThink (TopOn) SDK, which no registry here serves. An interstitial placement
// loads at once when auto loading starts and stays ready; showing it reports shown, the video's start
// and end, then closed, synchronously on the calling thread.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import com.anythink.core.api.ATAdInfo;
import java.util.HashSet;
import java.util.Set;

public class ATInterstitialAutoAd {
    private static final Set<String> loaded = new HashSet<>();

    private ATInterstitialAutoAd() {
    }

    public static synchronized void init(Context context, String[] placementIds, ATInterstitialAutoLoadListener listener) {
        if (placementIds == null) return;
        for (String id : placementIds) {
            loaded.add(id);
            if (listener != null) listener.onInterstitialAutoLoaded(id);
        }
    }

    public static synchronized boolean isAdReady(String placementId) {
        return loaded.contains(placementId);
    }

    /**
     * Calls back before show returns; the SDK reports these later, while the ad is on screen.
     */
    public static void show(Activity activity, String placementId, ATInterstitialAutoEventListener listener) {
        if (listener == null) return;
        ATAdInfo info = new ATAdInfo(placementId, "Interstitial");
        listener.onInterstitialAdShow(info);
        listener.onInterstitialAdVideoStart(info);
        listener.onInterstitialAdVideoEnd(info);
        listener.onInterstitialAdClose(info);
    }
}
