package com.tordatix.utils;

import android.app.Application;

/**
 * The application, for helpers that need a Context but have none (toasts, preferences, starting a
 * screen from a view model). Kotlin reads it both as {@code Utils.app} (the field) and as
 * {@code Utils.getApp()}.
 */
public final class Utils {

    /** The application, set by {@link #init(Application)} when it is created. */
    public static Application app;

    /**
     * No instances; everything here is static.
     */
    private Utils() {
    }

    /** Records the application; call it first thing in {@code Application.onCreate()}. */
    public static void init(Application application) {
        // A second call replaces the stored application.
        app = application;
    }

    /**
     * The application set by {@link #init(Application)}.
     *
     * @throws IllegalStateException when it is not set yet
     */
    public static Application getApp() {
        // Fails here at once rather than letting a null Context reach the caller and fail later.
        if (app == null) {
            throw new IllegalStateException("Utils.init(Application) has not been called");
        }
        return app;
    }
}
