package app.util;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.MediaMetadata;
import com.google.common.util.concurrent.ListenableFuture;

/** Utility methods for {@link BitmapLoader}. */
public final class BitmapLoaderUtil {
    /**
     * This returns null when the metadata has neither artwork data nor an artwork uri, so callers
     * must handle a missing future.
     */
    @Nullable
    public static ListenableFuture loadBitmapFromRequest(BitmapLoader loader, MediaMetadata request) {
        // Embedded artwork data takes precedence over the artwork uri.
        byte[] data = request.artworkData;
        if (data != null) {
            return loader.loadBitmap(data);
        }
        Uri uri = request.artworkUri;
        if (uri != null) {
            return loader.loadBitmap(uri);
        }
        return null;
    }
}
