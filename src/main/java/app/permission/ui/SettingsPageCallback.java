/*
 * Receives the outcome of the settings page opened by
 * PermissionRequestInterceptor.openSettingsPage and passes it on, holding the interceptor,
 * callback, originally requested list and activity that each branch needs.
 */
package app.permission.ui;

import android.app.Activity;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.OnPermissionPageCallback;
import com.hjq.permissions.XXPermissions;

import java.util.List;

public class SettingsPageCallback implements OnPermissionPageCallback {
    public final PermissionRequestInterceptor interceptor;
    public final OnPermissionCallback callback;
    public final List permissions;
    public final Activity activity;

    public SettingsPageCallback(PermissionRequestInterceptor interceptor, OnPermissionCallback callback, List list, Activity activity) {
        this.interceptor = interceptor;
        this.callback = callback;
        this.permissions = list;
        this.activity = activity;
    }

    @Override
    public void onDenied() {
        // Rechecks which of the original permissions are still denied and shows the interceptor's
        // guide dialog again.
        interceptor.showManualAssignDialog(activity, permissions, XXPermissions.getDenied(activity, permissions), callback);
    }

    @Override
    public void onGranted() {
        // Reports the full original list with allGranted true; a null callback makes this a no-op.
        if (callback == null) {
            return;
        }
        callback.onGranted(permissions, true);
    }
}
