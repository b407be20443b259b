/*
 * Shows one image from the URL passed as IMAGE_URL and saves it to the photo album when the frame
 * is tapped. The tap first checks media permissions. If they are missing, an explanation dialog
 * appears, and its confirm action requests them; the save runs only after every requested
 * permission is granted. Saving loads the URL through Glide as a bitmap, writes it as a PNG named
 * with a timestamp into an album named after the app, then shows a toast and finishes the
 * activity. The permission set depends on target SDK: media read permissions from TIRAMISU on,
 * external storage read and write below it.
 */
package com.tordatix.coin.ui.act

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActImageBinding
import com.tordatix.coin.ui.dialog.TagDeleteDialog
import com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadUrl
import com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim
import com.tordatix.log.KLog
import com.tordatix.utils.getAppName
import com.tordatix.utils.runUIThread
import com.tordatix.utils.saveToAlbum
import com.tordatix.utils.toast
import com.tordatix.viewmodel.DefaultVM

class ImageAct : BaseMVVMActivity<ActImageBinding, DefaultVM>() {
    override val contentViewId: Int
        get() = R.layout.act_image

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    override fun doDataBind() {}

    override fun onCreate() {
        // A missing extra falls back to an empty string, and the same URL fallback is used again
        // in save.
        binding.image.loadUrl(intent.getStringExtra(IMAGE_URL) ?: "", R.drawable.ic_place, R.drawable.ic_place)
        binding.frameLayout.setOnClickAnim {
            // Permissions already granted skip the dialog and save at once. The labelled return
            // ends only this click lambda.
            if (isHasPermission(this)) {
                save()
                return@setOnClickAnim
            }
            TagDeleteDialog().show(
                this,
                "权限申请",
                "我们的应用需要访问您的照片和视频，以便您可以将图片保存到本地相册。我们承诺严格保护您的个人数据，并仅在必要时访问媒体权限",
                "确认"
            ) {
                //申请权限
                requestPermission(this) {
                    save()
                }
            }
        }
    }

    /**
     * Builds the same target-SDK split and permission lists as isHasPermission, so a full grant
     * here makes that check pass on the next tap.
     */
    private fun requestPermission(activity: FragmentActivity, actionNext: () -> Unit) {
        val permissionRequest = if (activity.applicationInfo.targetSdkVersion >= Build.VERSION_CODES.TIRAMISU) {
            XXPermissions.with(activity)
                .permission(Permission.READ_MEDIA_IMAGES)
                .permission(Permission.READ_MEDIA_AUDIO)
                .permission(Permission.READ_MEDIA_VIDEO)
        } else {
            XXPermissions.with(activity)
                .permission(Permission.READ_EXTERNAL_STORAGE)
                .permission(Permission.WRITE_EXTERNAL_STORAGE)
        }
        permissionRequest.request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    // A partial grant only shows a toast and does not save, which matches
                    // isHasPermission, since that check needs every permission in the set.
                    if (!all) {
                        toast("获取部分权限成功，但部分权限未正常授予")
                        return
                    }
                    actionNext()
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    // When never is true the user has refused for good, so the denied permissions
                    // are sent to the library's permission settings page instead of being
                    // requested again.
                    if (never) {
                        toast("被永久拒绝授权，请手动授予权限")
                        XXPermissions.startPermissionActivity(activity, permissions)
                    } else {
                        toast("获取权限失败")
                    }
                }
            })
    }



    private fun save() {
        saveImageWithUrl(intent.getStringExtra(IMAGE_URL) ?: "") {
            toast("已保存到本地相册")
            finish()
        }

    }

    private fun saveImageWithUrl(url: String, action: () -> Unit) {
        Glide.with(this)
            .asBitmap()
            .format(DecodeFormat.PREFER_RGB_565)
            .load(url)
            .into(object : CustomTarget<Bitmap>() {
                // Only success is handled here. A failed load triggers no toast and no action, so
                // the activity stays open.
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    KLog.i("图集准备保存到相册 url:$url")
                    runUIThread {
                        // The file name is the current time in milliseconds, so each save gets a
                        // new name. The completion callback is posted back to the UI thread before
                        // action shows its toast and calls finish.
                        resource.saveToAlbum(System.currentTimeMillis().toString() + ".png", getAppName()) {
                            runUIThread {
                                action()
                            }
                        }
                    }
                }

                // The bitmap is used only for the save, so there is nothing to release when Glide
                // clears the target.
                override fun onLoadCleared(placeholder: Drawable?) {}
            })

    }



    companion object {
        const val IMAGE_URL = "URL"
    }

    /**
     * Every permission in the set for the app's target SDK must be granted. For example, an app
     * targeting TIRAMISU needs all three READ_MEDIA permissions.
     */
    fun isHasPermission(context: FragmentActivity): Boolean {
        return if (context.applicationInfo.targetSdkVersion >= Build.VERSION_CODES.TIRAMISU) {
            XXPermissions.isGranted(
                context,
                Permission.READ_MEDIA_IMAGES,
                Permission.READ_MEDIA_AUDIO,
                Permission.READ_MEDIA_VIDEO
            )
        } else {
            XXPermissions.isGranted(
                context,
                Permission.READ_EXTERNAL_STORAGE,
                Permission.WRITE_EXTERNAL_STORAGE
            )
        }
    }


}
