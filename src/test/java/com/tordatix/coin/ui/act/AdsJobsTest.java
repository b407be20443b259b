/*
 * Robolectric tests of the ad and free-use paths across SplashAct and MainAct: the splash ad after
 * privacy consent and none after refusal, the interstitial before a tab switch and none in basic
 * mode, and the rating offer that pays one free use only after ten seconds away. Ads are observed
 * through a hierarchy listener on the splash container, log lines for the tab interstitial,
 * AdConfigStatus flags, the queue of started intents and toasts. The free-use counter is read from
 * preferences with a default of 3. The rating tests sleep in real time, so they take over ten
 * seconds.
 */
package com.tordatix.coin.ui.act;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.tordatix.base.utils.BasicUtil;
import com.tordatix.basic.AdConfigStatus;
import com.tordatix.coin.R;
import com.tordatix.coin.databinding.ActMainBinding;
import com.tordatix.coin.vm.ShareVM;
import com.tordatix.utils.sp.SPKTXKt;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Ads and free uses as the app runs them: the splash ad, the tab interstitial, the rating offer. */
@RunWith(RobolectricTestRunner.class)
public class AdsJobsTest {
    /**
     * Preference key of the free-use counter, read through SPKTXKt with default 3.
     */
    private static final String FREE = "sp_constant.FREE_USE_SIZE";

    private Application app() { return RuntimeEnvironment.getApplication(); }

    /**
     * Each call takes the next intent off the started-activity queue, null when it is empty, so a
     * second call shows whether more than one activity started.
     */
    private Intent next() { return shadowOf(app()).getNextStartedActivity(); }

    /**
     * Counts log entries whose message is exactly "interstitial: tab_insert".
     */
    private int tabAdLogs() {
        int n = 0;
        for (ShadowLog.LogItem l : ShadowLog.getLogs()) if ("interstitial: tab_insert".equals(l.msg)) n++;
        return n;
    }

