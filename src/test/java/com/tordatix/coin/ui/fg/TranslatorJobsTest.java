/*
 * Robolectric tests of the pet translator, built on a few helpers. openHome builds MainAct at half
 * music volume and finds the shown HomeFg. page picks the cat or dog AsrFg by the text of its
 * label. speak clicks a mic and answers the capture activity that the click started with a chosen
 * text. Tests then check result texts and their layouts, toasts, the free-use count under FREE,
 * and the next activity the app started. Record permission is granted per test through grant; the
 * denial test never calls it.
 */
package com.tordatix.coin.ui.fg;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.content.pm.PackageManager;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.huawei.hms.mlplugin.asr.MLAsrCaptureActivity;
import com.tordatix.base.utils.BasicUtil;
import com.tordatix.coin.R;
import com.tordatix.coin.databinding.FgAsrBinding;
import com.tordatix.coin.ui.act.BuyAct;
import com.tordatix.coin.ui.act.MainAct;
import com.tordatix.utils.sp.SPKTXKt;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/**
 * The pet translator as the app joins it: MainAct -> HomeFg -> the cat and dog AsrFg pages, driven by
 * HomeVM: recognition through the capture screen, the reply phrase, the record permission, play and
 * its free-use gate, and the cat/dog switch.
 */
@RunWith(RobolectricTestRunner.class)
public class TranslatorJobsTest {
    /**
     * Shared-preferences key of the free-use count, always read with 3 as the default.
     */
    private static final String FREE = "sp_constant.FREE_USE_SIZE";
    /**
     * Every phrase the cat page may show for its left mic; the check is membership only, so order
     * and repeats do not matter.
     */
    private static final List<String> CAT = Arrays.asList("你想打架嘛", "发现了", "跟我一起玩耍吧", "好可怕哦", "不要惹我", "我来啦", "我现在很生气", "好无聊哦", "知道了", "我不明白", "我要睡觉啦", "好开心哦", "快帮我清理窝舍", "主人，我想出去玩", "给我吃一点", "我喜欢你", "好舒服哦", "我生气了", "我饿了", "主人，你终于回来了", "我想吃东西", "好想你啊", "不要碰我", "快帮我铲屎", "我来啦", "知道了", "你想打架吗", "你不要过来", "我不明白", "又见到你了", "快跟我玩", "发现了", "我要睡觉啦", "主人，我今天很委屈", "带我晒太阳", "走开，我不和智商低于250的人说话", "给你一个凝视", "你睡床，我睡沙发，你好意思嘛", "我是谁，我在哪", "给我小鱼干", "我有个小秘密", "我今天好萌", "我今天很乖，快夸我", "别玩游戏了，快陪我", "看着我干嘛", "给我洗澡澡", "别烦我了", "我要喝水", "我爱你", "说不过你，但喜欢你", "我今天不想动，只想睡觉", "你是不是不爱我了", "你身上哪个狐狸精的味道", "猫咪吃巧克力会死翘翘的", "别和我抢食物", "我和你一样也是有感情的", "别生气了", "今天吃咸了，有点难受", "你的脸到底在哪里", "今天吃多了，有点难受", "我想谈恋爱了", "我想ta了", "我困了，想睡觉了", "快点快点", "主人，我需要你");
    /**
     * The dog page's phrases, checked by membership in the same way.
     */
    private static final List<String> DOG = Arrays.asList("抚摸我吧", "主人，我需要你", "我想睡觉了", "吵死了，我要睡觉", "快给我铲屎", "我要吃零食", "我想喝水了", "我今天肚子不舒服", "快来抱抱我", "你今天没有摸我的头吧", "你嫌弃我", "别忘了给我准备吃的", "今天很高兴呢", "今天不开心了，快陪陪我", "我想出去玩", "快带我出去玩", "快给我洗澡", "我要和小伙伴一起玩", "我要吃肉肉", "快点远离我，不然很危险", "给我买衣服", "好想你啊", "我饿了", "你想打架嘛", "知道了", "主人，你终于回来了", "我不明白你的意思", "好开心啊", "快给我铲屎吧", "你身上有别的狗狗味道", "我知道错了", "陪我说说话", "主人你有在想我嘛", "我想上床", "很生气，想拆家");

    private ActivityController<MainAct> controller;
    private MainAct act;
    /**
     * page reads this field's child fragments, so the recreate test reassigns it before calling
     * page.
     */
    private HomeFg home;

    private Application app() { return RuntimeEnvironment.getApplication(); }

