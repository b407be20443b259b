/*
 * Starts a local backend and points both the HTTP client's base URL property and the JVM HTTP
 * proxy at it, then launches the activity the launcher intent names, exactly as a launcher would.
 * After the main looper idles it prints the visible non-empty text of the screen and of any
 * showing dialog, and writes PNG screenshots under target. The finally block clears the three
 * properties and stops the server, so later tests in the same JVM do not inherit them. Native
 * graphics mode is what lets draw() produce real pixels for the screenshots.
 */
package com.tordatix.coin.start;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import backend.BackendServer;
import com.tordatix.http.HttpManager;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command (README): starts the app as its host does, through the manifest's launcher
 * intent, with the backend replacement running; prints what the first screen shows and saves a
 * screenshot of it to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        // Port 0 is passed in; the port actually used is read back through server.port() and
        // baseUrl().
        BackendServer server = BackendServer.start(0);
        System.setProperty(HttpManager.BASE_URL_PROPERTY, server.baseUrl());
        // http.proxyHost and http.proxyPort are the standard JVM properties, so plain-HTTP
        // requests from the app go through the local server.
        System.setProperty("http.proxyHost", "127.0.0.1"); // the media server's replacement
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
        try {
            android.app.Application app = RuntimeEnvironment.getApplication();
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            assertNotNull(launch);
            // The activity class is loaded by the name in the launch intent's component, so the
            // test follows whatever the manifest marks as launcher.
            Activity activity = Robolectric.buildActivity(
                    Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                    .setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("screen: " + activity.getClass().getName());
            print(activity.getWindow().getDecorView());
            Dialog dialog = ShadowDialog.getLatestDialog();
            View shown = activity.getWindow().getDecorView();
            // Only a dialog that is still showing replaces the screen being reported.
            if (dialog != null && dialog.isShowing()) {
                System.out.println("dialog:");
                print(dialog.getWindow().getDecorView());
                shown = dialog.getWindow().getDecorView();
            }
            save(activity.getWindow().getDecorView(), "target/start.png");
            // Identity comparison: a second file is written only when a showing dialog took over
            // shown.
            if (shown != activity.getWindow().getDecorView()) {
                save(shown, "target/start-dialog.png");
            }
        } finally {
            System.clearProperty(HttpManager.BASE_URL_PROPERTY);
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
            server.stop();
        }
    }

    private static void print(View view) {
        // An INVISIBLE or GONE view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }

    private static void save(View view, String path) throws Exception {
        // Math.max(1, ...) keeps createBitmap from getting a zero size, which it rejects, when a
        // view was never laid out.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()),
                Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality argument of 100 has no effect here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + path + " (" + view.getWidth() + "x" + view.getHeight() + ")");
    }
}
