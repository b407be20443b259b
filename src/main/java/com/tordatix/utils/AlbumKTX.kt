package com.tordatix.utils

import android.content.ContentValues
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import com.tordatix.log.KLog
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import java.util.concurrent.Executor
import java.util.concurrent.Executors

/** One background thread for album writes, so saves run in the order they were asked for. */
private val albumExecutor: Executor by lazy {
    // A daemon thread, so a save still queued never keeps the process from exiting.
    Executors.newSingleThreadExecutor { r -> Thread(r, "saveToAlbum").apply { isDaemon = true } }
}

/**
 * Saves this bitmap to the shared album as Pictures/[dir]/[name] through the MediaStore, off the
 * calling thread. The format follows the name's extension (".jpg"/".jpeg" JPEG, ".webp" WEBP, else
 * PNG). From Android 10 (API 29) the image goes in by RELATIVE_PATH, pending until written; before
 * it, the file is written to the public Pictures directory (which needs WRITE_EXTERNAL_STORAGE) and
 * then entered in the MediaStore by its path.
 *
 * [callback] gets the new image's content Uri after a successful save, on the background thread;
 * a failed save is logged and does not call it.
 */
fun Bitmap.saveToAlbum(name: String, dir: String, callback: (Uri) -> Unit = {}) {
    // Captured for the task, which runs after this function has returned.
    val bitmap = this
    albumExecutor.execute {
        // Any failure, including the error() calls below, becomes a log line and a null; the
        // callback runs only with a real Uri.
        val uri = runCatching { bitmap.insertIntoAlbum(name, dir) }
            .onFailure { KLog.e("保存到相册失败 $name: ${it.message}") }
            .getOrNull() ?: return@execute
        KLog.i("已保存到相册 $uri")
        callback(uri)
    }
}

private fun Bitmap.insertIntoAlbum(name: String, dir: String): Uri {
    val resolver = Utils.getApp().contentResolver
    // A name without a dot has no extension and falls to PNG: "photo" gives PNG, "a.JPG" gives
    // JPEG.
    val format = when (name.substringAfterLast('.', "").lowercase()) {
        "jpg", "jpeg" -> Bitmap.CompressFormat.JPEG
        "webp" -> @Suppress("DEPRECATION") Bitmap.CompressFormat.WEBP
        else -> Bitmap.CompressFormat.PNG
    }
    // WEBP is the only other format the when above can give.
    val mimeType = when (format) {
        Bitmap.CompressFormat.JPEG -> "image/jpeg"
        Bitmap.CompressFormat.PNG -> "image/png"
        else -> "image/webp"
    }
    val now = System.currentTimeMillis()
    val values = ContentValues().apply {
        put(MediaStore.Images.Media.DISPLAY_NAME, name)
        put(MediaStore.Images.Media.MIME_TYPE, mimeType)
        // DATE_ADDED and DATE_MODIFIED are in seconds, DATE_TAKEN in milliseconds: now 12345678 ms
        // gives 12345 s.
        put(MediaStore.Images.Media.DATE_ADDED, now / 1000)
        put(MediaStore.Images.Media.DATE_MODIFIED, now / 1000)
        put(MediaStore.Images.Media.DATE_TAKEN, now)
        put(MediaStore.Images.Media.WIDTH, width)
        put(MediaStore.Images.Media.HEIGHT, height)
    }
    val collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        values.put(MediaStore.Images.Media.RELATIVE_PATH, "${Environment.DIRECTORY_PICTURES}/$dir")
        // Pending keeps the entry from other apps until IS_PENDING goes back to 0 below.
        values.put(MediaStore.Images.Media.IS_PENDING, 1)
        val uri = resolver.insert(collection, values) ?: error("MediaStore insert gave no uri")
        try {
            val out = resolver.openOutputStream(uri) ?: error("no output stream for $uri")
            // use closes the stream before the entry is published, so readers never see a partial
            // file.
            out.use { writeTo(it, format) }
            val done = ContentValues().apply { put(MediaStore.Images.Media.IS_PENDING, 0) }
            resolver.update(uri, done, null, null)
        } catch (e: Exception) {
            // A half-written pending entry is removed rather than left in the album.
            runCatching { resolver.delete(uri, null, null) }
            throw e
        }
        return uri
    }

    @Suppress("DEPRECATION")
    val folder = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), dir)
    // Only an existing folder skips mkdirs; mkdirs false with no folder means it cannot be made.
    if (!folder.isDirectory && !folder.mkdirs()) error("cannot create $folder")
    val file = File(folder, name)
    FileOutputStream(file).use { writeTo(it, format) }
    @Suppress("DEPRECATION")
    values.put(MediaStore.Images.Media.DATA, file.absolutePath)
    // A failed insert deletes the written file, so no image stays on disk outside the MediaStore.
    return resolver.insert(collection, values) ?: run {
        file.delete()
        error("MediaStore insert gave no uri")
    }
}

private fun Bitmap.writeTo(out: OutputStream, format: Bitmap.CompressFormat) {
    // Quality 100 is the highest; PNG ignores the value as it is lossless.
    if (!compress(format, 100, out)) error("bitmap compress failed")
    out.flush()
}
