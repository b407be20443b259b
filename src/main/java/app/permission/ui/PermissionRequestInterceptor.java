/*
 * Acts as the XXPermissions interceptor that wraps each permission request with explanatory UI and
 * reacts to its result. launchPermissionRequest picks one of two routes: in portrait with no
 * pending special permission it starts the request fragment at once and overlays a description
 * popup 300 ms later; otherwise it shows a non-cancelable dialog and starts the fragment only on
 * confirm. The requestActive flag and descriptionPopup field are shared between launch and
 * finishPermissionRequest so the delayed popup is skipped or closed once the request ends. Denials
 * lead to a toast or to a dialog that opens the settings page, whose outcome SettingsPageCallback
 * handles.
 */
package app.permission.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.OnPermissionInterceptor;
import com.hjq.permissions.Permission;
import com.hjq.permissions.PermissionFragment;
import com.hjq.permissions.XXPermissions;
import com.hjq.toast.Toaster;
import com.rainy.base.R;
import com.tordatix.log.KLog;

import java.util.List;

/**
 * 权限请求拦截：负责权限描述说明 UI 编排、拒绝/跳转设置页的提示文案与 Dialog。
 */
// 权限请求拦截器，统一权限说明弹窗与拒绝后的交互
public final class PermissionRequestInterceptor implements OnPermissionInterceptor {

    /**
     * Bound to the main looper so the delayed popup task runs on the UI thread; being static, one
     * handler serves every instance.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Text for the popup or dialog; when null or empty at launch it is built from the missing
     * permissions and then kept, so later requests on the same instance reuse it.
     */
    @Nullable
    public String descriptionMessage;
    /**
     * Created on the first showDescriptionPopup call and reused afterwards; null until then.
     */
    public PopupWindow descriptionPopup;
    /**
     * True from launchPermissionRequest until finishPermissionRequest; the delayed popup checks
     * it, so a request that ends within 300 ms never shows the popup.
     */
    public boolean requestActive;
    /**
     * When false, showManualAssignDialog logs and returns instead of offering the settings page;
     * it is unboxed there, so it must not be set to null.
     */
    public Boolean showSettingsGuide = true;

    /**
     * No preset message, so one is generated at launch, and the settings guide is shown.
     */
    public PermissionRequestInterceptor() {
        this(null);
    }

    public PermissionRequestInterceptor(@Nullable String message) {
        this(message, true);
    }

    /**
     * A null or empty message means the text is built from the denied permissions at launch.
     */
    public PermissionRequestInterceptor(@Nullable String message, boolean show) {
        this.descriptionMessage = message;
        this.showSettingsGuide = show;
    }

    /**
     * Delegates to PermissionDescriptionFormatter; launch calls it only when no message was
     * supplied.
     */
    public String describePermissions(Context context, @NonNull List<String> permissions) {
        return PermissionDescriptionFormatter.format(context, permissions);
    }

    @Override
    public void launchPermissionRequest(@NonNull Activity activity,
                                        @NonNull List<String> allPermissions,
                                        @Nullable OnPermissionCallback callback) {
        // Set before anything is shown so the delayed popup task sees the request as live.
        requestActive = true;
        // The permissions XXPermissions reports as denied feed both the generated text and the
        // dialog's denial report.
        List<String> missingPermissions = XXPermissions.getDenied(activity, allPermissions);
        if (TextUtils.isEmpty(descriptionMessage)) {
            descriptionMessage = describePermissions(activity, missingPermissions);
        }

        // Captured now because the delayed popup is anchored to this root view.
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        // Portrait is the default route; the loop can only turn it off, and a landscape activity
        // always takes the dialog route.
        boolean portrait = activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;

        // Any special permission not yet granted forces the dialog route, except
        // MANAGE_EXTERNAL_STORAGE below Android 11, which is skipped. Example: portrait on API 29
        // requesting CAMERA and an ungranted MANAGE_EXTERNAL_STORAGE keeps portrait true, so the
        // fragment route runs.
        for (String permission : allPermissions) {
            if (!XXPermissions.isSpecial(permission)) {
                continue;
            }
            // 存在未授予的特殊权限时改为先弹出说明对话框
            if (XXPermissions.isGranted(activity, permission)) {
                continue;
            }
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R
                    && TextUtils.equals(Permission.MANAGE_EXTERNAL_STORAGE, permission)) {
                continue;
            }
            portrait = false;
            break;
        }

