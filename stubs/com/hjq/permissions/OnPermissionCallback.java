package com.hjq.permissions;

import java.util.List;

/**
 * Replaces XXPermissions' {@code OnPermissionCallback} (com.github.getActivity:XXPermissions, served by
 * no registry here): the outcome of a request.
 */
public interface OnPermissionCallback {

    /**
     * @param permissions the permissions that are granted
     * @param allGranted  whether every requested permission is granted
     */
    void onGranted(List<String> permissions, boolean allGranted);

    /**
     * @param permissions   the permissions that are denied
     * @param doNotAskAgain whether one of them is denied for good (the system asks no more; only the
     *                      settings page can grant it)
     */
    default void onDenied(List<String> permissions, boolean doNotAskAgain) {
    }
}
