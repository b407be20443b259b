/*
 * Loads images into ImageView through Glide as extension functions, most of which are also exposed
 * to data binding layouts through @BindingAdapter with @JvmStatic so that generated binding code
 * can call them as static methods. Each loader builds a RequestOptions, with a transformation
 * where one is wanted, and adds the placeholder and error drawables only when they are non-null.
 * It then starts a Glide request that fills the view. With requireAll = false, attributes left out
 * of a layout arrive as null for the nullable Int parameters.
 */
package com.tordatix.databinding.imageView

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.tordatix.databinding.imageView.transformation.GrayscaleTransformation
import com.tordatix.databinding.imageView.transformation.LineTransformation
import com.tordatix.utils.dp2px

object ImageViewBindingAdapter {
    private const val TAG = "ImageViewBindingAdapter"

    @BindingAdapter(value = ["load_circle","load_placeholder","load_error"] , requireAll = false)
    @JvmStatic
    fun ImageView.loadCircleImage(
        model: Any?,
        placeholder: Int? = null,
        error: Int? = null
    ) {
        val options = RequestOptions.circleCropTransform()
            .apply {
                error?.let { this.error(it) }
                placeholder?.let { this.placeholder(it) }
            }
        // The placeholder resource is loaded as a circle-cropped thumbnail, so the image shown
        // while the main request runs is already round like the final one.
        val thumbnail = Glide.with(this)
            .load(placeholder)
            .apply(RequestOptions()
                .circleCrop()
            )

        Glide.with(this)
            .load(model)
            .apply(options)
            .thumbnail(thumbnail)
            .into(this)
    }

    /**
     * 例如: app:load_rounded="@{shopInfoDTO.logo}" app:load_radius="@{2}"
     */
    @BindingAdapter(value = ["load_rounded","load_radius","load_placeholder","load_error"], requireAll = false)
    @JvmStatic
    fun ImageView.loadRoundedCorners(
        res: Any?,
        radius: Int,
        placeholder: Int? = null,
        error: Int? = null
    ) {
        // The radius is given in dp and converted to pixels before Glide rounds the corners; for
        // example, the list rows pass 20.
        val options = RequestOptions.bitmapTransform(RoundedCorners(radius.dp2px())).apply {
            error?.let { this.error(it) }
            placeholder?.let { this.placeholder(it) }
        }
        Glide.with(this)
            .load(res)
            .apply(options)
            .into(this)
    }

    @BindingAdapter(value = ["load_url","load_placeholder","load_error"] , requireAll = false)
    @JvmStatic
    fun ImageView.loadUrl(url: String, placeholder: Int? = null, error: Int? = null) {
        val options = RequestOptions().apply {
            error?.let { this.error(it) }
            placeholder?.let { this.placeholder(it) }
        }
        // The placeholder is also requested as a thumbnail, which is shown until the url result
        // arrives.
        val thumbnail = Glide.with(this)
            .load(placeholder)
        Glide.with(this)
            .load(url)
            .apply(options)
            .thumbnail(thumbnail)
            .into(this)
    }

    /**
     * Both setBitmap and setSrc bind android:src, and data binding chooses between them by the
     * type of the bound value, Bitmap or Int resource.
     */
    @BindingAdapter(value = ["android:src"])
    @JvmStatic
    fun ImageView.setBitmap(bitmap: Bitmap) {
        setImageBitmap(bitmap)
    }

    @BindingAdapter(value = ["android:src"])
    @JvmStatic
    fun ImageView.setSrc(resId: Int) {
        setImageResource(resId)
    }

    fun ImageView.getBitmap(): Bitmap? {
        val drawable = this.drawable
        // Only a BitmapDrawable exposes a bitmap directly; any other drawable, or no drawable,
        // gives null.
        return if (drawable is BitmapDrawable) {
            drawable.bitmap
        } else {
            null
        }
    }

    /**
     * 灰度变换
     * @param res 图片资源
     * @param placeholder 占位图
     * @param error 加载失败图
     * @param function 对请求参数的额外配置
     */
    fun ImageView.loadGrayscale(
        res: Any,
        placeholder: Int? = null,
        error: Int? = null,
        function: (RequestOptions.() -> Unit)? = null
    ) {
        val options = RequestOptions.bitmapTransform(GrayscaleTransformation())
            .apply {
                // The caller's extra configuration runs first, so the error and placeholder
                // arguments applied after it override any values it set.
                function?.invoke(this)
                error?.let { this.error(it) }
                placeholder?.let { this.placeholder(it) }
            }
        Glide.with(context)
            .load(res)
            .apply(options)
            .into(this)
    }

    /**
     * 线条变换，加载完成后回调得到的 bitmap
     *
     */
    fun ImageView.loadLine(
        res: Any,
        placeholder: Int? = null,
        error: Int? = null,
        actionLoadFinish: ((bitmap: Bitmap?) -> Unit)? = null
    ) {
        val options = RequestOptions.bitmapTransform(LineTransformation()).apply {
            error?.let { this.error(it) }
            placeholder?.let { this.placeholder(it) }
        }
        Glide.with(context)
            .load(res)
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable?>,
                    isFirstResource: Boolean
                ): Boolean {
                    // Returning false lets Glide handle the failure as usual, showing the error
                    // drawable if one was set; actionLoadFinish is not called in this case.
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable?>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    // The callback receives the loaded drawable's bitmap only when it is a
                    // BitmapDrawable, and null otherwise.
                    val bitmap =
                        if (resource is BitmapDrawable) resource.bitmap
                        else null
                    actionLoadFinish?.invoke(bitmap)
                    // Returning false lets Glide still put the resource into the view after the
                    // callback.
                    return false
                }
            })
            .apply(options)
            .into(this)
    }

}