        // The fragment launches first and the popup is posted 300 ms later;
        // showDescriptionPopupIfActive drops it if the request has finished or the activity is
        // gone.
        if (portrait) {
            PermissionFragment.launch(activity, allPermissions, this, callback);
            mainHandler.postDelayed(() -> showDescriptionPopupIfActive(activity, decorView), 300L);
        } else {
            // The user must pick a button: confirm dismisses and launches the fragment, deny
            // dismisses and reports the missing permissions as denied without the fragment ever
            // starting.
            new AlertDialog.Builder(activity)
                    .setTitle(R.string.common_permission_description_title)
                    .setMessage(descriptionMessage)
                    .setCancelable(false)
                    .setPositiveButton(R.string.common_permission_granted, (dialog, which) ->
                            launchPermissionFragment(activity, allPermissions, callback, dialog, which))
                    .setNegativeButton(R.string.common_permission_denied, (dialog, which) ->
                            notifyDeniedFromDialog(callback, missingPermissions, dialog, which))
                    .show();
        }
    }

    /**
     * Runs from the delayed task; both guards matter because 300 ms is enough for the request to
     * finish or the activity to close.
     */
    public final void showDescriptionPopupIfActive(Activity activity, ViewGroup decorView) {
        if (!requestActive) {
            return;
        }
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        showDescriptionPopup(activity, decorView, descriptionMessage);
    }

    public final void launchPermissionFragment(Activity activity,
                                               List<String> permissions,
                                               @Nullable OnPermissionCallback callback,
                                               DialogInterface dialog, int which) {
        dialog.dismiss();
        PermissionFragment.launch(activity, permissions, this, callback);
    }

    /**
     * doNotAskAgain is passed as false because the refusal came from this dialog, not from a
     * system prompt.
     */
    public static void notifyDeniedFromDialog(@Nullable OnPermissionCallback callback,
                                              List<String> deniedPermissions,
                                              DialogInterface dialog, int which) {
        dialog.dismiss();
        if (callback == null) {
            return;
        }
        callback.onDenied(deniedPermissions, false);
    }

    /**
     * Passes the granted subset and the all-granted flag straight through; no UI is shown.
     */
    @Override
    public void grantedPermissionRequest(@NonNull Activity activity,
                                         @NonNull List<String> allPermissions,
                                         @NonNull List<String> grantedPermissions,
                                         boolean allGranted,
                                         @Nullable OnPermissionCallback callback) {
        if (callback == null) {
            return;
        }
        callback.onGranted(grantedPermissions, allGranted);
    }

    @Override
    public void deniedPermissionRequest(@NonNull Activity activity,
                                        @NonNull List<String> allPermissions,
                                        @NonNull List<String> deniedPermissions,
                                        boolean doNotAskAgain,
                                        @Nullable OnPermissionCallback callback) {
        // The callback always hears about the denial first; the toast or dialog that follows is
        // extra feedback.
        if (callback != null) {
            callback.onDenied(deniedPermissions, doNotAskAgain);
        }
        // A permanent denial of ACCESS_MEDIA_LOCATION alone gets only a toast; any other permanent
        // denial opens the settings guide, and both return early.
        if (doNotAskAgain) {
            if (deniedPermissions.size() == 1
                    && Permission.ACCESS_MEDIA_LOCATION.equals(deniedPermissions.get(0))) {
                Toaster.show(R.string.common_permission_media_location_hint_fail);
            } else {
                showManualAssignDialog(activity, allPermissions, deniedPermissions, callback);
            }
            return;
        }

        // 特定权限被拒时给出更贴近场景的提示
        if (deniedPermissions.size() == 1) {
            // A lone background location or background sensors denial gets a toast naming the
            // background option from getBackgroundOptionLabel, skipping the generic hint.
            String deniedPermission = deniedPermissions.get(0);
            String backgroundOption = getBackgroundOptionLabel(activity);
            if (Permission.ACCESS_BACKGROUND_LOCATION.equals(deniedPermission)) {
                Toaster.show(activity.getString(R.string.common_permission_background_location_fail_hint, backgroundOption));
                return;
            }

            if (Permission.BODY_SENSORS_BACKGROUND.equals(deniedPermission)) {
                Toaster.show(activity.getString(R.string.common_permission_background_sensors_fail_hint, backgroundOption));
                return;
            }
        }

        // If the helper returns any permissions, their joined labels go into the assign hint; an
        // empty result falls back to the generic failure text.
        List<String> unresolved = PermissionLabelHelper.findUnresolved(activity, deniedPermissions);
        String failHint = (!unresolved.isEmpty())
                ? activity.getString(R.string.common_permission_fail_assign_hint, PermissionLabelHelper.joinLabels(activity, unresolved))
                : activity.getString(R.string.common_permission_fail_hint);
        Toaster.show(failHint);
    }

    @Override
    public void finishPermissionRequest(@NonNull Activity activity,
                                        @NonNull List<String> allPermissions,
                                        boolean skipRequest,
                                        @Nullable OnPermissionCallback callback) {
        // Cleared before dismissing so a still-pending popup task sees the request as over and
        // does nothing.
        requestActive = false;
        dismissDescriptionPopup();
    }

    /**
     * 构建权限说明气泡
     *
     * @param activity        前台 Activity
     * @param rootView        在当前页面最上层显示说明气泡
     * @param permissionsText 权限描述文案
     */
    public final void showDescriptionPopup(Activity activity, ViewGroup rootView, String permissionsText) {
        // Built once; later calls only replace the text and show it again.
        if (descriptionPopup == null) {
            View contentView = LayoutInflater.from(activity)
                    .inflate(R.layout.permission_description_popup, rootView, false);
            descriptionPopup = new PopupWindow(activity);
            descriptionPopup.setContentView(contentView);
            descriptionPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            descriptionPopup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            descriptionPopup.setAnimationStyle(android.R.style.Animation_Dialog);
            descriptionPopup.setBackgroundDrawable(new ColorDrawable(0x00000000));
            descriptionPopup.setTouchable(true);
            // Touches outside the popup may dismiss it; the permission request itself continues.
            descriptionPopup.setOutsideTouchable(true);
        }

        View contentView = descriptionPopup.getContentView();
        TextView messageView = contentView.findViewById(R.id.tv_permission_description_message);
        // Text is set on every call, so a reused popup shows the current message.
        messageView.setText(permissionsText);

        // Shown full width at the top of the window, anchored to the given root view.
        descriptionPopup.showAtLocation(rootView, Gravity.TOP, 0, 0);
    }

    /**
     * 关闭显示的权限描述说明
     */
    public final void dismissDescriptionPopup() {
        // Returns without effect when the popup was never built or is already hidden, so
        // finishPermissionRequest can call it unconditionally.
        if (descriptionPopup == null) {
            return;
        }
        if (!descriptionPopup.isShowing()) {
            return;
        }
        descriptionPopup.dismiss();
    }

    /**
     * 权限被拒绝后显示设置页引导弹窗
     *
     * @param originalPermissions 原始申请的权限列表
     * @param deniedPermissions   用户拒绝的权限
     */
    public final void showManualAssignDialog(Activity activity,
                                             List<String> originalPermissions,
                                             List<String> deniedPermissions,
                                             OnPermissionCallback callback) {
        // Skips all work for a null, finishing or destroyed activity; SettingsPageCallback may
        // call this after the user comes back from settings.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        List<String> unresolved = PermissionLabelHelper.findUnresolved(activity, deniedPermissions);
        String finalMessage;
        // A lone background location or sensors denial gets its own hint; otherwise the helper's
        // labels are listed, and an empty result uses the generic manual hint.
        if (!unresolved.isEmpty()) {
            String specialPermissionHint = null;
            if (deniedPermissions.size() == 1) {
                String deniedPermission = deniedPermissions.get(0);
                if (Permission.ACCESS_BACKGROUND_LOCATION.equals(deniedPermission)) {
                    specialPermissionHint = activity.getString(R.string.common_permission_manual_assign_fail_background_location_hint, getBackgroundOptionLabel(activity));
                } else if (Permission.BODY_SENSORS_BACKGROUND.equals(deniedPermission)) {
                    specialPermissionHint = activity.getString(R.string.common_permission_manual_assign_fail_background_sensors_hint, getBackgroundOptionLabel(activity));
                }
            }

            finalMessage = !TextUtils.isEmpty(specialPermissionHint)
                    ? specialPermissionHint
                    : activity.getString(R.string.common_permission_manual_assign_fail_hint, PermissionLabelHelper.joinLabels(activity, unresolved));
        } else {
            finalMessage = activity.getString(R.string.common_permission_manual_fail_hint);
        }

        // With the guide disabled the method logs and returns here, so the message built above is
        // never shown.
        if (!showSettingsGuide) {
            KLog.INSTANCE.i("不显示 dialog 让用户去设置权限了");
            return;
        }

        // Only a positive button is set; it opens settings for the denied permissions and keeps
        // the original list for the success report.
        new MaterialAlertDialogBuilder(activity)
                .setTitle(R.string.common_permission_alert)
                .setMessage(finalMessage)
                .setPositiveButton(R.string.common_permission_goto_setting_page, (dialog, which) -> openSettingsPage(activity, deniedPermissions, callback, originalPermissions, dialog, which))
                .show();
    }

    /**
     * 跳转到权限设置页
     *
     * @param deniedPermissions 需要在设置页授予的权限列表
     * @param originalRequested 原始申请的权限列表（用于设置页成功后的回调）
     */
    public final void openSettingsPage(Activity activity,
                                       List<String> deniedPermissions,
                                       OnPermissionCallback callback,
                                       List<String> originalRequested,
                                       DialogInterface dialog,
                                       int which) {
        // The result of the settings page comes back through SettingsPageCallback, which shows
        // this dialog again on denial.
        dialog.dismiss();
        XXPermissions.startPermissionActivity(activity, deniedPermissions, new SettingsPageCallback(this, callback, originalRequested, activity)
        );
    }

    // 统一封装 Android 11+ 后台权限按钮的展示文案，缺省回退通用措辞
    @NonNull
    public final String getBackgroundOptionLabel(@NonNull Context context) {
        // Starts empty so API levels below 30 and an empty system label both fall back to the
        // resource string; on API 29 the resource text is always returned.
        String label = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            label = String.valueOf(context.getPackageManager().getBackgroundPermissionOptionLabel());
        }
        if (TextUtils.isEmpty(label)) {
            return context.getString(R.string.common_permission_background_default_option_label);
        }
        return label;
    }
}
