/*
 * Robolectric tests of TopOnManager's reward and interstitial calls, each run on a plain
 * FragmentActivity. The ad classes these calls reach load at once and report showing and closing
 * synchronously, so every counter is checked right after the call returns. count builds a callback
 * that adds one to a counter. The no-fill test switches both ad classes to report load failure and
 * resets them in finally.
 */
package com.tordatix.topon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import com.anythink.interstitial.api.ATInterstitialAutoAd;
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd;
import com.tordatix.basic.AdConfigStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The stand-in ads load at once (unless a test sets no fill), show and close; TopOnManager reports each outcome once. */
@RunWith(RobolectricTestRunner.class)
public class TopOnManagerTest {
    /**
     * The counter lives in a one-element array because a lambda may only capture effectively final
     * locals; the array reference stays fixed while its element changes.
     */
    private static Function0<Unit> count(int[] n) {
        return () -> {
            n[0]++;
            return Unit.INSTANCE;
        };
    }

    @Test
    public void rewardCallsFinishOnceAndClearsTheFlag() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        int[] finish = {0}, noFinish = {0}, fail = {0};
        boolean[] showing = {false};
        // The finish callback records AdRewardShowing while it runs, and that value must be true;
        // once adReward has returned, the flag must be false.
        TopOnManager.INSTANCE.adReward(activity, () -> {
            finish[0]++;
            showing[0] = AdConfigStatus.INSTANCE.getAdRewardShowing();
            return Unit.INSTANCE;
        }, count(noFinish), count(fail));
        assertEquals(1, finish[0]);
        assertTrue("flag set while the ad shows", showing[0]);
        assertEquals(0, noFinish[0]);
        assertEquals(0, fail[0]);
        assertFalse(AdConfigStatus.INSTANCE.getAdRewardShowing());
    }

    @Test
    public void interstitialCallsDoneOnceAfterClose() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        int[] done = {0};
        // done must run exactly once, and the insert flag must be cleared by the time the call
        // returns.
        TopOnManager.INSTANCE.adInterstitial(activity, count(done));
        assertEquals(1, done[0]);
        assertFalse(AdConfigStatus.INSTANCE.getAdInsertShowing());
    }

    @Test
    public void adThatCannotLoadReportsFailOnce() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Setting no fill empties each class's ready set and makes every auto load report failure.
        // These statics are shared across tests, so finally resets them even when an assertion
        // fails.
        ATRewardVideoAutoAd.setNoFillForTest(true);
        ATInterstitialAutoAd.setNoFillForTest(true);
        try {
            int[] finish = {0}, noFinish = {0}, fail = {0}, done = {0};
            TopOnManager.INSTANCE.adReward(activity, count(finish), count(noFinish), count(fail));
            // A reward ad that cannot load calls fail once, and calls neither finish nor noFinish.
            assertEquals(1, fail[0]);
            assertEquals(0, finish[0] + noFinish[0]);
            // An interstitial that cannot load still calls done exactly once, so the caller
            // carries on.
            TopOnManager.INSTANCE.adInterstitial(activity, count(done));
            assertEquals(1, done[0]);
        } finally {
            ATRewardVideoAutoAd.setNoFillForTest(false);
            ATInterstitialAutoAd.setNoFillForTest(false);
        }
    }
}
