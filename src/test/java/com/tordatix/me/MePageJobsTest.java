/*
 * Exercises the me page's actions against a local BackendServer whose URL reaches HttpManager
 * through a system property. Logout and cleanup run after each test, since the user state lives in
 * singletons. The login tests drive LogInWechatAct with and without the agreement extra and
 * compare CommonUserVM with the user the server stored. The feedback test submits through FeedVM
 * and reads the server's feedback list. The fg_me binding is inflated by hand with a MeVM whose
 * action supplies the activity. Each row click, and BasicUtil's privacy, agreement, mail and store
 * helpers, are checked through the application's started-activity queue.
 */
package com.tordatix.me;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import com.tordatix.base.view.act.FeedAct;
import com.tordatix.coin.databinding.FgMeBindingImpl;
import com.tordatix.coin.vm.MeVM;
import org.robolectric.shadows.ShadowDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import org.robolectric.RuntimeEnvironment;

import app.build.AppConfig;
import backend.BackendServer;
import com.tordatix.base.utils.BasicUtil;
import com.tordatix.base.view.act.AboutAct;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.base.view.vm.FeedVM;
import com.tordatix.http.HttpManager;
import com.tordatix.login.act.LogInWechatAct;
import com.tordatix.ui.mvvm.WebAct;

import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The me page's jobs that run without the me tab itself: login, logout, feedback, pages, e-mail. */
@RunWith(RobolectricTestRunner.class)
public class MePageJobsTest {
    private BackendServer server;

    @Before
    public void startBackend() throws Exception {
        server = BackendServer.start(0);
        System.setProperty(HttpManager.BASE_URL_PROPERTY, server.baseUrl());
    }

    @After
    public void stopBackend() {
        BasicUtil.INSTANCE.logout();
        System.clearProperty(HttpManager.BASE_URL_PROPERTY);
        server.stop();
    }

