package com.tordatix.utils;

import android.annotation.SuppressLint;
import android.app.Application;

/**
 * The application, for helpers that need a Context but have none (toasts, preferences, starting a
 * screen from a view model). Kotlin reads it both as {@code Utils.app} (the field) and as
 * {@code Utils.getApp()}.
 */
public final class Utils {

    /**
     * The application. Set by {@link #init(Application)}; until then it is taken from the running
     * process when this class is first used, so it is null only if the class is loaded before the
     * application exists.
     */
    public static Application app = currentApplication();

    private Utils() {
    }

    /** Records the application; call it first thing in {@code Application.onCreate()}. */
    public static void init(Application application) {
        app = application;
    }

    /**
     * The application set by {@link #init(Application)}, or else the process's current application.
     *
     * @throws IllegalStateException when neither is known yet
     */
    public static Application getApp() {
        if (app == null) {
            app = currentApplication();
        }
        if (app == null) {
            throw new IllegalStateException("Utils.init(Application) has not been called");
        }
        return app;
    }

    /** The process's application through ActivityThread, or null before it exists. */
    @SuppressLint({"PrivateApi", "DiscouragedPrivateApi"})
    private static Application currentApplication() {
        try {
            Object application = Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication")
                    .invoke(null);
            return (Application) application;
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            return null;
        }
    }
}
