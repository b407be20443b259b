package app.util;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.MediaMetadata;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Loads {@link Bitmap}s.
 */
@Deprecated
public interface BitmapLoader {

    /**
     * Decodes the bitmap in the provided data, returning a {@link ListenableFuture} of the result.
     *
     * @param data The byte array which is the encoded image.
     * @return A future that will return the decoded {@link Bitmap}.
     */
    ListenableFuture<Bitmap> loadBitmap(byte[] data);

    /**
     * Loads the artwork bitmap of the metadata, returning a {@link ListenableFuture} of the
     * result.
     *
     * @param request The metadata containing the artwork.
     * @return A future that will return the {@link Bitmap}, or {@code null}.
     */
    @Nullable
    ListenableFuture<Bitmap> loadBitmap(MediaMetadata request);

    /**
     * Loads the bitmap at the uri, returning a {@link ListenableFuture} of the result.
     *
     * @param uri The uri of the bitmap.
     * @return A future that will return the loaded {@link Bitmap}.
     */
    ListenableFuture<Bitmap> loadBitmap(Uri uri);
}
