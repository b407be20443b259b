/*
 * Builds a parenthesised, semicolon-separated client identification string from display, locale,
 * device, network and app data, caching its fixed prefix on a shared singleton. The virtual IMEI
 * and IMSI that go into the string are chosen once, from an ApInfo-dependent source or a random
 * time-based id. Later calls read them back from the virtualImeiAndImsi preferences file. Several
 * fields come from static helpers that return constants, so each adds the same text every time.
 * saveTripleDesKey separately persists a key to the default preferences and publishes it to
 * TripleDes.currentKey.
 */
package norrobex;

import env.TidProvider;

import core.GlobalContext;
import core.Session;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Random;

import crypto.TripleDes;

import client.ClientInfo;

import apinfo.ApInfo;

import util.DeviceIdentity;
import util.SystemUtils;

public class DeviceInfo {
    public static final String PREFS_NAME = "virtualImeiAndImsi";
    public static final String KEY_VIRTUAL_IMSI = "virtual_imsi";
    public static final String KEY_VIRTUAL_IMEI = "virtual_imei";
    /**
     * Created lazily by getInstance; baseUserAgent and userAgent live on this one object.
     */
    public static volatile DeviceInfo instance;

    /**
     * Holds the last value taken from ApInfo.getUserAgent; buildUserAgent replaces it only when it
     * is given an ApInfo, otherwise the earlier value, or null, is written out.
     */
    public String userAgent;

    /**
     * Fixed prefix computed on the first buildUserAgent call and reused afterwards; it opens the
     * parenthesis that buildUserAgent closes at the end.
     */
    public String baseUserAgent;

    /**
     * Field initialisers run before this body wherever sdkTag is declared, so sdkTag already holds
     * its default here; a non-default tid turns it into default_tid.
     */
    public DeviceInfo() {
        String tid = TidProvider.getTid();
        if (!TidProvider.isDefault()) {
            sdkTag = sdkTag + "_" + tid;
        }
    }
    /**
     * Synchronised so that concurrent first calls create a single instance.
     */
    public static synchronized DeviceInfo getInstance() {
        if (instance == null) {
            instance = new DeviceInfo();
        }
        return instance;
    }

    public String getUserAgent() {
        return userAgent;
    }

    /**
     * Joins the fields in exactly this order with semicolons. When apInstance is non-null and
     * client data exists, that data follows three semicolons just before the closing parenthesis.
     */
    public String buildUserAgent(Session aspSession, ApInfo apInstance, boolean update) {
        Context context = GlobalContext.getInstance().getContext();
        DeviceIdentity deviceId = DeviceIdentity.getInstance(context);

        if (TextUtils.isEmpty(baseUserAgent)) {
            baseUserAgent = "Msp/15.8.30 (" + SystemUtils.getOsName() + ";" + SystemUtils.getOsVersion() + ";"
                    + SystemUtils.getLanguage(context) + ";" + SystemUtils.getResolution(context) + ";"
                    + SystemUtils.getScreenInfo(context) + ";" + getTextScale(context);
        }

        String appId = DeviceIdentity.getAppInfo(context).getAppId();
        String density = SystemUtils.getDensity(context);
        String platform = getPlatformCode();
        String utdid = deviceId.getUtdid();
        String oaid = deviceId.getOaid();
        // Each of these may pick and persist its value on first use.
        String imsi = getVirtualImsi();
        String imei = getVirtualImei();
        // Without an ApInfo, the userAgent field keeps whatever an earlier call stored.
        if (apInstance != null) {
            userAgent = apInstance.getUserAgent();
        }
        // A semicolon inside a device name would split one field into two, so semicolons become
        // spaces.
        String manufacturer = Build.MANUFACTURER.replace(";", " ");
        String model = Build.MODEL.replace(";", " ");
        boolean debuggable = GlobalContext.isDebug();
        String networkType = deviceId.getNetworkType();
        String lac = getLac();
        String cellId = getFallbackCode();

        StringBuilder ua = new StringBuilder();
        ua.append(baseUserAgent);
        ua.append(";");
        ua.append(appId);
        ua.append(";");
        ua.append(density);
        ua.append(";");
        ua.append(platform);
        ua.append(";");
        ua.append(utdid);
        ua.append(";");
        ua.append(oaid);
        ua.append(";");
        ua.append(userAgent);
        ua.append(";");
        ua.append(manufacturer);
        ua.append(";");
        ua.append(model);
        ua.append(";");
        ua.append(debuggable);
        ua.append(";");
        ua.append(networkType);
        ua.append(";");
        // Supplies -1;-1, which fills two semicolon-delimited positions instead of one.
        ua.append(getLocation());
        ua.append(";");
        ua.append(sdkTag);
        ua.append(";");
        ua.append(imsi);
        ua.append(";");
        ua.append(imei);
        ua.append(";");
        ua.append(lac);
        ua.append(";");
        ua.append(cellId);

        // The client data uses the id from a fresh ApInfo.getInstance lookup, not from apInstance.
        if (apInstance != null) {
            String clientVersion = ClientInfo.getClientVersion(aspSession, context);
            String clientData = ClientInfo.getClientData(aspSession, context, ApInfo.getInstance(context).getId(), clientVersion);
            if (!TextUtils.isEmpty(clientData)) {
                ua.append(";;;");
                ua.append(clientData);
            }
        }
        ua.append(")");
        return ua.toString();
    }

