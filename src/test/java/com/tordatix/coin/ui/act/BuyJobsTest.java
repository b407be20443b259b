/*
 * Drives the purchase screen under Robolectric against a local BackendServer. The server's base
 * URL is handed to HttpManager through a system property before each test. The property and any
 * login are cleared afterwards. Helpers log a user in through the login screen, open BuyAct and
 * wait until its recycler has one row per server price, then reach rows and labelled views. The
 * tests check how offers are priced and selected, how the pay-type icons tick, what an unpaid and
 * a paid order leave in the server's order records and the user state, and the member-agreement
 * link. Background HTTP replies only land because await idles the main looper between short
 * sleeps.
 */
package com.tordatix.coin.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import app.build.AppConfig;
import backend.BackendServer;
import com.alipay.sdk.app.PayTask;
import com.tordatix.base.utils.BasicUtil;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.databinding.ActBuyBinding;
import com.tordatix.coin.databinding.ItemPriceBinding;
import com.tordatix.coin.ui.fg.MeFg;
import com.tordatix.http.HttpManager;
import com.tordatix.login.act.LogInWechatAct;
import com.tordatix.ui.mvvm.WebAct;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The purchase screen's jobs, through BuyAct and the backend replacement. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "w400dp-h2000dp")
public class BuyJobsTest {
    private BackendServer server;

    @Before
    public void startBackend() throws Exception {
        server = BackendServer.start(0);
        // Set before any activity is built, so requests the screens send through HttpManager go to
        // this test's server.
        System.setProperty(HttpManager.BASE_URL_PROPERTY, server.baseUrl());
    }

    @After
    public void stopBackend() {
        // BasicUtil and CommonUserVM are process-wide INSTANCE singletons, so a login made by one
        // test would otherwise carry into the next.
        BasicUtil.INSTANCE.logout();
        System.clearProperty(HttpManager.BASE_URL_PROPERTY);
        server.stop();
    }

