package permission

import android.content.Context
import com.hjq.permissions.XXPermissions

/**
 * Permission checks for screens that explain a permission before asking for it.
 */
object PermissionUtils {

    /** Whether every one of the permissions is granted. */
    @JvmStatic
    fun isGranted(context: Context, vararg permissions: String): Boolean =
        XXPermissions.isGranted(context, *permissions)
}
