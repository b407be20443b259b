/*
 * Stands in for the MediaStore images collection under Robolectric. install registers the
 * provider, and its onCreate makes the temporary directory that openFile and bytes use. Rows live
 * in memory as ContentValues keyed by id, in insertion order. An image's bytes live in a file
 * named after its id, which a test writes through openFile on the item uri that insert returns.
 * insert and update notify observers after leaving the lock, while delete and query send nothing,
 * and every access to rows holds the provider's monitor.
 */
package com.tordatix.testing;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A small MediaStore for tests (Robolectric has none): the images collection
 * (MediaStore.Images.Media.EXTERNAL_CONTENT_URI) as rows of columns, each image's bytes in a file,
 * and a change notification for every insert and update, as the real provider sends.
 */
public class FakeMediaStore extends ContentProvider {
    private static final Uri IMAGES = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;

    /**
     * LinkedHashMap keeps insertion order, which is the order images() and query return rows in.
     * The values are the live rows, and update changes them in place.
     */
    private final Map<Long, ContentValues> rows = new LinkedHashMap<>();
    private File dir;
    /** Ids are not used again within a run, as a real store's are not. */
    private static long nextId = 1;

    /** Registers a new, empty store under the "media" authority and returns it. */
    public static FakeMediaStore install() {
        return Robolectric.setupContentProvider(FakeMediaStore.class, MediaStore.AUTHORITY);
    }

    @Override
    public boolean onCreate() {
        try {
            // Each instance gets a fresh directory. An IOException here makes install fail rather
            // than leaving dir null.
            dir = Files.createTempDirectory("media").toFile();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    /** The image rows, oldest first. */
    public synchronized List<ContentValues> images() {
        // The list is a copy, but its elements are the stored rows, so a later update shows
        // through in them.
        return new ArrayList<>(rows.values());
    }

    /** The bytes written for the image at [uri]. */
    public byte[] bytes(Uri uri) throws IOException {
        // Reads dir/<id> without checking that the row exists. If nothing was written through
        // openFile, Files throws NoSuchFileException.
        return Files.readAllBytes(file(ContentUris.parseId(uri)).toPath());
    }

    private File file(long id) {
        return new File(dir, Long.toString(id));
    }

    private Long idOf(Uri uri) {
        // Null stands for the whole collection. An item uri such as EXTERNAL_CONTENT_URI + "/7"
        // gives 7, and any other uri is rejected.
        if (uri.equals(IMAGES)) return null;
        if (!uri.toString().startsWith(IMAGES + "/")) throw new IllegalArgumentException("unknown uri " + uri);
        return ContentUris.parseId(uri);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        if (!uri.equals(IMAGES)) throw new IllegalArgumentException("insert into " + uri);
        Uri item;
        synchronized (this) {
            // nextId is static, so numbering carries on across installs and a deleted id is never
            // handed out again.
            long id = nextId++;
            // The values are copied so that later changes to the caller's ContentValues do not
            // reach the stored row.
            ContentValues row = new ContentValues(values);
            row.put(MediaStore.Images.Media._ID, id);
            if (!row.containsKey(MediaStore.Images.Media.DATA)) {
                // With RELATIVE_PATH "Pictures/App" and DISPLAY_NAME "a.jpg" this gives
                // "/storage/emulated/0/Pictures/App/a.jpg". A missing key puts the text null into
                // the path.
                row.put(MediaStore.Images.Media.DATA, "/storage/emulated/0/"
                        + row.getAsString(MediaStore.Images.Media.RELATIVE_PATH) + "/"
                        + row.getAsString(MediaStore.Images.Media.DISPLAY_NAME));
            }
            rows.put(id, row);
            item = ContentUris.withAppendedId(IMAGES, id);
        }
        getContext().getContentResolver().notifyChange(item, null);
        return item;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // The collection uri yields null, so it updates nothing and sends no notification.
        // selection is ignored.
        Long id = idOf(uri);
        synchronized (this) {
            ContentValues row = id == null ? null : rows.get(id);
            if (row == null) return 0;
            // Merges into the stored row: keys in values override, and the other columns stay.
            row.putAll(values);
        }
        getContext().getContentResolver().notifyChange(uri, null);
        return 1;
    }

    @Override
    public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
        Long id = idOf(uri);
        if (id == null) {
            // The collection uri removes every row and returns how many there were. Files under
            // dir are left in place.
            int n = rows.size();
            rows.clear();
            return n;
        }
        return rows.remove(id) == null ? 0 : 1;
    }

    /** Every row of the collection, or the one row of an item; selection is not supported. */
    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        // Any non-null selection throws, even an empty one. selectionArgs and sortOrder are
        // ignored, and rows come back in insertion order.
        if (selection != null) throw new UnsupportedOperationException("selection " + selection);
        Long id = idOf(uri);
        List<ContentValues> found = new ArrayList<>();
        for (ContentValues row : rows.values()) {
            if (id == null || id.equals(row.getAsLong(MediaStore.Images.Media._ID))) found.add(row);
        }
        String[] columns = projection;
        if (columns == null) {
            // Without a projection, the columns are the union of the found rows' keys in
            // first-seen order. When no rows are found, the cursor has no columns, and a column
            // that a row lacks reads as null.
            List<String> all = new ArrayList<>();
            for (ContentValues row : found) {
                for (String key : row.keySet()) if (!all.contains(key)) all.add(key);
            }
            columns = all.toArray(new String[0]);
        }
        MatrixCursor cursor = new MatrixCursor(columns);
        for (ContentValues row : found) {
            Object[] values = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) values[i] = row.get(columns[i]);
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public synchronized String getType(Uri uri) {
        Long id = idOf(uri);
        if (id == null) return "vnd.android.cursor.dir/image";
        ContentValues row = rows.get(id);
        // Returns null for an unknown id or for a row without MIME_TYPE.
        return row == null ? null : row.getAsString(MediaStore.Images.Media.MIME_TYPE);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        Long id = idOf(uri);
        synchronized (this) {
            // Only the row's existence is checked under the lock. The file is opened outside it,
            // and a write mode such as "w" creates it.
            if (id == null || !rows.containsKey(id)) throw new FileNotFoundException(uri.toString());
        }
        return ParcelFileDescriptor.open(file(id), ParcelFileDescriptor.parseMode(mode));
    }
}
