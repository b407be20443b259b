package app.permission.ui;

import android.content.Context;
import android.text.TextUtils;

import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Display names of permissions for the permission texts of {@link PermissionRequestInterceptor}.
 * Permissions that the user sees as one (the three media permissions, fine and coarse location, ...)
 * share one name.
 */
public final class PermissionLabelHelper {

    private PermissionLabelHelper() {
    }

    /**
     * The names of the permissions of the list that are still not granted, each name once, in the
     * list's order. Permissions without a known name are left out, so an empty answer means "no
     * nameable permission is missing".
     */
    public static List<String> findUnresolved(Context context, List<String> permissions) {
        List<String> labels = new ArrayList<>();
        for (String permission : permissions) {
            // A granted permission is skipped even if another of the same name is not. In that
            // case only the missing one adds the name.
            if (XXPermissions.isGranted(context, permission)) {
                continue;
            }
            String label = labelOf(permission);
            // contains keeps each name at the place of its first missing permission, so the list
            // order survives.
            if (label != null && !labels.contains(label)) {
                labels.add(label);
            }
        }
        return labels;
    }

    /** Joins names for a sentence: "录音、相机" in Chinese, "microphone, camera" otherwise. */
    public static String joinLabels(Context context, List<String> labels) {
        // Configuration.locale is deprecated from API 24 on but still gives the primary locale.
        Locale locale = context.getResources().getConfiguration().locale;
        // A null locale counts as Chinese. Only the language is compared, so zh_CN and zh_TW both
        // join with '、'. The names themselves stay Chinese in every locale: ["录音", "相机"] gives
        // "录音, 相机" under English.
        boolean chinese = locale == null || Locale.CHINESE.getLanguage().equals(locale.getLanguage());
        return TextUtils.join(chinese ? "、" : ", ", labels);
    }

    /** The display name of a permission, or null when it has none here. */
    static String labelOf(String permission) {
        // A switch on a String throws NullPointerException for a null permission.
        switch (permission) {
            case Permission.RECORD_AUDIO:
                return "录音";
            case Permission.CAMERA:
                return "相机";
            case Permission.READ_EXTERNAL_STORAGE:
            case Permission.WRITE_EXTERNAL_STORAGE:
            case Permission.MANAGE_EXTERNAL_STORAGE:
                return "存储";
            case Permission.READ_MEDIA_IMAGES:
            case Permission.READ_MEDIA_VIDEO:
                return "照片和视频";
            case Permission.READ_MEDIA_AUDIO:
                return "音乐和音频";
            case Permission.ACCESS_MEDIA_LOCATION:
                return "媒体位置信息";
            case Permission.ACCESS_FINE_LOCATION:
            case Permission.ACCESS_COARSE_LOCATION:
                return "位置信息";
            case Permission.ACCESS_BACKGROUND_LOCATION:
                return "后台位置信息";
            case Permission.BODY_SENSORS:
                return "身体传感器";
            case Permission.BODY_SENSORS_BACKGROUND:
                return "后台身体传感器";
            case Permission.POST_NOTIFICATIONS:
                return "通知";
            case Permission.SYSTEM_ALERT_WINDOW:
                return "悬浮窗";
            case Permission.WRITE_SETTINGS:
                return "修改系统设置";
            case Permission.REQUEST_INSTALL_PACKAGES:
                return "安装应用";
            // Callers drop null, so an unnamed permission never appears in a text.
            default:
                return null;
        }
    }
}