    /**
     * This helper asserts nothing: it idles and sleeps for up to 500 rounds of 10 ms, then idles
     * once more. A condition that never holds just uses the full wait, which the no-agreement test
     * relies on.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void loginThroughWeChatStandInFillsTheUserAndLogoutClearsIt() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LogInWechatAct.class)
                .putExtra(LogInWechatAct.EXTRA_AGREE, true);
        ActivityController<LogInWechatAct> controller = Robolectric.buildActivity(LogInWechatAct.class, intent).setup();
        LogInWechatAct act = controller.get();
        act.binding.layoutSecondary.performClick();
        // With EXTRA_AGREE set, clicking the secondary layout logs in. The test waits until the
        // shared user id is filled.
        await(() -> !CommonUserVM.INSTANCE.getUserId().getValue().isEmpty());

        // The server must hold exactly one user, and its userId, nickName and headUrl must be the
        // values now in CommonUserVM.
        assertEquals(1, server.users().size());
        Map<String, Object> stored = server.users().values().iterator().next();
        assertEquals(stored.get("userId"), CommonUserVM.INSTANCE.getUserId().getValue());
        assertEquals(stored.get("nickName"), CommonUserVM.INSTANCE.getUserNickName().getValue());
        assertEquals(stored.get("headUrl"), CommonUserVM.INSTANCE.getUserHead().getValue());
        assertTrue(BasicUtil.INSTANCE.isLogin());
        // Logging in grants no VIP: nothing was paid.
        assertFalse(BasicUtil.INSTANCE.isVIP());
        assertTrue(act.isFinishing());

        // Logout clears the login flag and resets the nickname to an empty string.
        BasicUtil.INSTANCE.logout();
        assertFalse(BasicUtil.INSTANCE.isLogin());
        assertEquals("", CommonUserVM.INSTANCE.getUserNickName().getValue());
    }

    @Test
    public void loginWithoutAgreementDoesNotLogIn() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LogInWechatAct.class);
        LogInWechatAct act = Robolectric.buildActivity(LogInWechatAct.class, intent).setup().get();
        // Without EXTRA_AGREE the view model asks for agreement. A no-op action replaces that
        // prompt, so nothing agrees and no login follows.
        act.viewModel.setActionAskAgree(() -> kotlin.Unit.INSTANCE);
        act.binding.layoutSecondary.performClick();
        // Waits the full budget, about five seconds plus idling, so any request that was sent
        // would have reached the server before its empty user list is checked.
        await(() -> false);
        assertTrue(server.users().isEmpty());
        assertFalse(BasicUtil.INSTANCE.isLogin());
    }

    @Test
    public void feedbackWithoutContentIsRefusedAndAFilledFormReachesTheBackend() throws Exception {
        FeedVM vm = new FeedVM();
        // submit returns null and sends nothing while the content is empty. Once content and phone
        // are set, it returns a non-null value and the request goes out.
        assertNull(vm.submit());
        assertTrue(server.feedbacks().isEmpty());

        vm.getFeedContent().setValue("声音太小了");
        vm.getFeedPhone().setValue("13800000000");
        assertNotNull(vm.submit());
        // When the reply lands, the sent list holds the entry and the server stores content and
        // phone as typed. The content field is reset to an empty string.
        await(() -> !vm.getSentFeeds().getValue().isEmpty());
        assertEquals(1, server.feedbacks().size());
        assertEquals("声音太小了", server.feedbacks().get(0).get("content"));
        assertEquals("13800000000", server.feedbacks().get(0).get("phone"));
        assertEquals("声音太小了", vm.getSentFeeds().getValue().get(0).getContent());
        assertEquals("", vm.getFeedContent().getValue());
    }

    @Test
    public void rowsOpenTheirTargets() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FgMeBindingImpl page = DataBindingUtil.inflate(LayoutInflater.from(activity),
                com.tordatix.coin.R.layout.fg_me, null, false);
        MeVM vm = new MeVM();
        // MeVM starts its screens from the activity this action returns. Those starts are read
        // back from the application shadow.
        vm.setActionAct(() -> activity);
        page.setMeVM(vm);
        page.setUserVM(CommonUserVM.INSTANCE);
        page.executePendingBindings();

        // Avatar, feedback, about and the two page rows each start their own target. The numbered
        // mboundView fields are the binding's fields for views without ids.
        page.imageView.performClick();
        assertEquals(LogInWechatAct.class.getName(), nextStarted().getComponent().getClassName());
        page.mboundView8.performClick();
        assertEquals(FeedAct.class.getName(), nextStarted().getComponent().getClassName());
        page.settingItem.performClick();
        assertEquals(AboutAct.class.getName(), nextStarted().getComponent().getClassName());
        page.mboundView10.performClick();
        assertEquals("https://pages.example/sdk-list", nextStarted().getStringExtra(WebAct.EXTRA_URL));
        page.mboundView11.performClick();
        assertEquals("https://pages.example/collect-info", nextStarted().getStringExtra(WebAct.EXTRA_URL));
        // The user-removal row shows a dialog titled "注销用户" instead of starting an activity, so
        // the looper is idled before the dialog is read.
        page.mboundView14.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog removal = ShadowDialog.getLatestDialog();
        assertTrue(removal.isShowing());
        assertEquals("注销用户", ((TextView) removal.findViewById(com.tordatix.coin.R.id.tv_title)).getText().toString());

        // BasicUtil's helpers start WebAct with AppConfig.PRIVACY_URL and AppConfig.PROTOCOL_URL.
        BasicUtil.INSTANCE.startPrivacy();
        Intent privacy = nextStarted();
        assertEquals(WebAct.class.getName(), privacy.getComponent().getClassName());
        assertEquals(AppConfig.PRIVACY_URL, privacy.getStringExtra(WebAct.EXTRA_URL));

        BasicUtil.INSTANCE.startAgreement();
        assertEquals(AppConfig.PROTOCOL_URL, nextStarted().getStringExtra(WebAct.EXTRA_URL));

        // sendEmail uses ACTION_SENDTO with a mailto: URI built from getFeedbackEmail.
        // launchAppDetail uses ACTION_VIEW on a market details URI.
        BasicUtil.INSTANCE.sendEmail();
        Intent mail = nextStarted();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:" + BasicUtil.INSTANCE.getFeedbackEmail(), mail.getDataString());

        BasicUtil.INSTANCE.launchAppDetail();
        Intent store = nextStarted();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().startsWith("market://details?id="));
    }

    @Test
    public void webScreenLoadsItsUrlAndBackClosesIt() {
        String url = "https://pages.example/sdk-list";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebAct.class)
                .putExtra(WebAct.EXTRA_URL, url).putExtra(WebAct.EXTRA_TITLE, "SDK");
        WebAct act = Robolectric.buildActivity(WebAct.class, intent).setup().get();
        WebView web = act.binding.webView;
        // WebAct loads EXTRA_URL into its WebView on creation and shows EXTRA_TITLE as its title;
        // the back image finishes it.
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        assertEquals("SDK", act.binding.titleText.getText().toString());
        act.binding.backImage.performClick();
        assertTrue(act.isFinishing());
    }

    @Test
    public void aboutScreenShowsTheApp() {
        AboutAct act = Robolectric.buildActivity(AboutAct.class).setup().get();
        // The about screen shows a non-empty app name and "版本 " followed by
        // AppConfig.VERSION_NAME.
        assertFalse(act.nameText.getText().toString().isEmpty());
        assertEquals("版本 " + AppConfig.VERSION_NAME, act.versionText.getText().toString());
    }
}