    /**
     * Polls up to 500 rounds, idling the main looper and sleeping 10 ms each, so callbacks posted
     * from network threads run. A last idle and the assertion then fail the test with "timed out"
     * if the condition never held.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", done.getAsBoolean());
    }

    private void logIn() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LogInWechatAct.class)
                .putExtra(LogInWechatAct.EXTRA_AGREE, true);
        // EXTRA_AGREE marks the agreement as accepted, so clicking the secondary layout logs in at
        // once. The wait ends when the shared user id is no longer empty.
        Robolectric.buildActivity(LogInWechatAct.class, intent).setup().get().binding.layoutSecondary.performClick();
        await(() -> !CommonUserVM.INSTANCE.getUserId().getValue().isEmpty());
    }

    private BuyAct openBuy() throws InterruptedException {
        // IS_FIST is passed as true, the same extra the onboarding flow sets when it opens this
        // screen.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BuyAct.class).putExtra(BuyAct.IS_FIST, true);
        BuyAct act = Robolectric.buildActivity(BuyAct.class, intent).setup().get();
        RecyclerView recycler = act.binding.itemRecycler;
        // Rows are bound only after the price list arrives from the server, so the test waits for
        // exactly one child per price. The tall screen qualifier on the class keeps every row laid
        // out as a child.
        await(() -> {
            return recycler.getChildCount() == server.prices().size();
        });
        return act;
    }

    private static ItemPriceBinding row(BuyAct act, int i) {
        // A child index equals an adapter position here only because every row is on screen, as
        // openBuy's wait ensured.
        return DataBindingUtil.getBinding(act.binding.itemRecycler.getChildAt(i));
    }

    /** The view of the screen showing [text]. */
    private static View byText(BuyAct act, String text) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        // findViewsWithText matches views whose text contains the label. Requiring exactly one
        // match keeps a click from landing on a second view with the same words.
        act.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        return found.get(0);
    }

    private static int resId(android.widget.ImageView icon) {
        // The two icon states are told apart by the drawable resource each was created from, not
        // by comparing drawables.
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void listShowsYuanPricesStruckOriginalsAndTheSelectedOffer() throws Exception {
        BuyAct act = openBuy();
        List<Map<String, Object>> prices = server.prices();
        for (int i = 0; i < prices.size(); i++) {
            ItemPriceBinding row = row(act, i);
            Map<String, Object> price = prices.get(i);
            // Server prices are integers in hundredths. For example, a realPrice of 1800 must show
            // as "18.0", the float text of 1800 / 100f. The original price gets the "原价 " prefix
            // and the same division.
            assertEquals(String.valueOf((Integer) price.get("realPrice") / 100f), row.textPrice.getText().toString());
            assertEquals("原价 " + (Integer) price.get("oriPrice") / 100f, row.textOld.getText().toString());
            // The original price must carry the strike-through paint flag.
            assertTrue((row.textOld.getPaint().getFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
            assertEquals(price.get("isSelect"), row.getPrice().isSelect());
        }
        assertEquals("18.0", row(act, 0).textPrice.getText().toString());
        // Before any click, the server's isSelect flags decide the offer, and the view model
        // reports member id 2. Clicking row 0 selects it, clears row 1 and switches the id to 1.
        assertEquals(2, act.getPriceVM().getAppMemberId());

        act.binding.itemRecycler.getChildAt(0).performClick();
        await(() -> row(act, 0).getPrice().isSelect());
        assertFalse(row(act, 1).getPrice().isSelect());
        assertEquals(1, act.getPriceVM().getAppMemberId());
    }

    @Test
    public void choosingAPayTypeTicksIt() throws Exception {
        ActBuyBinding b = openBuy().binding;
        // The starting resources of the two icons serve as the ticked and unticked references,
        // with type one ticked on open.
        int ticked = resId(b.firstCheckIcon);
        int unticked = resId(b.secondCheckIcon);
        assertNotEquals(ticked, unticked);
        b.typeTwoLayout.performClick();
        // Idling lets the binding apply the changed buyType before the icons are read.
        shadowOf(Looper.getMainLooper()).idle();
        // The second layout sets buyType to 1 and swaps the two icons' resources. Clicking the
        // first layout swaps them back.
        assertEquals(1, (int) b.getVipVM().getBuyType().getValue());
        assertEquals(ticked, resId(b.secondCheckIcon));
        assertEquals(unticked, resId(b.firstCheckIcon));
        b.typeOneLayout.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ticked, resId(b.firstCheckIcon));
    }

    @Test
    public void unpaidBuyLeavesTheUserNonVip() throws Exception {
        logIn();
        BuyAct act = openBuy();
        act.binding.typeTwoLayout.performClick();
        byText(act, "立即开通").performClick();
        // With no pay answer queued, the buy ends in the failure toast. The order string handed to
        // PayTask must begin with the server's first trade number T1 and member id 2, the default
        // offer.
        await(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(PayTask.getLastOrderInfo().startsWith("out_trade_no=T1&app_member_id=2&"));
        // The server keeps T1 unpaid, the user stays non-VIP, and the screen stays open.
        assertEquals(false, server.orders().get("T1").get("paid"));
        assertFalse(BasicUtil.INSTANCE.isVIP());
        assertFalse(act.isFinishing());
    }

    @Test
    public void paidBuyMakesTheUserVipAndTheMePageShowsTheExpiry() throws Exception {
        logIn();
        BuyAct act = openBuy();
        Map<String, String> paid = new HashMap<>();
        // The queued answer is consumed by the next pay call, and the test treats it as a
        // completed payment for order T1.
        paid.put("resultStatus", "9000");
        paid.put("result", "{\"alipay_trade_app_pay_response\":{\"code\":\"10000\",\"out_trade_no\":\"T1\",\"trade_no\":\"2024\"}}");
        PayTask.answerNextPayForTest(paid);
        act.binding.typeTwoLayout.performClick();
        byText(act, "立即开通").performClick();
        // A paid result flows to the server marking T1 paid, the VIP flag, a success toast, the
        // screen finishing and a non-empty expiry in CommonUserVM.
        await(() -> BasicUtil.INSTANCE.isVIP());
        assertEquals(true, server.orders().get("T1").get("paid"));
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        await(act::isFinishing);
        String expire = CommonUserVM.INSTANCE.getVipExpire().getValue();
        assertFalse(expire.isEmpty());

        // A new MainAct reads the same singleton, so its me tab must show "到期时间:" followed by that
        // expiry.
        MainAct main = Robolectric.buildActivity(MainAct.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        MeFg me = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MeFg) me = (MeFg) f;
        }
        assertEquals("到期时间:" + expire, me.binding.textView.getText().toString());
    }

    @Test
    public void memberAgreementOpens() throws Exception {
        // The agreement label starts WebAct with AppConfig.MEMBER_URL, read from the application's
        // started-activity queue.
        byText(openBuy(), "会员服务协议").performClick();
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebAct.class.getName(), web.getComponent().getClassName());
        assertEquals(AppConfig.MEMBER_URL, web.getStringExtra(WebAct.EXTRA_URL));
    }
}
