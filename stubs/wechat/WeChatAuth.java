/*
 * Stand-in for WeChat sign-in (the WeChat OpenSDK's SendAuth request and its answer), which no
 * registry here serves: not WeChat's code. authorize() answers at once, on the calling thread, as
 * WeChat answers a user who allowed the sign-in: with a one-time code. The code names a stable
 * WeChat user of this device (its openid, made from the device's ANDROID_ID), so that the backend
 * replacement (backend.BackendServer, POST app/user/login) can exchange it for that user:
 * "standin:<openid>:<nonce>".
 */
package wechat;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;

import java.util.UUID;

public final class WeChatAuth {
    /** The prefix of every code this stand-in gives out. */
    public static final String CODE_PREFIX = "standin:";

    /** Receives the code of a sign-in the user allowed. */
    public interface Callback {
        void onCode(String code);
    }

    private WeChatAuth() {
    }

    /** Signs in with WeChat and answers with a one-time code. */
    public static void authorize(Context context, Callback callback) {
        callback.onCode(CODE_PREFIX + openId(context) + ":" + UUID.randomUUID());
    }

    /** The openid of this device's WeChat user. */
    @SuppressLint("HardwareIds")
    public static String openId(Context context) {
        String androidId = Settings.Secure.getString(context.getApplicationContext().getContentResolver(),
                Settings.Secure.ANDROID_ID);
        if (androidId == null || androidId.isEmpty()) {
            androidId = "device";
        }
        // Unlike WeChat, whose servers issue openids, this derives one from a 31-bit hash, so two
        // devices may share it.
        return "o" + Integer.toHexString(androidId.hashCode() & 0x7fffffff);
    }
}
