/*
 * Holds process-wide static state shared by the monitoring code, reached through static getters.
 * init stamps the start time, stores the context and builds the DataMonitor from a ConfigInfo, so
 * before it runs getAppContext and getMonitor return null and getStartTime returns 0. The event
 * collector and callback registry exist from class load.
 */
package app.state;

import android.annotation.SuppressLint;
import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

import app.monitor.EventCollector;
import app.monitor.Sender;
import app.monitor.DataMonitor;

/**
 * Holder for application global variables.
 */
public final class AppGlobals {
    public static Context appContext;
    public static long startTime;
    /**
     * Volatile so a mode written on one thread is seen by readers on other threads.
     */
    public static volatile int mode;
    @SuppressLint("StaticFieldLeak")
    public static DataMonitor monitor;
    public static String channel = "default";
    public static volatile String processName;
    public static volatile ConcurrentHashMap<Integer, String> tagMap;
    public static boolean enabled;
    public static EventCollector eventCollector = new EventCollector();
    public static CallbackRegistry callbacks = new CallbackRegistry();
    public static Sender sender = null;

    public static int getMode() {
        return mode;
    }

    public static CallbackRegistry getCallbacks() {
        return callbacks;
    }

    public static DataMonitor getMonitor() {
        return monitor;
    }

    /**
     *初始化入口
     */
    public static void init(Context ctx,ConfigInfo info) {
        startTime = System.currentTimeMillis();
        appContext = ctx;
        monitor = new DataMonitor(ctx,info);
    }

    public  static boolean isEnabled() {
        return enabled;
    }

    public static ConcurrentHashMap<Integer, String> getTagMap() {
        return tagMap;
    }

    public static long getStartTime() {
        return startTime;
    }

    public static String getChannel() {
        return channel;
    }

    public static String getProcessName() {
        return processName;
    }

    /**
     * Creates the Sender on first call from appContext, so init should run first or the Sender is
     * built with a null context.
     */
    public static Sender getSender() {
        if (sender == null) {
            synchronized (AppGlobals.class) {
                sender = new Sender(appContext);
            }
        }
        return sender;
    }

    /**
     *获取实例化的Context
     */
    public static Context getAppContext() {
        return appContext;
    }
    

    public static EventCollector getEventCollector() {
        return eventCollector;
    }
}
