package app.permission.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The rationale text {@link PermissionRequestInterceptor} shows while a request runs, when its caller
 * gave none: it names the permissions asked for.
 */
public final class PermissionDescriptionFormatter {

    private PermissionDescriptionFormatter() {
    }

    /** For example "为了正常使用相关功能，需要获取您的录音权限" for RECORD_AUDIO. */
    public static String format(Context context, List<String> permissions) {
        // Granted permissions are named too; only findUnresolved skips them. A name several
        // permissions share is listed once, so fine plus coarse location gives one 位置信息.
        List<String> labels = new ArrayList<>();
        for (String permission : permissions) {
            String label = PermissionLabelHelper.labelOf(permission);
            if (label != null && !labels.contains(label)) {
                labels.add(label);
            }
        }
        // Reached for an empty list or a list of permissions with no name.
        if (labels.isEmpty()) {
            return "为了正常使用相关功能，需要获取您的授权";
        }
        return "为了正常使用相关功能，需要获取您的" + PermissionLabelHelper.joinLabels(context, labels) + "权限";
    }
}
