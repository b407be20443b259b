/*
 * A Glide bitmap transformation that works out each pixel's brightness, runs a 3x3 Sobel filter
 * over it and writes 255 minus the clamped gradient size as grey. The result goes onto a pooled
 * bitmap the size of the source; the fixed ID makes all instances equal and keys the disk cache.
 */
package com.tordatix.databinding.imageView.transformation

import android.graphics.Bitmap
import android.graphics.Color
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest
import kotlin.math.sqrt

/**
 * Turns the image into a line drawing: the outlines (edges, where brightness changes sharply) are
 * drawn in dark grey on white, darker for sharper edges; flat areas become white. Alpha is kept.
 */
class LineTransformation : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val width = toTransform.width
        val height = toTransform.height
        val pixels = IntArray(width * height)
        toTransform.getPixels(pixels, 0, width, 0, 0, width, height)

        // Brightness uses the weights 0.299, 0.587 and 0.114 and lies in 0..255; alpha plays no
        // part.
        val luminance = FloatArray(pixels.size) { i ->
            val c = pixels[i]
            0.299f * Color.red(c) + 0.587f * Color.green(c) + 0.114f * Color.blue(c)
        }

        val lines = IntArray(pixels.size)
        for (y in 0 until height) {
            for (x in 0 until width) {
                val i = y * width + x
                val alpha = Color.alpha(pixels[i])
                // Border pixels lack a full 3x3 neighbourhood, so they turn white; this also keeps
                // the i ± width ± 1 indices in range, and an image one or two pixels wide comes
                // out all white.
                if (x == 0 || y == 0 || x == width - 1 || y == height - 1) {
                    lines[i] = Color.argb(alpha, 255, 255, 255)
                    continue
                }
                // Sobel operator: brightness gradient across x and across y.
                val tl = luminance[i - width - 1]
                val t = luminance[i - width]
                val tr = luminance[i - width + 1]
                val l = luminance[i - 1]
                val r = luminance[i + 1]
                val bl = luminance[i + width - 1]
                val b = luminance[i + width]
                val br = luminance[i + width + 1]
                // Example: left column 0 and right column 255 give gx = (255 + 510 + 255) - 0 =
                // 1020 and gy = 0.
                val gx = (tr + 2 * r + br) - (tl + 2 * l + bl)
                val gy = (bl + 2 * b + br) - (tl + 2 * t + tr)
                // Gradients can go far above 255, like the example's 1020, so they are clamped;
                // that edge comes out black.
                val edge = sqrt(gx * gx + gy * gy).coerceAtMost(255f)
                // Runs from 0 at the sharpest edges to 255 on flat areas; a gradient of 40 gives
                // 215, a light grey.
                val value = (255f - edge).toInt()
                lines[i] = Color.argb(alpha, value, value, value)
            }
        }

        // The pool may hand back a reused bitmap, but setPixels covers every pixel, so nothing old
        // shows through.
        val result = pool.get(width, height, Bitmap.Config.ARGB_8888)
        result.setPixels(lines, 0, width, 0, 0, width, height)
        return result
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(ID_BYTES)
    }

    /**
     * Equality goes by type alone, matching the hash taken from the fixed ID.
     */
    override fun equals(other: Any?): Boolean = other is LineTransformation

    override fun hashCode(): Int = ID.hashCode()

    private companion object {
        const val ID = "com.tordatix.databinding.imageView.transformation.LineTransformation.1"
        val ID_BYTES = ID.toByteArray(Charsets.UTF_8)
    }
}