    @Test
    public void splashAdShowsAfterConsentThenAppGoesOn() {
        Intent i = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        ActivityController<SplashAct> c = Robolectric.buildActivity(SplashAct.class, i).setup();
        ViewGroup fl = c.get().findViewById(R.id.fl);
        List<String> shown = new ArrayList<>();
        boolean[] flagWhileShown = {false};
        // The listener is attached after setup but before consent, so it catches the ad view being
        // added and reads the splash flag at the moment the view is removed.
        fl.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override public void onChildViewAdded(View parent, View child) {
                // The cast assumes every child added to fl is a TextView.
                shown.add(String.valueOf(((TextView) child).getText()));
            }
            @Override public void onChildViewRemoved(View parent, View child) {
                flagWhileShown[0] = AdConfigStatus.INSTANCE.getAdSplashShowing();
            }
        });
        // Before consent no ad view has been added and no activity has started.
        assertTrue("no ad before consent", shown.isEmpty());
        assertNull(next());
        Dialog d = ShadowDialog.getLatestDialog();
        // The agree button of the privacy dialog shown at start.
        d.findViewById(com.rainy.base.R.id.tv_dialog_privacy_agree).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, shown.size());
        assertEquals("广告", shown.get(0));
        // The flag was true while the ad view was attached and is false once it is gone.
        assertTrue("splash flag set while the ad shows", flagWhileShown[0]);
        assertFalse(AdConfigStatus.INSTANCE.getAdSplashShowing());
        assertEquals(FirstAct.class.getName(), next().getComponent().getClassName());
        // Only FirstAct was started, and SplashAct finishes itself.
        assertNull(next());
        assertTrue(c.get().isFinishing());
    }

    @Test
    public void splashRefusedShowsNoAdAndGoesOn() {
        ActivityController<SplashAct> c = Robolectric.buildActivity(SplashAct.class).setup();
        ViewGroup fl = c.get().findViewById(R.id.fl);
        int[] added = {0};
        fl.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override public void onChildViewAdded(View parent, View child) { added[0]++; }
            @Override public void onChildViewRemoved(View parent, View child) {}
        });
        // Refusing privacy skips the ad entirely, and the app still moves on to FirstAct.
        ShadowDialog.getLatestDialog().findViewById(com.rainy.base.R.id.tv_dialog_privacy_refresh).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(0, added[0]);
        assertEquals(FirstAct.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void tabChangeShowsInterstitialThenSwitches() {
        MainAct m = Robolectric.buildActivity(MainAct.class).setup().get();
        ShadowLooper.idleMainLooper();
        ActMainBinding b = (ActMainBinding) m.getBinding();
        List<?> fg = m.getViewModel().getFg();
        assertEquals(0, tabAdLogs());
        // The interstitial shows and closes inside the click itself, so the log count rises at
        // once while the fragment switch waits for the looper.
        b.tab.getBinding().commandTab.getBinding().getRoot().performClick();
        // the interstitial has shown and closed, the switch is still pending
        assertEquals(1, tabAdLogs());
        assertFalse(AdConfigStatus.INSTANCE.getAdInsertShowing());
        assertFalse(((Fragment) fg.get(0)).isHidden());
        assertTrue(((Fragment) fg.get(1)).isHidden());
        ShadowLooper.idleMainLooper();
        // Runs the committed hide/show transaction now so isHidden() reflects the switch.
        m.getSupportFragmentManager().executePendingTransactions();
        assertTrue(((Fragment) fg.get(0)).isHidden());
        assertFalse(((Fragment) fg.get(1)).isHidden());
        b.tab.getBinding().meTab.getBinding().getRoot().performClick();
        assertEquals(2, tabAdLogs());
        ShadowLooper.idleMainLooper();
        m.getSupportFragmentManager().executePendingTransactions();
        assertFalse(((Fragment) fg.get(2)).isHidden());
    }

    @Test
    public void tabChangeInBasicModeSwitchesWithoutAd() {
        // Refusing privacy before MainAct starts puts the app in basic mode, where no tab
        // interstitial is shown.
        BasicUtil.INSTANCE.refusePrivacy();
        MainAct m = Robolectric.buildActivity(MainAct.class).setup().get();
        ActMainBinding b = (ActMainBinding) m.getBinding();
        List<?> fg = m.getViewModel().getFg();
        b.tab.getBinding().commandTab.getBinding().getRoot().performClick();
        ShadowLooper.idleMainLooper();
        m.getSupportFragmentManager().executePendingTransactions();
        assertEquals(0, tabAdLogs());
        assertFalse(((Fragment) fg.get(1)).isHidden());
    }

    /** Opens MainAct after the purchase screen with the rating offer on, accepts it, goes to the store. */
    private ActivityController<MainAct> acceptRatingOffer() {
        // The full key is the common prefix joined to the config name; true turns the rating offer
        // on.
        SPKTXKt.spPutBoolean("com.tordatix.commonKEY_CONFIG_free_with_good", true);
        // Marks a return from the purchase screen, which makes MainAct show the offer dialog on
        // setup.
        ShareVM.INSTANCE.setOutWithBuy(true);
        ActivityController<MainAct> c = Robolectric.buildActivity(MainAct.class).setup();
        Dialog d = ShadowDialog.getLatestDialog();
        assertNotNull(d);
        TextView rate = d.findViewById(R.id.tv_open_ad);
        assertEquals("好评解锁", rate.getText().toString());
        rate.performClick();
        // Accepting closes the dialog and opens this package's store page.
        assertFalse(d.isShowing());
        Intent store = next();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + app().getPackageName(), store.getDataString());
        // Pausing and stopping stands for leaving to the store; callers bring the activity back
        // after their wait.
        c.pause().stop();
        return c;
    }

    @Test
    public void ratingOfferBackAfterTenSecondsAddsOneFreeUse() throws InterruptedException {
        ActivityController<MainAct> c = acceptRatingOffer();
        // Default 3 matches the reads below, so the count compares correctly even when the key was
        // never written.
        int before = SPKTXKt.spGetInt(FREE, 3);
        // GoodUtil reads System.currentTimeMillis(), which Robolectric does not shadow for app code
        // (robolectric#6796), so the time away is real.
        Thread.sleep(10_300);
        // restart, start and resume is the return from the store, when the time away is judged.
        c.restart().start().resume();
        assertEquals(before + 1, SPKTXKt.spGetInt(FREE, 3));
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast());
        // judged once: another pause/resume adds nothing
        c.pause().resume();
        assertEquals(before + 1, SPKTXKt.spGetInt(FREE, 3));
    }

    @Test
    public void ratingOfferBackTooSoonShowsToast() throws InterruptedException {
        ActivityController<MainAct> c = acceptRatingOffer();
        int before = SPKTXKt.spGetInt(FREE, 3);
        // 200 ms is well under the ten seconds needed, so no use is added and the "no review yet"
        // toast appears.
        Thread.sleep(200);
        c.restart().start().resume();
        assertEquals(before, SPKTXKt.spGetInt(FREE, 3));
        assertEquals("还没有给好评哦！", ShadowToast.getTextOfLatestToast());
    }
}
