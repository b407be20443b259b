/*
 * Checks HuaweiAsrOnlineLauncher from inside a Fragment host. Each launch must start
 * MLAsrCaptureActivity for a result with the zh-CN language extra. The result code, the launcher's
 * boolean (false for strict, true for lenient) and the returned text decide what reaches the
 * callback. Results are fed back through the host activity's shadow. A second test drives the
 * capture screen itself: it returns typed text with RESULT_OK and an empty string with
 * RESULT_FAILURE.
 */
package com.tordatix.huawei.audio.launcher;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.huawei.hms.mlplugin.asr.MLAsrCaptureActivity;
import com.tordatix.huawei.audio.request.AsrInput;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** The launcher opens the capture screen and hands its text to the callback. */
@RunWith(RobolectricTestRunner.class)
public class HuaweiAsrOnlineLauncherTest {

    /** Builds its launchers in field initialisers, as AsrFg does. */
    public static class Host extends Fragment {
        final HuaweiAsrOnlineLauncher strict = new HuaweiAsrOnlineLauncher(false, this);
        final HuaweiAsrOnlineLauncher lenient = new HuaweiAsrOnlineLauncher(true, this);
    }

    /**
     * Collects, in order, every text the callbacks receive across one test's launches.
     */
    private final List<String> heard = new ArrayList<>();

    private Intent launch(FragmentActivity activity, HuaweiAsrOnlineLauncher launcher) {
        launcher.launch(new AsrInput(), text -> {
            heard.add(text);
            return Unit.INSTANCE;
        });
        // The request is read from the activity shadow because the fragment's launch is started by
        // its host activity.
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MLAsrCaptureActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("zh-CN", intent.getStringExtra(MLAsrCaptureActivity.EXTRA_LANGUAGE));
        return intent;
    }

    @Test
    public void recognisedTextReachesTheCallback() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Host host = new Host();
        activity.getSupportFragmentManager().beginTransaction().add(host, "host").commitNow();
        ShadowActivity shadow = shadowOf(activity);

        Intent intent = launch(activity, host.strict);
        // Four results follow. OK with text yields "你好". A failure on the strict launcher yields
        // nothing. A failure on the lenient launcher yields an empty string. A cancel with no data
        // yields nothing. So exactly two entries are heard.
        shadow.receiveResult(intent, Activity.RESULT_OK,
                new Intent().putExtra(MLAsrCaptureActivity.EXTRA_TEXT, "你好"));
        intent = launch(activity, host.strict);
        shadow.receiveResult(intent, MLAsrCaptureActivity.RESULT_FAILURE, new Intent());
        intent = launch(activity, host.lenient);
        shadow.receiveResult(intent, MLAsrCaptureActivity.RESULT_FAILURE, new Intent());
        intent = launch(activity, host.lenient);
        shadow.receiveResult(intent, Activity.RESULT_CANCELED, null);
        // Idling runs any callbacks posted to the main looper before the list is checked.
        ShadowLooper.idleMainLooper();

        assertEquals(Arrays.asList("你好", ""), heard);
    }

    @Test
    public void captureScreenReturnsTheTypedText() {
        MLAsrCaptureActivity screen = Robolectric.buildActivity(MLAsrCaptureActivity.class).setup().get();
        screen.getTextInput().setText("喵");
        // finishWith sets the result from the given text: non-empty text gives RESULT_OK with
        // EXTRA_TEXT, and an empty string gives RESULT_FAILURE.
        screen.finishWith(screen.getTextInput().getText().toString());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("喵", shadowOf(screen).getResultIntent().getStringExtra(MLAsrCaptureActivity.EXTRA_TEXT));

        MLAsrCaptureActivity empty = Robolectric.buildActivity(MLAsrCaptureActivity.class).setup().get();
        empty.finishWith("");
        assertEquals(MLAsrCaptureActivity.RESULT_FAILURE, shadowOf(empty).getResultCode());
    }
}
