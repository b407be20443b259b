/*
 * Runs ImageAct against a local BackendServer, opened on the large-image URL of the server's
 * second listed photo. The save button's result is checked through FakeMediaStore and the app's
 * content resolver. In the granted test all three media permissions are held before start, so
 * saving writes one row and closes the screen. In the denied test nothing is granted, so the click
 * must first show a rationale dialog, and only its confirm requests permissions. The test then
 * feeds a denied result back by hand and checks that nothing was written and the screen stays.
 * albumCount is the shared measure of what reached the album.
 */
package com.tordatix.coin.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.ImageView;

import backend.BackendServer;
import com.tordatix.coin.R;
import com.tordatix.testing.FakeMediaStore;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * ImageAct, started with the URL of a photo that the backend replacement lists, shows it through Glide; its save button writes one
 * image to the album when the media permissions are held, and nothing when they are denied.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageActTest {
    /** What ImageAct asks for at the app's targetSdkVersion (34). */
    private static final String[] MEDIA = {
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_AUDIO,
            Manifest.permission.READ_MEDIA_VIDEO,
    };

    private Application app;
    private BackendServer server;
    private String url;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = BackendServer.start(0);
        url = (String) server.photos().get(1).get("largeImageURL");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private ActivityController<ImageAct> start() {
        Intent intent = new Intent(app, ImageAct.class).putExtra(ImageAct.IMAGE_URL, url);
        return Robolectric.buildActivity(ImageAct.class, intent).setup();
    }

    /**
     * Polls up to 500 rounds of main-looper idle plus a 10 ms sleep, then fails with "timed out".
     * Unlike the other tests' helpers, it does no final idle.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private int albumCount() {
        // Counts rows in the external images collection; try-with-resources closes the cursor once
        // counted.
        try (Cursor c = app.getContentResolver().query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            return c.getCount();
        }
    }

    @Test
    public void showsTheImageAndSavesItToTheAlbumWhenGranted() throws Exception {
        // Installed before the activity starts; its images() and bytes() are read back below to
        // see what the save wrote.
        FakeMediaStore store = FakeMediaStore.install();
        shadowOf(app).grantPermissions(MEDIA);
        ImageAct act = start().get();

        ImageView image = act.findViewById(R.id.image);
        // The image arrives over HTTP in the background, so the test waits until the view holds a
        // bitmap with a positive width.
        await(() -> image.getDrawable() instanceof BitmapDrawable);
        Drawable shown = image.getDrawable();
        assertTrue(shown.getIntrinsicWidth() > 0);

        act.findViewById(R.id.fl_del).performClick();
        // With the permissions already held, the click shows no rationale dialog and the screen
        // finishes once the save is done.
        assertEquals("no rationale when already granted", null, ShadowDialog.getLatestDialog());
        await(act::isFinishing);
        assertEquals(1, albumCount());
        ContentValues row = store.images().get(0);
        // The single written row must be a PNG, no longer pending (IS_PENDING 0), named with a
        // .png suffix, and hold non-empty bytes.
        assertEquals("image/png", row.getAsString(MediaStore.Images.Media.MIME_TYPE));
        assertEquals(Integer.valueOf(0), row.getAsInteger(MediaStore.Images.Media.IS_PENDING));
        assertTrue(row.getAsString(MediaStore.Images.Media.DISPLAY_NAME).endsWith(".png"));
        // The row's content URI is rebuilt as the collection URI, a slash and its _ID, e.g. ending
        // in "/5" for _ID 5.
        assertTrue(store.bytes(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/"
                + row.getAsLong(MediaStore.Images.Media._ID))).length > 0);
        assertEquals("已保存到本地相册", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deniedAfterTheRationaleWritesNothing() throws Exception {
        FakeMediaStore.install();
        ImageAct act = start().get();

        act.findViewById(R.id.fl_del).performClick();
        // Without grants, the click shows the rationale first, and no permission request exists
        // yet.
        Dialog rationale = ShadowDialog.getLatestDialog();
        assertNotNull("the rationale comes first", rationale);
        assertTrue(rationale.isShowing());
        ShadowActivity shadow = shadowOf(act);
        assertEquals("no request before the rationale's confirm", null, shadow.getLastRequestedPermission());

        // The rationale's confirm view has the same id, fl_del, as the activity's save button.
        // Clicking it dismisses the dialog and sends the request.
        rationale.findViewById(R.id.fl_del).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(rationale.isShowing());
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertNotNull("the permissions are asked for", request);
        // Every requested permission is answered as denied. The result goes straight to
        // onRequestPermissionsResult with the request's own code.
        int[] denied = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        act.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied);
        shadowOf(Looper.getMainLooper()).idle();
        // An idle, a short real sleep and another idle give any background save work time to post
        // back, so the zero count is not read too early.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, albumCount());
        assertFalse(act.isFinishing());
        // Denial ends in a toast whose text contains "权限", and the screen stays open.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("权限"));
    }
}
