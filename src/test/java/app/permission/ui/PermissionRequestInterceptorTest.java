/*
 * Runs XXPermissions requests for RECORD_AUDIO on a FragmentActivity under Robolectric and records
 * every callback as a string in heard, so each test compares the whole sequence at once. request()
 * starts a request with the app's interceptor and moves the main looper 400 ms ahead; answer()
 * checks the last recorded system request and plays the system's reply to it. Whether a denial
 * counts as permanent follows the rationale flag: set, the callback gets doNotAskAgain false and a
 * toast shows; unset, it gets true and a dialog shows.
 */
package app.permission.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.pm.PackageManager;

import androidx.fragment.app.FragmentActivity;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * RECORD_AUDIO through the XXPermissions replacement and the app's interceptor, as HomeVM asks for
 * it: the system's answer reaches the callback; a denial shows the interceptor's hint, or, when the
 * system asks no more, its settings guide.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionRequestInterceptorTest {

    /**
     * JUnit makes a new test instance for each test, so heard starts empty every time.
     */
    private final List<String> heard = new ArrayList<>();
    private final OnPermissionCallback callback = new OnPermissionCallback() {
        @Override
        public void onGranted(List<String> permissions, boolean allGranted) {
            // A grant is recorded as e.g. "granted [android.permission.RECORD_AUDIO] true", the
            // form the tests compare against.
            heard.add("granted " + permissions + " " + allGranted);
        }

        @Override
        public void onDenied(List<String> permissions, boolean doNotAskAgain) {
            heard.add("denied " + permissions + " " + doNotAskAgain);
        }
    };

    private FragmentActivity request() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        XXPermissions.with(activity).permission(Manifest.permission.RECORD_AUDIO)
                .interceptor(new PermissionRequestInterceptor("访问您的录音权限"))
                .request(callback);
        // Moving the main looper 400 ms ahead runs the request's posted and delayed steps, so the
        // system request exists before a test answers it.
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        return activity;
    }

    private static void answer(FragmentActivity activity, int result) {
        // Robolectric records requestPermissions calls instead of showing the system dialog, so
        // the last one can be read and answered.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertNotNull("the system was asked", request);
        assertArrayEquals(new String[]{Manifest.permission.RECORD_AUDIO}, request.requestedPermissions);
        // The reply goes in through the activity, the same way the system delivers a permission
        // result.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{result});
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void grantReachesTheCallback() {
        FragmentActivity activity = request();
        // The shadow grant makes later permission checks agree with the granted reply given next.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        answer(activity, PackageManager.PERMISSION_GRANTED);
        assertEquals(Arrays.asList("granted [android.permission.RECORD_AUDIO] true"), heard);
        // After the answer the library's request fragment has been removed from the activity.
        assertTrue("the headless fragment is gone", activity.getSupportFragmentManager().getFragments().isEmpty());
    }

    @Test
    public void alreadyGrantedAsksNothing() {
        // Granted before asking, so the library calls back at once and never asks the system, as
        // the null check below confirms.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        FragmentActivity activity = request();
        assertEquals(Arrays.asList("granted [android.permission.RECORD_AUDIO] true"), heard);
        assertEquals(null, shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void denialShowsTheHint() {
        // Built here rather than through request() so the rationale flag is set before the request
        // starts.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // With the rationale flag set, a denial is a plain denial, so doNotAskAgain comes back
        // false.
        shadowOf(activity.getPackageManager())
                .setShouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO, true);
        XXPermissions.with(activity).permission(Manifest.permission.RECORD_AUDIO)
                .interceptor(new PermissionRequestInterceptor("访问您的录音权限"))
                .request(callback);
        ShadowLooper.idleMainLooper();
        answer(activity, PackageManager.PERMISSION_DENIED);
        assertEquals(Arrays.asList("denied [android.permission.RECORD_AUDIO] false"), heard);
        // The hint toast is the interceptor's response to a plain denial.
        assertEquals("获取录音权限失败，请授予后再试", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void permanentDenialShowsTheSettingsGuide() {
        // No rationale flag is set, so after this denial the system would not ask again:
        // doNotAskAgain is true and the interceptor shows its settings dialog.
        FragmentActivity activity = request();
        answer(activity, PackageManager.PERMISSION_DENIED);
        assertEquals(Arrays.asList("denied [android.permission.RECORD_AUDIO] true"), heard);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
    }
}