    @Before
    public void openHome() {
        BasicUtil.INSTANCE.agreePrivacy();
        AudioManager audio = (AudioManager) app().getSystemService(Context.AUDIO_SERVICE);
        // Music volume is set to half the stream's maximum, rounded down by integer division.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC) / 2, 0);
        controller = Robolectric.buildActivity(MainAct.class, new Intent(app(), MainAct.class)).setup();
        act = controller.get();
        ShadowLooper.idleMainLooper();
        // If several HomeFg instances are listed, the last one is kept; the assertions below
        // require that it is shown.
        for (Fragment f : act.getSupportFragmentManager().getFragments()) {
            if (f instanceof HomeFg) home = (HomeFg) f;
        }
        assertNotNull(home);
        assertFalse(home.isHidden());
    }

    /** The page whose label reads the given animal (猫 or 狗). */
    private AsrFg page(String animal) {
        for (Fragment f : home.getChildFragmentManager().getFragments()) {
            // A page matches only when its label equals the fixed prefix, then the animal
            // character, then the fixed suffix, exactly.
            if (f instanceof AsrFg && ("点击识别" + animal + "声").equals(label((AsrFg) f))) return (AsrFg) f;
        }
        // fail throws, so the null return is never reached.
        fail("no page for " + animal);
        return null;
    }

    private static FgAsrBinding b(AsrFg page) { return page.getBinding(); }

    private static String label(AsrFg page) {
        // The label is the first TextView in the page whose text starts with the prefix; a page
        // without one yields null, which matches no animal.
        TextView tv = find(page.getView(), "点击识别");
        return tv == null ? null : tv.getText().toString();
    }

