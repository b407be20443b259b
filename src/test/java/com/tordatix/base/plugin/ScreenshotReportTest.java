/*
 * Starts a local backend for each test and points HttpManager at it through a system property,
 * then installs a fake media store and runs the plugin's setup for after consent. Each test
 * inserts or updates images through the content resolver and polls, idling the main looper, until
 * the backend has recorded an event. The first test checks that a camera photo is logged and
 * passed over while a screenshot gives exactly one event with numeric device facts; the second
 * checks that a pending item later renamed to a screenshot name is still reported.
 */
package com.tordatix.base.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import backend.BackendServer;
import com.tordatix.http.HttpManager;
import com.tordatix.testing.FakeMediaStore;

import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * After consent the plugin watches the media store: a new image that the receiver takes for a
 * screenshot sends one screenshot event to the backend replacement; any other image sends none.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenshotReportTest {
    private BackendServer server;

    @Before
    public void startBackend() throws Exception {
        // Port 0 lets the system pick a free port; baseUrl() then gives the address actually
        // bound.
        server = BackendServer.start(0);
        // The property is set before the plugin starts, so its requests go to this local server.
        System.setProperty(HttpManager.BASE_URL_PROPERTY, server.baseUrl());
    }

    @After
    public void stopBackend() {
        // Cleared after each test so no later test sends requests to a stopped server.
        System.clearProperty(HttpManager.BASE_URL_PROPERTY);
        server.stop();
    }

    /**
     * Polls up to 500 times at 10 ms, about five seconds, idling the main looper each round so
     * posted work runs while requests finish on other threads.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private static ContentValues image(String name, String relativePath) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        values.put(MediaStore.Images.Media.RELATIVE_PATH, relativePath);
        return values;
    }

    /** A new media store with image reading granted, watched by the plugin as after consent. */
    private static Application watchMediaStore() {
        Application app = RuntimeEnvironment.getApplication();
        FakeMediaStore.install();
        // With image reading granted the plugin can read the inserted rows to judge them.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        new ScreenshotPlugin().afterPrivacy(app);
        return app;
    }

    @Test
    public void screenshotSendsOneEvent() throws Exception {
        Application app = watchMediaStore();

        app.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                image("IMG_20240101_120000.png", "DCIM/Camera"));
        shadowOf(Looper.getMainLooper()).idle();
        // The plugin logs under the KLog tag, so this confirms the photo was examined rather than
        // just missed.
        assertTrue("the photo was seen and passed over", ShadowLog.getLogsForTag("KLog").stream()
                .anyMatch(l -> l.msg.equals("不是截图")));
        app.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                image("Screenshot_20240101_120001.png", "Pictures/Screenshots"));
        await(() -> !server.events().isEmpty());
        // The extra 300 ms and idle give any second event time to arrive, so the count below would
        // catch a duplicate.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, server.events().size());
        Map<String, String> event = server.events().get(0);
        assertEquals("1", event.get("eventType"));
        assertEquals(app.getPackageName(), event.get("pkg"));
        for (String fact : new String[]{"phoneTime", "power", "charging", "isDoubleSim",
                "isDisturbModel", "isDarkModel", "isWifi"}) {
            // Each device fact must be digits only, so a missing fact or a non-numeric value fails
            // here.
            assertTrue(fact, event.get(fact).matches("\\d+"));
        }
    }

    @Test
    public void screenshotNamedAfterItsFirstNoticeIsReported() throws Exception {
        Application app = watchMediaStore();

        // the screenshot is written as a pending item first and gets its name when it is done
        Uri item = app.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                image(".pending-1704110401.png", "Pictures"));
        shadowOf(Looper.getMainLooper()).idle();
        ContentValues done = new ContentValues();
        done.put(MediaStore.Images.Media.DISPLAY_NAME, "Screenshot_20240101_120001.png");
        // The item first appeared under a pending name; the event comes only after this update
        // gives it a screenshot name.
        app.getContentResolver().update(item, done, null, null);
        await(() -> !server.events().isEmpty());
        assertEquals("1", server.events().get(0).get("eventType"));
    }
}
