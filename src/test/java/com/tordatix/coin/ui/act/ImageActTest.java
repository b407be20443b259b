package com.tordatix.coin.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.tordatix.coin.R;
import com.tordatix.testing.FakeMediaStore;
import com.tordatix.utils.AppKTXKt;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * ImageAct, started by its intent with an image URL: it shows the image through Glide; saving with
 * the media permission puts one image in the album and finishes with a toast; without it the
 * rationale comes first, and a refused request writes nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageActTest {
    private static final String[] MEDIA = {Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO};

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();
    private FakeMediaStore store;

    /**
     * ImageAct's binding (and the rationale's) comes from the app's data-binding mapper,
     * com.tordatix.coin.DataBinderMapperImpl; while that is on staged-exclude.txt these tests are
     * skipped as blocked.
     */
    @Before
    public void needsTheAppMapper() {
        assumeTrue("blocked: the app data-binding mapper is not built yet",
                DataBindingUtil.inflate(LayoutInflater.from(app), R.layout.act_image, null, false) != null);
        store = FakeMediaStore.install();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** A small blue PNG as a file:// URL. */
    private String blueImage() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        File file = tmp.newFile("blue.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file).toString();
    }

    private ImageAct start() throws Exception {
        Intent intent = new Intent(app, ImageAct.class).putExtra(ImageAct.IMAGE_URL, blueImage());
        return Robolectric.buildActivity(ImageAct.class, intent).setup().get();
    }

    private static boolean showsBlue(ImageView view) {
        Drawable drawable = view.getDrawable();
        if (!(drawable instanceof BitmapDrawable)) return false;
        Bitmap shown = ((BitmapDrawable) drawable).getBitmap();
        return shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2) == Color.BLUE;
    }

    @Test
    public void showsTheImage() throws Exception {
        ImageAct act = start();
        await(() -> showsBlue(act.binding.image));
    }

    @Test
    public void saveWithPermissionAddsOneImageAndFinishes() throws Exception {
        shadowOf(app).grantPermissions(MEDIA);
        ImageAct act = start();
        act.binding.frameLayout.performClick();
        await(act::isFinishing);

        assertEquals("已保存到本地相册", ShadowToast.getTextOfLatestToast());
        List<ContentValues> images = store.images();
        assertEquals(1, images.size());
        assertEquals("Pictures/" + AppKTXKt.getAppName(),
                images.get(0).getAsString(MediaStore.Images.Media.RELATIVE_PATH));
        assertEquals("image/png", images.get(0).getAsString(MediaStore.Images.Media.MIME_TYPE));
        assertEquals(Integer.valueOf(0), images.get(0).getAsInteger(MediaStore.Images.Media.IS_PENDING));
    }

    @Test
    public void saveWithPermissionDeniedWritesNothing() throws Exception {
        ImageAct act = start();
        act.binding.frameLayout.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The rationale comes first; its confirm asks the system, which refuses.
        Dialog rationale = ShadowDialog.getLatestDialog();
        assertNotNull(rationale);
        assertTrue(rationale.isShowing());
        rationale.findViewById(R.id.fl_del).performClick();
        await(() -> shadowOf(act).getLastRequestedPermission() != null);
        ShadowActivity.PermissionsRequest request = shadowOf(act).getLastRequestedPermission();
        int[] denied = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        act.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied);
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, store.images().size());
        assertFalse(act.isFinishing());
    }
}
