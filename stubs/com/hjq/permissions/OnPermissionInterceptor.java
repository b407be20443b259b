package com.hjq.permissions;

import android.app.Activity;

import java.util.List;

/**
 * Replaces XXPermissions' {@code OnPermissionInterceptor} (served by no registry here): the hooks a
 * request runs through. {@link XXPermissions#request} calls {@link #launchPermissionRequest} when a
 * permission is missing, or, when all are granted already, {@link #grantedPermissionRequest} and
 * {@link #finishPermissionRequest} with {@code skipRequest} true. After the system's answer
 * {@link PermissionFragment} calls {@link #grantedPermissionRequest} (if any is granted),
 * {@link #deniedPermissionRequest} (if any is denied), then {@link #finishPermissionRequest}.
 * The defaults ask the system at once and pass the answer to the callback.
 */
public interface OnPermissionInterceptor {

    /** Starts the request; an interceptor may first explain it, then call {@link PermissionFragment#launch}. */
    default void launchPermissionRequest(Activity activity, List<String> allPermissions,
                                         OnPermissionCallback callback) {
        PermissionFragment.launch(activity, allPermissions, this, callback);
    }

    default void grantedPermissionRequest(Activity activity, List<String> allPermissions,
                                          List<String> grantedPermissions, boolean allGranted,
                                          OnPermissionCallback callback) {
        if (callback != null) {
            callback.onGranted(grantedPermissions, allGranted);
        }
    }

    default void deniedPermissionRequest(Activity activity, List<String> allPermissions,
                                         List<String> deniedPermissions, boolean doNotAskAgain,
                                         OnPermissionCallback callback) {
        if (callback != null) {
            callback.onDenied(deniedPermissions, doNotAskAgain);
        }
    }

    /** The request is over; {@code skipRequest} is true when the system was not asked (all granted). */
    default void finishPermissionRequest(Activity activity, List<String> allPermissions,
                                         boolean skipRequest, OnPermissionCallback callback) {
    }
}
