/*
 * Follows the app's start path under Robolectric. The launcher intent must resolve to SplashAct,
 * whose privacy dialog leads to FirstAct onboarding in full or basic (pure) mode, and a later
 * launch goes straight to MainAct. Onboarding moves through its pages with one button and ends by
 * starting MainAct, plus BuyAct outside basic mode. MainAct's three tab fragments show one at a
 * time. A ShareVM flag makes MainAct offer its free-use dialog once. Each next() consumes one
 * started intent from the application shadow, so a null proves nothing more was started.
 */
package com.tordatix.coin.ui.act;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import androidx.fragment.app.Fragment;
import org.robolectric.RuntimeEnvironment;
import com.tordatix.base.utils.BasicUtil;
import com.tordatix.basic.AdConfigStatus;
import com.tordatix.coin.App;
import com.tordatix.coin.R;

import com.tordatix.coin.databinding.ActMainBinding;
import com.tordatix.coin.vm.ShareVM;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private Application app() { return RuntimeEnvironment.getApplication(); }

    private ActivityController<SplashAct> launch() {
        // Reading the launch intent from the package manager checks the manifest's launcher entry,
        // not just the class.
        Intent i = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        assertNotNull(i);
        assertEquals(SplashAct.class.getName(), i.getComponent().getClassName());
        return Robolectric.buildActivity(SplashAct.class, i).setup();
    }

    private Intent next() { return shadowOf(app()).getNextStartedActivity(); }

    @Test
    public void firstLaunchAgreeThenNextLaunchGoesToMain() throws Exception {
        assertTrue(app() instanceof App);
        ActivityController<SplashAct> c = launch();
        // On first launch the privacy dialog is up and no activity has been started before the
        // user answers.
        Dialog d = ShadowDialog.getLatestDialog();
        assertNotNull(d);
        assertTrue(d.isShowing());
        assertNull(next());
        // Agreeing sets the privacy flag and leaves basic mode off. SplashAct then starts
        // FirstAct, finishes, and leaves the splash-ad flag off.
        d.findViewById(com.rainy.base.R.id.tv_dialog_privacy_agree).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(BasicUtil.INSTANCE.isAgreePrivacy());
        assertFalse(BasicUtil.INSTANCE.isPure());
        Intent first = next();
        assertEquals(FirstAct.class.getName(), first.getComponent().getClassName());
        assertTrue(c.get().isFinishing());
        assertFalse(AdConfigStatus.INSTANCE.getAdSplashShowing());
        // next launch
        ActivityController<SplashAct> c2 = launch();
        assertEquals(MainAct.class.getName(), next().getComponent().getClassName());
        assertNull(next());
        // font asset reachable
        try (InputStream in = app().getAssets().open("wawati.otf")) { assertTrue(in.read() >= 0); }
    }

    @Test
    public void declineGivesBasicModeAndOnboardingSkipsPurchase() {
        launch();
        Dialog d = ShadowDialog.getLatestDialog();
        // The tv_dialog_privacy_refresh view is the decline: it turns basic mode on and still
        // leads to onboarding.
        d.findViewById(com.rainy.base.R.id.tv_dialog_privacy_refresh).performClick();
        assertTrue(BasicUtil.INSTANCE.isPure());
        assertEquals(FirstAct.class.getName(), next().getComponent().getClassName());
        FirstAct f = Robolectric.buildActivity(FirstAct.class).setup().get();
        View btn = f.findViewById(R.id.tv_next);
        // Two clicks page through onboarding without starting anything. The third starts MainAct
        // alone, with no purchase screen in basic mode. Back does not finish onboarding.
        btn.performClick(); btn.performClick();
        assertNull(next());
        btn.performClick();
        assertEquals(MainAct.class.getName(), next().getComponent().getClassName());
        assertNull(next());
        f.onBackPressed();
        assertFalse(f.isFinishing());
    }

    @Test
    public void onboardingOpensMainThenPurchase() {
        FirstAct f = Robolectric.buildActivity(FirstAct.class).setup().get();
        androidx.viewpager2.widget.ViewPager2 vp = f.findViewById(R.id.viewpager2);
        View btn = f.findViewById(R.id.tv_next);
        // Onboarding has three pages, and each click advances one page. The third click starts two
        // activities, MainAct and BuyAct.
        assertEquals(3, vp.getAdapter().getItemCount());
        btn.performClick();
        assertEquals(1, vp.getCurrentItem());
        btn.performClick();
        assertEquals(2, vp.getCurrentItem());
        btn.performClick();
        // Of the two intents the third click started, the first one read is BuyAct, carrying
        // IS_FIST true.
        Intent buy = next();
        assertEquals(MainAct.class.getName(), next().getComponent().getClassName());
        assertEquals(BuyAct.class.getName(), buy.getComponent().getClassName());
        assertTrue(buy.getBooleanExtra(BuyAct.IS_FIST, false));
    }

    @Test
    public void mainTabsShowOneFragment() {
        MainAct m = Robolectric.buildActivity(MainAct.class).setup().get();
        ActMainBinding b = (ActMainBinding) m.getBinding();
        // The view model holds the three tab fragments. The first starts shown, and clicking a tab
        // shows its fragment and hides the others.
        java.util.List<?> fg = m.getViewModel().getFg();
        assertEquals(3, fg.size());
        assertFalse(((Fragment) fg.get(0)).isHidden());
        assertTrue(((Fragment) fg.get(1)).isHidden());
        b.tab.getBinding().commandTab.getBinding().getRoot().performClick();
        ShadowLooper.idleMainLooper();
        // The show/hide transaction is applied before the hidden states are read.
        m.getSupportFragmentManager().executePendingTransactions();
        assertTrue(((Fragment) fg.get(0)).isHidden());
        assertFalse(((Fragment) fg.get(1)).isHidden());
        assertTrue(((Fragment) fg.get(2)).isHidden());
        b.tab.getBinding().meTab.getBinding().getRoot().performClick();
        m.getSupportFragmentManager().executePendingTransactions();
        assertFalse(((Fragment) fg.get(2)).isHidden());
        assertTrue(((Fragment) fg.get(1)).isHidden());
        // the no-ad label opens the purchase screen
        m.getNoAdView().performClick();
        assertEquals(BuyAct.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void freeDialogOnceAfterPurchaseScreen() {
        // With outWithBuy set, MainAct shows a dialog on creation and resets the flag.
        ShareVM.INSTANCE.setOutWithBuy(true);
        ActivityController<MainAct> c = Robolectric.buildActivity(MainAct.class).setup();
        Dialog d = ShadowDialog.getLatestDialog();
        assertNotNull(d);
        assertFalse(ShareVM.INSTANCE.isOutWithBuy());
        // The free-use counter in shared preferences is read with a default of 3. Clicking the
        // dialog's tv_open_ad raises it by one, e.g. from 3 to 4 when nothing was stored.
        int before = com.tordatix.utils.sp.SPKTXKt.spGetInt("sp_constant.FREE_USE_SIZE", 3);
        d.findViewById(R.id.tv_open_ad).performClick();
        assertEquals(before + 1, com.tordatix.utils.sp.SPKTXKt.spGetInt("sp_constant.FREE_USE_SIZE", 3));
        // A pause and resume bring no new dialog; the latest is still the same object, so the
        // offer is made once.
        c.pause().resume();
        assertSame(d, ShadowDialog.getLatestDialog());
    }
}
