/*
 * Robolectric tests that open SignAct from its explicit intent and drive the SignFg page by
 * clicking rows, task buttons and dialog views, then check the star balance, per-day flags, toasts
 * and bound text. Each test seeds the default shared preferences under the P prefix, calls
 * launch(), takes the page binding from page(), and reaches row and dialog bindings through the
 * depth-first find(). setUp turns automatic time on, so the auto-time dialog appears only in the
 * test that switches it off before launching. The two redemption tests set a user on the
 * CommonUserVM singleton and clear it again at their end.
 */
package com.tordatix.base.view.act;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;
import com.rainy.base.databinding.FgSignBindingImpl;
import com.rainy.check.databinding.DialogSignAutoTimeBinding;
import com.rainy.check.databinding.DialogSignDuihuanBinding;
import com.rainy.check.databinding.DialogSignNeedBinding;
import com.rainy.check.databinding.ItemSignNeedSignBinding;
import com.rainy.check.databinding.ItemSignStarBinding;
import com.rainy.check.databinding.ItemSignVipBinding;
import com.tordatix.base.view.fragment.SignFg;
import com.tordatix.base.view.vm.CommonUserVM;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** SignAct, started by its intent, hosting SignFg: sign-in, make-up sign-in, tasks, VIP redemption, scroll. */
@RunWith(RobolectricTestRunner.class)
public class SignJobsTest {
    /**
     * Every key the tests seed or read is this prefix with the key name appended directly, e.g. P
     * + "KEY_SIGN_STAR".
     */
    private static final String P = "com.tordatix.common.star";
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // With AUTO_TIME at 1 the page opens normally; autoTimeOffShowsTheAutoTimeDialog writes 0
        // before it launches to get the dialog instead.
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.AUTO_TIME, 1);
    }

    private android.content.SharedPreferences sp() {
        // Opens the package's default preferences file ("<package>_preferences", mode 0); the
        // asserts show the page writes its keys to this same file.
        return app.getSharedPreferences(app.getPackageName() + "_preferences", 0);
    }

    /**
     * Formats the local date offset days from now as yyyy-MM-dd; the tests use it for the
     * first-sign date and for the per-day flag keys.
     */
    private static String day(int offset) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_YEAR, offset);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(c.getTime());
    }

    /**
     * Current star balance, 0 when the key was never written.
     */
    private long stars() { return sp().getLong(P + "KEY_SIGN_STAR", 0L); }

    private ActivityController<SignAct> launch() {
        Intent i = new Intent(app, SignAct.class);
        // Fails early when the manifest does not declare SignAct for this explicit intent.
        assertNotNull(app.getPackageManager().resolveActivity(i, 0));
        ActivityController<SignAct> c = Robolectric.buildActivity(SignAct.class, i).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS); // the page scrolls to today after 100 ms
        return c;
    }

    private FgSignBindingImpl page(ActivityController<SignAct> c) {
        // SignFg is expected directly in the content container; the cast below fails the test
        // otherwise.
        Fragment f = c.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(f instanceof SignFg);
        // The generated impl class is needed to reach fields such as mboundView8, mboundView10 and
        // mboundView12.
        return (FgSignBindingImpl) DataBindingUtil.getBinding(f.requireView());
    }

    /**
     * Depth-first and in child order: returns the first binding of the given type on v or any
     * descendant, or null when there is none.
     */
    private static <T extends ViewDataBinding> T find(View v, Class<T> type) {
        ViewDataBinding b = DataBindingUtil.getBinding(v);
        if (type.isInstance(b)) return type.cast(b);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T r = find(((ViewGroup) v).getChildAt(i), type);
                if (r != null) return r;
            }
        }
        return null;
    }

    /**
     * Fails unless a dialog was shown, is still showing, and contains a binding of the requested
     * type.
     */
    private static <T extends ViewDataBinding> T dialogBinding(Class<T> type) {
        Dialog d = ShadowDialog.getLatestDialog();
        assertNotNull(d);
        assertTrue(d.isShowing());
        T b = find(d.getWindow().getDecorView(), type);
        assertNotNull(b);
        return b;
    }

    private static <T extends ViewDataBinding> T row(RecyclerView list, int pos, Class<T> type) {
        // Null when that adapter position has no laid-out holder, which fails with "row N"; the
        // result is null when the row's binding has another type, which the tests use to see a row
        // change kind.
        RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(pos);
        assertNotNull("row " + pos, h);
        return find(h.itemView, type);
    }

    @Test
    public void dailySignAddsDayStarsAndMarksTodayOnce() {
        // With the first sign date seven days back, today is row 7 of the 60-row list.
        sp().edit().putString(P + "KEY_SIGN_STAR_FIRST", day(-7)).commit(); // day 8: 15 stars
        ActivityController<SignAct> c = launch();
        FgSignBindingImpl b = page(c);
        assertEquals("0", b.starText.getText().toString());
        assertEquals(60, b.recyclerView.getAdapter().getItemCount());
        ItemSignVipBinding today = row(b.recyclerView, 7, ItemSignVipBinding.class);
        assertNotNull(today);
        today.layoutSign.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(15L, stars());
        assertTrue(sp().getBoolean(P + "KEY_SIGN_STAR_DAY" + day(0), false));
        assertEquals("签到成功", ShadowToast.getTextOfLatestToast());
        assertEquals("15", b.starText.getText().toString());
        assertEquals("已连续签到1天", b.starDayText.getText().toString());
        // After signing, row 7 no longer binds ItemSignVipBinding, so find() returns null.
        assertNull(row(b.recyclerView, 7, ItemSignVipBinding.class));
    }

    @Test
    public void makeUpSignThroughRewardAd() {
        // First date three days back puts day(-2) at row 1; the flag checks below show that only
        // that day is made up, not today.
        sp().edit().putString(P + "KEY_SIGN_STAR_FIRST", day(-3)).commit();
        ActivityController<SignAct> c = launch();
        FgSignBindingImpl b = page(c);
        ItemSignNeedSignBinding missed = row(b.recyclerView, 1, ItemSignNeedSignBinding.class);
        assertEquals("+10", missed.tvStarSize.getText().toString());
        missed.signLayout.performClick();
        ShadowLooper.idleMainLooper();
        DialogSignNeedBinding dlg = dialogBinding(DialogSignNeedBinding.class);
        // Confirming the make-up dialog credits the row's "+10" and marks day(-2) signed.
        dlg.titleText.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(10L, stars());
        assertTrue(sp().getBoolean(P + "KEY_SIGN_STAR_DAY" + day(-2), false));
        assertFalse(sp().getBoolean(P + "KEY_SIGN_STAR_DAY" + day(0), false));
        assertEquals("10", b.starText.getText().toString());
        assertNull(row(b.recyclerView, 1, ItemSignNeedSignBinding.class));
    }

    @Test
    public void adTasksPayAtMostThreeTimesADay() {
        ActivityController<SignAct> c = launch();
        FgSignBindingImpl b = page(c);
        // Four clicks but only three pay: 60 stars means 20 per reward video, and the fourth click
        // gives the "already claimed today" toast.
        for (int i = 0; i < 4; i++) {
            b.mboundView10.performClick(); // reward video
            ShadowLooper.idleMainLooper();
        }
        assertEquals(60L, stars());
        assertEquals("观看激励视屏(3/3)", b.rewardSizeText.getText().toString());
        assertEquals("今日已领取", ShadowToast.getTextOfLatestToast());
        // Three paying interstitial clicks add 45 stars, 15 each, so the total shown below is 60 +
        // 45 = 105.
        for (int i = 0; i < 4; i++) {
            b.mboundView12.performClick(); // interstitial
            ShadowLooper.idleMainLooper();
        }
        assertEquals(60L + 45L, stars());
        assertEquals("观看插屏广告(3/3)", b.taskInsertText.getText().toString());
        assertEquals("105", b.starText.getText().toString());
    }

    @Test
    public void goodReviewPaysOnlyAfterTenSecondsAway() {
        ActivityController<SignAct> c = launch();
        FgSignBindingImpl b = page(c);
        // mboundView8 is the good-review task; the click opens the store page for this package.
        b.mboundView8.performClick();
        ShadowLooper.idleMainLooper();
        Intent store = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + app.getPackageName(), store.getDataString());
        // Coming back at once is far under ten seconds, so nothing is paid and the "no review yet"
        // toast appears.
        c.pause().stop();
        c.start().resume();
        ShadowLooper.idleMainLooper();
        assertEquals(0L, stars());
        assertEquals("还没有给好评哦！", ShadowToast.getTextOfLatestToast());

        b.mboundView8.performClick();
        ShadowLooper.idleMainLooper();
        c.pause().stop();
        try { Thread.sleep(10_200); } catch (InterruptedException e) { throw new AssertionError(e); } // GoodUtil reads wall time
        c.start().resume();
        ShadowLooper.idleMainLooper();
        assertEquals(50L, stars());
        assertEquals("50", b.starText.getText().toString());
        // the task is done: its row hides, here and on the next visit, so no second trip pays
        assertEquals(View.GONE, b.containerLayout.getVisibility());
        // A fresh launch reads the same preferences, so the finished task stays hidden there too
        // and the balance stays at 50.
        assertEquals(View.GONE, page(launch()).containerLayout.getVisibility());
        assertEquals(50L, stars());
    }

    @Test
    public void redeemWithEnoughStarsGrantsStarVipForItsDays() {
        // 3100 stars: the 3000-star tier at row 2 leaves 100 after redemption.
        sp().edit().putLong(P + "KEY_SIGN_STAR", 3100L).commit();
        CommonUserVM.INSTANCE.setUser("u1", "n", "", 0L);
        ActivityController<SignAct> c = launch();
        FgSignBindingImpl b = page(c);
        b.signDialogText.performClick();
        ShadowLooper.idleMainLooper();
        Dialog sheet = ShadowDialog.getLatestDialog();
        // Takes the first star row's binding in the sheet and uses its parent as the tier list;
        // null when the sheet has no star row.
        RecyclerView tiers = find(sheet.getWindow().getDecorView(), ItemSignStarBinding.class) == null ? null
                : (RecyclerView) find(sheet.getWindow().getDecorView(), ItemSignStarBinding.class).getRoot().getParent();
        assertNotNull(tiers);
        row(tiers, 2, ItemSignStarBinding.class).getRoot().performClick(); // 3000 stars, 30 days
        ShadowLooper.idleMainLooper();
        DialogSignDuihuanBinding confirm = dialogBinding(DialogSignDuihuanBinding.class);
        assertEquals("消耗3000积分兑换会员", confirm.infoText.getText().toString());
        long before = System.currentTimeMillis();
        confirm.titleText.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(100L, stars());
        assertEquals("100", b.starText.getText().toString());
        assertTrue(sp().getBoolean(P + "KEY_VIP", false));
        long expiry = sp().getLong(P + "KEY_VIP_EXPORT", 0L);
        // Expiry must fall between the time before the click and now, each plus 30 days of
        // 86,400,000 ms (2,592,000,000 ms).
        assertTrue(expiry >= before + 30L * 86_400_000L);
        assertTrue(expiry <= System.currentTimeMillis() + 30L * 86_400_000L);
        assertEquals(Boolean.TRUE, CommonUserVM.INSTANCE.isVIP().getValue());
        assertEquals(2, CommonUserVM.INSTANCE.getVipType());
        assertEquals("兑换 30天VIP 成功", ShadowToast.getTextOfLatestToast());
        CommonUserVM.INSTANCE.clearUser();
    }

    @Test
    public void redeemWithTooFewStarsSaysSoAndChangesNothing() {
        // 300 is below the cheapest tier of 345 at row 0.
        sp().edit().putLong(P + "KEY_SIGN_STAR", 300L).commit();
        CommonUserVM.INSTANCE.setUser("u1", "n", "", 0L);
        ActivityController<SignAct> c = launch();
        FgSignBindingImpl b = page(c);
        b.signDialogText.performClick();
        ShadowLooper.idleMainLooper();
        Dialog sheet = ShadowDialog.getLatestDialog();
        ItemSignStarBinding first = find(sheet.getWindow().getDecorView(), ItemSignStarBinding.class);
        RecyclerView tiers = (RecyclerView) first.getRoot().getParent();
        row(tiers, 0, ItemSignStarBinding.class).getRoot().performClick(); // 345 stars
        ShadowLooper.idleMainLooper();
        assertEquals("积分还不够哦~", ShadowToast.getTextOfLatestToast());
        // The tier sheet is still the latest dialog, so no confirmation dialog opened.
        assertSame(sheet, ShadowDialog.getLatestDialog());
        assertEquals(300L, stars());
        assertFalse(sp().getBoolean(P + "KEY_VIP", false));
        assertEquals(Boolean.FALSE, CommonUserVM.INSTANCE.isVIP().getValue());
        CommonUserVM.INSTANCE.clearUser();
    }

    @Test
    public void scrollsToTodaysRow() {
        sp().edit().putString(P + "KEY_SIGN_STAR_FIRST", day(-40)).commit();
        ActivityController<SignAct> c = launch();
        FgSignBindingImpl b = page(c);
        androidx.recyclerview.widget.LinearLayoutManager lm =
                (androidx.recyclerview.widget.LinearLayoutManager) b.recyclerView.getLayoutManager();
        // First date 40 days back puts today at row 40; after the delayed scroll it is the last
        // fully visible row.
        assertEquals(40, lm.findLastCompletelyVisibleItemPosition());
        assertNotNull(row(b.recyclerView, 40, ItemSignVipBinding.class));
    }

    @Test
    public void autoTimeOffShowsTheAutoTimeDialog() {
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.AUTO_TIME, 0);
        ActivityController<SignAct> c = launch();
        DialogSignAutoTimeBinding d = dialogBinding(DialogSignAutoTimeBinding.class);
        // Clicking the dialog's text both finishes SignAct and starts the date settings screen.
        d.text.performClick();
        assertTrue(c.get().isFinishing());
        assertEquals(Settings.ACTION_DATE_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
    }
}