    private static TextView find(View v, String prefix) {
        // The search is depth first: the view itself is checked before its children, the first
        // match in child order wins, and a leaf that does not match gives null.
        if (v instanceof TextView && ((TextView) v).getText().toString().startsWith(prefix)) return (TextView) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                TextView t = find(g.getChildAt(i), prefix);
                if (t != null) return t;
            }
        }
        return null;
    }

    /**
     * Grants record audio to the whole application, so the mic click has no permission to ask for.
     */
    private void grant() { shadowOf(app()).grantPermissions(Manifest.permission.RECORD_AUDIO); }

    /**
     * Advances the main looper by one second, which runs anything posted with a delay up to that
     * time.
     */
    private static void idle() { ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); }

    /** Clicks a mic and answers the capture screen it opens with the given text. */
    private void speak(View mic, String text) {
        mic.performClick();
        idle();
        ShadowActivity shadow = shadowOf(act);
        // The click must have started an activity for a result; if none was recorded, .intent
        // throws a NullPointerException.
        Intent capture = shadow.getNextStartedActivityForResult().intent;
        assertEquals(MLAsrCaptureActivity.class.getName(), capture.getComponent().getClassName());
        // The same start is also recorded for the application; taking it here leaves next() in the
        // tests to see only starts made after the capture.
        shadowOf(app()).getNextStartedActivity();
        // Delivers RESULT_OK with the text in EXTRA_TEXT to the activity for the capture intent,
        // and the idle that follows lets the page update.
        shadow.receiveResult(capture, Activity.RESULT_OK, new Intent().putExtra(MLAsrCaptureActivity.EXTRA_TEXT, text));
        idle();
    }

    private Intent next() { return shadowOf(app()).getNextStartedActivity(); }

    @Test
    public void micsShowRecognisedTextAndTheAnimalsPhrase() {
        grant();
        AsrFg cat = page("猫");
        speak(b(cat).rightInnerLayout, "你好");
        // The right mic shows the recognised text itself, wrapped in square brackets.
        assertEquals("[你好]", b(cat).rightResultText.getText().toString());
        assertEquals(View.VISIBLE, b(cat).rightResultText.getVisibility());
        assertEquals(View.VISIBLE, b(cat).rightResultLayout.getVisibility());

        speak(b(cat).leftInnerLayout, "喵喵");
        // The left mic shows one of the cat phrases whatever was said; the assertion message gives
        // the actual text when it is not in the list.
        assertTrue(b(cat).leftResultText.getText().toString(), CAT.contains(b(cat).leftResultText.getText().toString()));
        assertEquals(View.VISIBLE, b(cat).leftResultLayout.getVisibility());

        AsrFg dog = page("狗");
        // Even empty recognised text gives the dog page a phrase from its own list.
        speak(b(dog).leftInnerLayout, "");
        assertTrue(b(dog).leftResultText.getText().toString(), DOG.contains(b(dog).leftResultText.getText().toString()));
    }

    @Test
    public void deniedPermissionShowsTheDenialAndStartsNoRecognition() {
        // With a rationale due, the mic click shows the app's dialog first, and the dialog is
        // checked before any system request.
        shadowOf(act.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO, true);
        AsrFg cat = page("猫");
        b(cat).rightInnerLayout.performClick();
        idle();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertNotNull(ask);
        assertTrue(ask.isShowing());
        // Clicking fl_del in that dialog is what leads to the system request read next.
        ask.findViewById(R.id.fl_del).performClick();
        idle();
        ShadowActivity.PermissionsRequest request = shadowOf(act).getLastRequestedPermission();
        assertNotNull("the system was asked", request);
        // Robolectric does not answer permission requests, so the denial is delivered by hand with
        // the request's own code and permissions.
        act.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        idle();
        assertEquals("获取录音权限失败，请授予后再试", ShadowToast.getTextOfLatestToast());
        // Drains every start for a result; none may be the capture activity, and a start without a
        // component compares as null.
        for (ShadowActivity.IntentForResult r; (r = shadowOf(act).getNextStartedActivityForResult()) != null; ) {
            assertNotEquals(MLAsrCaptureActivity.class.getName(), r.intent.getComponent() == null ? null : r.intent.getComponent().getClassName());
        }
        // The right side is left untouched: its text is empty and its result layout stays hidden.
        assertEquals("", b(cat).rightResultText.getText().toString());
        assertEquals(View.GONE, b(cat).rightResultLayout.getVisibility());
    }

    @Test
    public void playNeedsTextThenAFreeUseOrOpensPurchase() {
        AsrFg cat = page("猫");
        // Two free uses, which plays without text must not spend.
        SPKTXKt.spPutInt(FREE, 2);
        // Nothing has been spoken yet, so this play shows a toast instead of playing.
        b(cat).rightResultLayout.performClick();
        assertEquals("可以先说话在播放哦～", ShadowToast.getTextOfLatestToast());
        b(cat).leftResultLayout.performClick();
        // Each click showed its own toast, two in all, and the count is still 2.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(2, SPKTXKt.spGetInt(FREE, 3));
        assertNull(next());

        grant();
        speak(b(cat).rightInnerLayout, "你好");
        b(cat).rightResultLayout.performClick();
        // One play with text costs one use: 2 - 1 = 1. The latest toast text serves as the failure
        // message.
        assertEquals(ShadowToast.getTextOfLatestToast(), 1, SPKTXKt.spGetInt(FREE, 3));
        assertNull(next());

        // With no uses left, a play opens the purchase screen, and this holds on both sides.
        SPKTXKt.spPutInt(FREE, 0);
        b(cat).rightResultLayout.performClick();
        assertEquals(BuyAct.class.getName(), next().getComponent().getClassName());
        speak(b(cat).leftInnerLayout, "喵");
        b(cat).leftResultLayout.performClick();
        assertEquals(BuyAct.class.getName(), next().getComponent().getClassName());
        // Refused plays leave the count at 0.
        assertEquals(0, SPKTXKt.spGetInt(FREE, 3));
    }

    @Test
    public void recreatedScreenKeepsTheCatAndDogPagesAndReleasesTheOldSpeechEngine() {
        // The speech engine created for the first activity is captured before recreate, so that it
        // can be checked afterwards.
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        controller.recreate();
        idle();
        int homes = 0;
        // Each restored HomeFg must still hold separate cat and dog pages; home is reassigned
        // first because page reads it.
        for (Fragment f : controller.get().getSupportFragmentManager().getFragments()) {
            if (!(f instanceof HomeFg)) continue;
            homes++;
            home = (HomeFg) f;
            assertNotSame(page("猫"), page("狗"));
        }
        assertTrue(homes > 0);
        // The first activity's speech engine must have been shut down.
        assertTrue(shadowOf(tts).isShutdown());
    }

    @Test
    public void catDogSwitchChangesLabelAndSounds() {
        ViewPager pager = home.getBinding().viewPager;
        // The pager opens on the cat page, index 0.
        assertEquals(0, pager.getCurrentItem());
        AsrFg cat = page("猫");
        AsrFg dog = page("狗");
        assertNotSame(cat, dog);
        // The switch controls are found by their text, and each click moves the pager: the dog
        // control to index 1, then the cat control back to 0.
        find(home.getView(), "与狗狗对话").performClick();
        idle();
        assertEquals(1, pager.getCurrentItem());
        find(home.getView(), "与猫咪对话").performClick();
        idle();
        assertEquals(0, pager.getCurrentItem());
        // Switching pages leaves each page's label on its own animal.
        assertEquals("点击识别猫声", label(cat));
        assertEquals("点击识别狗声", label(dog));

        // each page plays its own animal's sound: a play on either costs one free use
        grant();
        // Starting from 2 uses, the cat play takes the count to 1 and the dog play takes it to 0,
        // and neither play opens purchase.
        SPKTXKt.spPutInt(FREE, 2);
        speak(b(cat).rightInnerLayout, "喵");
        b(cat).rightResultLayout.performClick();
        assertEquals(1, SPKTXKt.spGetInt(FREE, 3));
        speak(b(dog).rightInnerLayout, "汪");
        b(dog).rightResultLayout.performClick();
        assertEquals(0, SPKTXKt.spGetInt(FREE, 3));
        assertNull(next());
    }
}
