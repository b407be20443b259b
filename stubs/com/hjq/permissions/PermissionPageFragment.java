package com.hjq.permissions;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the XXPermissions replacement (see {@link XXPermissions}): a headless fragment that opens a
 * permission settings page for a result and, once the user is back, tells the
 * {@link OnPermissionPageCallback} whether the permissions are granted now; then it removes itself.
 */
public final class PermissionPageFragment extends Fragment {

    private static final String TAG = "com.hjq.permissions.PermissionPageFragment";

    private final ActivityResultLauncher<Intent> launcher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onBack);

    private Intent intent;
    private List<String> permissions;
    private OnPermissionPageCallback callback;

    static void launch(FragmentActivity activity, Intent intent, List<String> permissions,
                       OnPermissionPageCallback callback) {
        PermissionPageFragment fragment = new PermissionPageFragment();
        fragment.intent = intent;
        fragment.permissions = new ArrayList<>(permissions);
        fragment.callback = callback;
        activity.getSupportFragmentManager().beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (intent == null) {
            remove();
            return;
        }
        try {
            launcher.launch(intent);
        } catch (ActivityNotFoundException e) {
            launcher.launch(XXPermissions.appDetailsIntent(requireContext()));
        }
    }

    private void onBack(ActivityResult result) {
        if (getActivity() != null && callback != null) {
            if (XXPermissions.getDenied(getActivity(), permissions).isEmpty()) {
                callback.onGranted();
            } else {
                callback.onDenied();
            }
        }
        remove();
    }

    private void remove() {
        if (isAdded()) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
