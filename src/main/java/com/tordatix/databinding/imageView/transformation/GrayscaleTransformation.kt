/*
 * A Glide bitmap transformation that draws the source through a zero-saturation colour matrix onto
 * a pooled bitmap of the same size; its fixed ID feeds the disk cache key and the hash, and all
 * instances are equal, so Glide can reuse the grey results it has cached.
 */
package com.tordatix.databinding.imageView.transformation

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/**
 * Turns the image grey: every pixel keeps its brightness and alpha and loses its colour.
 */
class GrayscaleTransformation : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // Sized like the source rather than outWidth by outHeight, since the image is only
        // recoloured and never scaled; ARGB_8888 keeps the alpha.
        val result = pool.get(toTransform.width, toTransform.height, Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
        // With saturation 0 the matrix weights red, green and blue the same way for every output
        // channel, so each pixel becomes one grey value while alpha passes through.
        paint.colorFilter = ColorMatrixColorFilter(ColorMatrix().apply { setSaturation(0f) })
        val canvas = Canvas(result)
        canvas.drawBitmap(toTransform, 0f, 0f, paint)
        // Detaches the canvas so it keeps no reference to the bitmap that Glide hands on.
        canvas.setBitmap(null)
        return result
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(ID_BYTES)
    }

    /**
     * Instances hold no settings, so equality goes by type and the hash comes from the same ID
     * that is written to the cache key.
     */
    override fun equals(other: Any?): Boolean = other is GrayscaleTransformation

    override fun hashCode(): Int = ID.hashCode()

    private companion object {
        const val ID = "com.tordatix.databinding.imageView.transformation.GrayscaleTransformation.1"
        val ID_BYTES = ID.toByteArray(Charsets.UTF_8)
    }
}
