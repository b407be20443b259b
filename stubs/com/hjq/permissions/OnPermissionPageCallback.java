package com.hjq.permissions;

/**
 * Replaces XXPermissions' {@code OnPermissionPageCallback} (served by no registry here): the outcome
 * of {@link XXPermissions#startPermissionActivity(android.app.Activity, java.util.List,
 * OnPermissionPageCallback)} once the user is back from the settings page.
 */
public interface OnPermissionPageCallback {

    /** Every permission the page was opened for is granted now. */
    void onGranted();

    /** At least one of them is still denied. */
    default void onDenied() {
    }
}
