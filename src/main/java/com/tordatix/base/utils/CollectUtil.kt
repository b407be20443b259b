/*
 * Reports a user event to the backend together with a snapshot of device state, and the screenshot
 * event is the only one shown. eventScreenShot builds the snapshot through collectConfig and hands
 * it to post. Each collectConfig helper queries one system service and falls back to a default
 * when the call fails or the running API level lacks it. post sends the snapshot as a form POST to
 * EVENT_PATH inside a coroutine and only logs the result.
 */
package com.tordatix.base.utils

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.BatteryManager
import android.os.Build
import android.telephony.TelephonyManager
import com.tordatix.base.config.CommonCollectConfig
import com.tordatix.base.enums.CollectType
import com.tordatix.basic.AppConfig
import com.tordatix.core.request.execute
import com.tordatix.core.request.getCoreService
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog
import com.tordatix.utils.Utils
import com.tordatix.utils.deviceId
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Reports user-behaviour events (see [CollectType]) to the backend, each with the device facts of
 * [CommonCollectConfig] taken at the moment of the event.
 */
object CollectUtil {
    /** The backend endpoint for collected events (a form POST). */
    const val EVENT_PATH = "app/collect/event"

    /** Reports that the user took a screenshot; [type] is the event type, CollectType.SCREEN. */
    @JvmStatic
    fun eventScreenShot(@CollectType type: Int) {
        post(collectConfig(Utils.getApp(), type))
    }

    private fun post(config: CommonCollectConfig) {
        // The device facts are read on the caller's thread; the request runs in its own scope, so
        // a slow or failing upload never holds up the caller. A failure is only logged.
        MainScope().launch {
            val app = Utils.getApp()
            // Each value goes as a form field. The deviceId field uses the configured test device
            // id when that is non-empty, and the device's own id otherwise, so test builds can
            // report under a fixed id.
            val request = HttpUtils.post(EVENT_PATH)
                .addCommonHeard()
                .addParam("deviceId", AppConfig.dev.testDeviceId.ifEmpty { deviceId })
                .addParam("pkg", app.packageName)
                .addParam("channel", AppConfig.channel)
                .addParam("eventType", config.eventType)
                .addParam("phoneTime", config.phoneTime)
                .addParam("power", config.power)
                .addParam("charging", config.charging)
                .addParam("isDoubleSim", config.isDoubleSim)
                .addParam("isDisturbModel", config.isDisturbModel)
                .addParam("isDarkModel", config.isDarkModel)
                .addParam("isWifi", config.isWifi)
            // runCatching keeps a network or server exception from escaping the coroutine. On
            // success the response code is logged, for example 200.
            runCatching { execute(request, getCoreService()) }
                .onSuccess { KLog.i("事件上报 eventType:${config.eventType} code:${it.code()}") }
                .onFailure { KLog.e("事件上报失败 eventType:${config.eventType} ${it.message}") }
        }
    }

    /** The device facts now, each flag as 1 (yes) or 0 (no, or unknown). */
    private fun collectConfig(context: Context, eventType: Int): CommonCollectConfig {
        // Registering a null receiver for ACTION_BATTERY_CHANGED returns the last sticky battery
        // broadcast without subscribing to later ones. If this fails, battery is null, and the
        // helpers below use their other sources.
        val battery = runCatching {
            context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        }.getOrNull()
        return CommonCollectConfig(
            eventType = eventType,
            phoneTime = System.currentTimeMillis(),
            power = batteryPercent(context, battery),
            charging = isCharging(context, battery).toFlag(),
            isDoubleSim = isDoubleSim(context).toFlag(),
            isDisturbModel = isDoNotDisturb(context).toFlag(),
            isDarkModel = isDarkMode(context).toFlag(),
            isWifi = isWifi(context).toFlag(),
        )
    }

    private fun Boolean.toFlag(): Int = if (this) 1 else 0

    /** Battery level in percent, 0 when unknown. */
    private fun batteryPercent(context: Context, battery: Intent?): Int {
        // A failing service call counts as 0, which then falls through to the sticky intent.
        val capacity = runCatching {
            (context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager)
                .getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
        }.getOrDefault(0)
        // Only a value from 1 to 100 is taken as a real percentage. Anything else falls back to
        // the level and scale extras of the sticky intent.
        if (capacity in 1..100) return capacity
        val level = battery?.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) ?: -1
        val scale = battery?.getIntExtra(BatteryManager.EXTRA_SCALE, -1) ?: -1
        // Example: level 45 on scale 200 gives 45 * 100 / 200 = 22 with integer division. A
        // missing extra or a zero scale gives 0.
        return if (level >= 0 && scale > 0) level * 100 / scale else 0
    }

    private fun isCharging(context: Context, battery: Intent?): Boolean {
        if (battery != null) {
            val status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
            // A full battery and any plugged-in power source also count as charging, so a device
            // at 100% on a charger reports 1.
            return status == BatteryManager.BATTERY_STATUS_CHARGING ||
                status == BatteryManager.BATTERY_STATUS_FULL ||
                battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0
        }
        // Without the sticky intent, BatteryManager.isCharging is used. It exists from API 23 (M),
        // so older devices report not charging.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && runCatching {
            (context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager).isCharging
        }.getOrDefault(false)
    }

    @Suppress("DEPRECATION")
    private fun isDoubleSim(context: Context): Boolean {
        // Below API 23 the slot count is not read, and the answer is no.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return false
        val telephony = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager ?: return false
        return runCatching {
            // API 30 (R) and later read activeModemCount, and earlier levels read the deprecated
            // phoneCount. A failure counts as one slot, so only two or more slots mean dual SIM.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) telephony.activeModemCount else telephony.phoneCount
        }.getOrDefault(1) >= 2
    }

    /** Do-not-disturb: any interruption filter other than "all" is on. */
    private fun isDoNotDisturb(context: Context): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return false
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager ?: return false
        // A filter that cannot be read counts as unknown, which, like "all", reports
        // do-not-disturb as off.
        val filter = runCatching { manager.currentInterruptionFilter }
            .getOrDefault(NotificationManager.INTERRUPTION_FILTER_UNKNOWN)
        return filter != NotificationManager.INTERRUPTION_FILTER_ALL &&
            filter != NotificationManager.INTERRUPTION_FILTER_UNKNOWN
    }

    /**
     * Only the night bits of uiMode are compared, so the UI mode type bits in the same field do
     * not affect the result.
     */
    private fun isDarkMode(context: Context): Boolean =
        context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK ==
            Configuration.UI_MODE_NIGHT_YES

    /** Whether the active network is Wi-Fi; needs ACCESS_NETWORK_STATE, false without it. */
    @Suppress("DEPRECATION")
    private fun isWifi(context: Context): Boolean = runCatching {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // From API 23 the capabilities of the active network are checked. No active network
            // gives null, and so false.
            manager.getNetworkCapabilities(manager.activeNetwork)
                ?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true
        } else {
            // Below API 23 the deprecated NetworkInfo type of the active network decides.
            manager.activeNetworkInfo?.type == ConnectivityManager.TYPE_WIFI
        }
    }.getOrDefault(false)
}