    /**
     * Null or empty keys return early, so a stored key is never cleared; apply writes the
     * preference asynchronously while the in-memory key takes effect at once.
     */
    public static synchronized void saveTripleDesKey(String key) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        PreferenceManager.getDefaultSharedPreferences(GlobalContext.getInstance().getContext())
                .edit()
                .putString("trideskey", key)
                .apply();
        TripleDes.currentKey = key;
    }

    public static String getPlatformCode() {
        return "1";
    }

    /**
     * Returns the default text size, in pixels, of a newly created TextView as a float string.
     */
    public static String getTextScale(@NonNull Context context) {
        TextView textView = new TextView(context);
        return Float.toString(textView.getTextSize());
    }

    public static String getLocation() {
        return "-1;-1";
    }

    public static String getFallbackCode() {
        return "00";
    }

    public static String getLac() {
        return "-1";
    }

    /**
     * Returns text such as (com.example.app;42); a null context or any lookup failure gives an
     * empty string.
     */
    public static String getAppVersionTag(@Nullable Context context) {
        if (context == null) {
            return "";
        }
        try {
            String pkg = context.getPackageName();
            int code = context.getPackageManager().getPackageInfo(pkg, 0).versionCode;
            return "(" + pkg + ";" + code + ")";
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The first call picks a value and persists it, so later calls return the same one; an empty
     * stored value counts as absent and is picked again. With no ApInfo id a random id is used,
     * otherwise the OAID.
     */
    public static String getVirtualImei() {
        Context ctx = GlobalContext.getInstance().getContext();
        SharedPreferences prefs = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String value = prefs.getString(KEY_VIRTUAL_IMEI, null);
        if (TextUtils.isEmpty(value)) {
            if (TextUtils.isEmpty(ApInfo.getInstance(ctx).getId())) {
                value = generateRandomId();
            } else {
                value = DeviceIdentity.getInstance(ctx).getOaid();
            }
            prefs.edit()
                    .putString(KEY_VIRTUAL_IMEI, value)
                    .apply();
        }
        return value;
    }

    /**
     * Uses the same persistence rule as getVirtualImei. Without an ApInfo id, an identifier of at
     * least 18 characters contributes the 15 characters at indices 3 to 17; shorter or empty
     * identifiers fall back to a random id. With an id, the UTDID is used.
     */
    public static String getVirtualImsi() {
        Context ctx = GlobalContext.getInstance().getContext();
        SharedPreferences prefs = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String value = prefs.getString(KEY_VIRTUAL_IMSI, null);
        if (TextUtils.isEmpty(value)) {
            if (TextUtils.isEmpty(ApInfo.getInstance(ctx).getId())) {
                String imsi = GlobalContext.getInstance().getDeviceIdentifier();
                if (TextUtils.isEmpty(imsi) || imsi.length() < 18) {
                    value = generateRandomId();
                } else {
                    value = imsi.substring(3, 18);
                }
            } else {
                value = DeviceIdentity.getInstance(ctx).getUtdid();
            }
            prefs.edit()
                    .putString(KEY_VIRTUAL_IMSI, value)
                    .apply();
        }
        return value;
    }

    /**
     * Hex milliseconds followed by a four-digit number from 1000 to 9999; for example, time 255
     * and nonce 4321 give ff4321.
     */
    public static String generateRandomId() {
        long time = System.currentTimeMillis();
        Random random = new Random();
        int nonce = random.nextInt(9000) + 1000;
        return Long.toHexString(time) + nonce;
    }
    public String sdkTag = "sdk-and-lite";
}
