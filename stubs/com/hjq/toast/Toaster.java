package com.hjq.toast;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Replaces Toaster (com.github.getActivity:Toaster), which no registry here serves: only
 * {@link #init}, {@link #show(CharSequence)} and {@link #show(int)}. It shows a platform
 * {@link Toast} on the main thread (posting there from another thread) and cancels the one still
 * showing, so toasts do not queue up. Without {@link #init} it uses the process's application.
 */
public final class Toaster {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static Application application;
    private static Toast current;

    private Toaster() {
    }

    public static void init(Application app) {
        application = app;
    }

    /** Shows the string resource. */
    public static void show(int id) {
        show(app().getResources().getText(id));
    }

    /** Shows the text; null or empty text shows nothing. */
    public static void show(CharSequence text) {
        if (text == null || text.length() == 0) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showNow(text);
        } else {
            MAIN.post(() -> showNow(text));
        }
    }

    private static void showNow(CharSequence text) {
        if (current != null) {
            current.cancel();
        }
        current = Toast.makeText(app(), text, Toast.LENGTH_SHORT);
        current.show();
    }

    @SuppressLint({"PrivateApi", "DiscouragedPrivateApi"})
    private static Application app() {
        // Unlike Toaster, which throws when init was not called, this one first tries
        // ActivityThread's current application and throws only if that also fails.
        if (application == null) {
            try {
                application = (Application) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Toaster.init(Application) has not been called", e);
            }
            if (application == null) {
                throw new IllegalStateException("Toaster.init(Application) has not been called");
            }
        }
        return application;
    }
}
