// Stand-in for the AnyThink (TopOn) SDK, which no registry here serves: a splash ad. It loads at once
// when asked; showing it puts a plain "广告" view in the container, reports shown, then takes the view
// away and reports dismissed, synchronously on the calling thread.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;
import com.anythink.core.api.ATAdInfo;

public class ATSplashAd {
    private final String placementId;
    private final ATSplashAdListener listener;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener) {
        this(context, placementId, listener, 5000);
    }

    /**
     * fetchAdTimeout is ignored here, so loads never time out, unlike the SDK.
     */
    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener, int fetchAdTimeout) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void loadAd() {
        ready = true;
        if (listener != null) listener.onAdLoaded(false);
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready) {
            if (listener != null) listener.onNoAdError(new com.anythink.core.api.AdError("4001", "no ad loaded"));
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId, "Splash");
        TextView ad = new TextView(activity);
        ad.setText("广告");
        ad.setGravity(Gravity.CENTER);
        ad.setTextColor(Color.WHITE);
        ad.setBackgroundColor(Color.parseColor("#3F51B5"));
        if (container != null) container.addView(ad, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (listener != null) listener.onAdShow(info);
        if (container != null) container.removeView(ad);
        if (listener != null) listener.onAdDismiss(info, new ATSplashAdExtraInfo(ATSplashAdExtraInfo.DISMISS_TYPE_CLOSE));
    }

    public void onDestory() {
        ready = false;
    }
}
