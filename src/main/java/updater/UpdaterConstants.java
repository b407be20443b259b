/*
 * Compile-time constants; callers inline their values, so changes need those callers recompiled.
 */
package updater;

public final class UpdaterConstants {

    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.king.app.updater";
    public static final String BUILD_TYPE = "release";
}
