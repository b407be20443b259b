package com.hjq.permissions;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Replaces XXPermissions (com.github.getActivity:XXPermissions, the String-permission API), which no
 * registry here serves. Only what the app calls: {@code with(ctx).permission(..).interceptor(..)
 * .request(..)}, {@link #isGranted}, {@link #getDenied}, {@link #isSpecial} and
 * {@link #startPermissionActivity}. Requests go through the platform: a headless
 * {@link PermissionFragment} asks the system (ActivityResultContracts.RequestMultiplePermissions) and
 * reports the answer through the interceptor's hooks. The special permissions of {@link Permission}
 * are checked with their own platform calls and can only be granted on their settings page.
 */
public final class XXPermissions {

    private final Context context;
    private final List<String> permissions = new ArrayList<>();
    private OnPermissionInterceptor interceptor;

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    /** Adds permissions to the request; a name already added is not added twice. */
    public XXPermissions permission(String... names) {
        for (String name : names) {
            if (!permissions.contains(name)) {
                permissions.add(name);
            }
        }
        return this;
    }

    public XXPermissions interceptor(OnPermissionInterceptor interceptor) {
        this.interceptor = interceptor;
        return this;
    }

    /**
     * Runs the request. With every permission granted already the system is not asked: the callback
     * hears {@code onGranted(all, true)} at once. Otherwise the interceptor's
     * {@link OnPermissionInterceptor#launchPermissionRequest} starts it.
     *
     * @throws IllegalArgumentException when no permission was added or the context is no activity
     */
    public void request(OnPermissionCallback callback) {
        if (permissions.isEmpty()) {
            throw new IllegalArgumentException("No permission to request");
        }
        Activity activity = findActivity(context);
        if (activity == null) {
            throw new IllegalArgumentException("XXPermissions needs an Activity context, got " + context);
        }
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        OnPermissionInterceptor hooks = interceptor != null ? interceptor : new OnPermissionInterceptor() { };
        List<String> all = new ArrayList<>(permissions);
        if (getDenied(activity, all).isEmpty()) {
            hooks.grantedPermissionRequest(activity, all, all, true, callback);
            hooks.finishPermissionRequest(activity, all, true, callback);
            return;
        }
        hooks.launchPermissionRequest(activity, all, callback);
    }

    /** Whether every one of the permissions is granted (an empty list counts as granted). */
    public static boolean isGranted(Context context, String... names) {
        return getDenied(context, Arrays.asList(names)).isEmpty();
    }

    /** The permissions of the list that are not granted, in their order. */
    public static List<String> getDenied(Context context, List<String> names) {
        List<String> denied = new ArrayList<>();
        for (String name : names) {
            if (!isGrantedOne(context, name)) {
                denied.add(name);
            }
        }
        return denied;
    }

    /** Whether the permission is one that only its settings page can grant. */
    public static boolean isSpecial(String name) {
        return Permission.MANAGE_EXTERNAL_STORAGE.equals(name)
                || Permission.SYSTEM_ALERT_WINDOW.equals(name)
                || Permission.WRITE_SETTINGS.equals(name)
                || Permission.REQUEST_INSTALL_PACKAGES.equals(name);
    }

    /** Opens the settings page where the permissions can be granted; no answer comes back. */
    public static void startPermissionActivity(Activity activity, List<String> names) {
        startPermissionActivity(activity, names, null);
    }

    /**
     * Opens the settings page where the permissions can be granted (a special permission's own page
     * when it is the only one, else the app's details page). When the user comes back, the callback
     * hears {@code onGranted()} if all of them are granted now, else {@code onDenied()}; that needs a
     * {@link FragmentActivity} (on another activity the page opens and no answer comes back).
     */
    public static void startPermissionActivity(Activity activity, List<String> names,
                                               OnPermissionPageCallback callback) {
        Intent intent = settingsIntent(activity, names);
        if (callback != null && activity instanceof FragmentActivity) {
            PermissionPageFragment.launch((FragmentActivity) activity, intent, names, callback);
            return;
        }
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            activity.startActivity(appDetailsIntent(activity));
        }
    }

    static Intent settingsIntent(Context context, List<String> names) {
        Uri pkg = Uri.parse("package:" + context.getPackageName());
        String only = names.size() == 1 ? names.get(0) : null;
        String action = null;
        if (Permission.MANAGE_EXTERNAL_STORAGE.equals(only) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            action = Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION;
        } else if (Permission.SYSTEM_ALERT_WINDOW.equals(only)) {
            action = Settings.ACTION_MANAGE_OVERLAY_PERMISSION;
        } else if (Permission.WRITE_SETTINGS.equals(only)) {
            action = Settings.ACTION_MANAGE_WRITE_SETTINGS;
        } else if (Permission.REQUEST_INSTALL_PACKAGES.equals(only) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            action = Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES;
        }
        if (action == null) {
            return appDetailsIntent(context);
        }
        return new Intent(action, pkg);
    }

    static Intent appDetailsIntent(Context context) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + context.getPackageName()));
    }

    private static boolean isGrantedOne(Context context, String name) {
        switch (name) {
            case Permission.MANAGE_EXTERNAL_STORAGE:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    return Environment.isExternalStorageManager();
                }
                return isGrantedOne(context, Permission.READ_EXTERNAL_STORAGE)
                        && isGrantedOne(context, Permission.WRITE_EXTERNAL_STORAGE);
            case Permission.SYSTEM_ALERT_WINDOW:
                return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
            case Permission.WRITE_SETTINGS:
                return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.System.canWrite(context);
            case Permission.REQUEST_INSTALL_PACKAGES:
                return Build.VERSION.SDK_INT < Build.VERSION_CODES.O
                        || context.getPackageManager().canRequestPackageInstalls();
            default:
                return ContextCompat.checkSelfPermission(context, name) == PackageManager.PERMISSION_GRANTED;
        }
    }

    static Activity findActivity(Context context) {
        while (context != null) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
