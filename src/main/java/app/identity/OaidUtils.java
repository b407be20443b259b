/*
 * Wraps the OpenIdHelper singleton to read device identifiers (open ID, OAID, VAID, AAID) and the
 * limit-tracking setting. Each getter passes the application context and one of the helper's
 * method fields to query, so every identifier goes through the same path. isTrackingLimited takes
 * no Context: it finds the running application by reflection and caches the Method in a static
 * field. It returns false when that lookup throws or yields null.
 */
package app.identity;

import android.annotation.SuppressLint;
import android.content.Context;

import java.lang.reflect.Method;

public class OaidUtils {
    public static final String TAG = "OpenIdHelper";

    public static String getOpenId(Context ctx) {
        OpenIdHelper oaid = OpenIdHelper.getInstance();
        return oaid.query(ctx.getApplicationContext(), oaid.openIdMethod);
    }

    public static void setLimitTracking(boolean value) {
        OpenIdHelper.getInstance().setTrackingLimited(value);
    }

    /**
     * Filled on the first successful lookup and reused on later calls, so the class lookup runs
     * only once.
     */
    public static Method currentApplicationMethod;
    public static final boolean isTrackingLimited() {
        boolean limitTracking = false;
        Context currentApplication = null;
        try {
            // The application context is obtained through the hidden ActivityThread API
            if (currentApplicationMethod == null) {
                @SuppressLint("PrivateApi") Class<?> clazz = Class.forName("android.app.ActivityThread");
                currentApplicationMethod = clazz.getMethod("currentApplication");
                currentApplicationMethod.setAccessible(true);
            }
            // currentApplication is static, so invoke gets a null receiver; a null result, as
            // before any application exists, also leads to false below.
            currentApplication = (Context) currentApplicationMethod.invoke(null);
        } catch (Exception e) {
            new StringBuilder("ActivityThread:currentApplication --> ").append(e.toString());
        }
        if (currentApplication == null) return false;
        limitTracking = OpenIdHelper.getInstance().isTrackingLimited(currentApplication, false);
        return limitTracking;
    }

    public static String getOaid(Context ctx) {
        OpenIdHelper oaid = OpenIdHelper.getInstance();
        return oaid.query(ctx.getApplicationContext(), oaid.oaidMethod);
    }

    public static String getVaid(Context ctx) {
        OpenIdHelper vaid = OpenIdHelper.getInstance();
        return vaid.query(ctx.getApplicationContext(), vaid.vaidMethod);
    }

    public static String getAaid(Context ctx) {
        OpenIdHelper aaid = OpenIdHelper.getInstance();
        return aaid.query(ctx.getApplicationContext(), aaid.aaidMethod);
    }
}
