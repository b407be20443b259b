package com.hjq.permissions;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Replaces XXPermissions' {@code PermissionFragment} (served by no registry here): a headless fragment
 * that asks the system for the permissions (ActivityResultContracts.RequestMultiplePermissions, so
 * {@code Activity.requestPermissions} and its result) and reports the answer through the
 * interceptor: {@code grantedPermissionRequest} when any is granted, {@code deniedPermissionRequest}
 * when any is denied, then {@code finishPermissionRequest}; then it removes itself.
 * A denial counts as "do not ask again" when the system would show no rationale for a denied
 * permission any more ({@code shouldShowRequestPermissionRationale} false after the request) or when
 * a special permission ({@link XXPermissions#isSpecial}) is missing, which only its settings page
 * grants. The host must be a {@link FragmentActivity}. If the activity is recreated meanwhile, the
 * request is dropped.
 */
public final class PermissionFragment extends Fragment {

    private static final String TAG = "com.hjq.permissions.PermissionFragment";

    private final ActivityResultLauncher<String[]> launcher =
            registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), this::onAnswer);

    private List<String> permissions;
    private OnPermissionInterceptor interceptor;
    private OnPermissionCallback callback;

    /**
     * Adds the fragment to the activity, which then asks the system.
     *
     * @throws IllegalArgumentException when the activity is no {@link FragmentActivity}
     */
    public static void launch(Activity activity, List<String> permissions,
                              OnPermissionInterceptor interceptor, OnPermissionCallback callback) {
        if (!(activity instanceof FragmentActivity)) {
            throw new IllegalArgumentException("The permission request needs a FragmentActivity, got " + activity);
        }
        PermissionFragment fragment = new PermissionFragment();
        fragment.permissions = new ArrayList<>(permissions);
        fragment.interceptor = interceptor != null ? interceptor : new OnPermissionInterceptor() { };
        fragment.callback = callback;
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .add(fragment, TAG).commitAllowingStateLoss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (permissions == null) {
            // recreated by the system: the caller's hooks are gone
            remove();
            return;
        }
        List<String> ask = new ArrayList<>();
        for (String name : permissions) {
            // Special permissions are never sent to the system dialog or opened on their settings
            // page here, so a missing one comes back denied with do-not-ask-again; XXPermissions
            // instead opens their settings page during the request.
            if (!XXPermissions.isSpecial(name)) {
                ask.add(name);
            }
        }
        if (ask.isEmpty()) {
            // only special permissions: nothing for the system dialog to ask
            new Handler(Looper.getMainLooper()).post(() -> onAnswer(null));
        } else {
            launcher.launch(ask.toArray(new String[0]));
        }
    }

    private void onAnswer(@Nullable Map<String, Boolean> answer) {
        Activity activity = getActivity();
        if (activity == null || permissions == null) {
            remove();
            return;
        }
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        boolean doNotAskAgain = false;
        for (String name : permissions) {
            boolean ok = XXPermissions.isGranted(activity, name)
                    || (answer != null && Boolean.TRUE.equals(answer.get(name)));
            if (ok) {
                granted.add(name);
                continue;
            }
            denied.add(name);
            if (XXPermissions.isSpecial(name)
                    || !ActivityCompat.shouldShowRequestPermissionRationale(activity, name)) {
                doNotAskAgain = true;
            }
        }
        if (!granted.isEmpty()) {
            interceptor.grantedPermissionRequest(activity, permissions, granted, denied.isEmpty(), callback);
        }
        if (!denied.isEmpty()) {
            interceptor.deniedPermissionRequest(activity, permissions, denied, doNotAskAgain, callback);
        }
        interceptor.finishPermissionRequest(activity, permissions, false, callback);
        remove();
    }

    private void remove() {
        if (isAdded()) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
