/*
 * Watches MediaStore images for new screenshots and reports the ones it detects as SCREEN collect
 * events. create registers a broadcast receiver for unlock events, which only logs, and a content
 * observer on the external images collection whose callbacks run on the main looper. For each
 * changed URI, onChange skips an immediate repeat and requires a resolvable MIME type. It then
 * checks the row's name and path when image-read permission is held, or otherwise reports only if
 * AdConfigStatus.isShowIngAd returns true. Companion fields hold the registered objects and the
 * last reported URI, shared by every callback.
 */
package com.tordatix.base.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.database.ContentObserver
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import com.tordatix.base.enums.CollectType
import com.tordatix.base.utils.CollectUtil
import com.tordatix.basic.AdConfigStatus
import com.tordatix.log.KLog

class ScreenshotReceiver : BroadcastReceiver() {
    /**
     * Only logs an unlock; screenshot detection happens in the content observer, not here.
     */
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == Intent.ACTION_USER_PRESENT) { // 用户解锁屏幕
            KLog.i("用户解锁屏幕")
        }
    }

    companion object {
        /**
         * Holds what register created so unregister can release it; each register call overwrites
         * these.
         */
        private var screenshotObserver: ContentObserver? = null
        private var receiver: ScreenshotReceiver? = null
        /**
         * Only the most recently reported URI is kept, so only back-to-back repeats of the same URI are
         * skipped.
         */
        private var lastScreenshotUri: Uri? = null
        /**
         * ContentResolver.getType gives null when no type can be found, and onChange then drops
         * the change.
         */
        private fun getMimeType(context: Context, uri: Uri): String? {
            val resolver = context.contentResolver
            return resolver.getType(uri)
        }

        private fun hasReadImagesPermission(context: Context): Boolean {
            // READ_MEDIA_IMAGES is checked on API 33+, READ_EXTERNAL_STORAGE below. Without it, the
            // ad-showing fallback in onChange decides whether to report.
            val permission = if (Build.VERSION.SDK_INT >= 33) "android.permission.READ_MEDIA_IMAGES" else "android.permission.READ_EXTERNAL_STORAGE"
            return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
        }

        /**
         * Queries the display name and DATA path of the URI's first row; a case-insensitive match
         * on either one marks a screenshot. A null cursor or an empty result gives false.
         */
        private fun isScreenshot(context: Context, uri: Uri): Boolean {
            // 如果有权限，进行检测
            val projection = arrayOf(
                MediaStore.Images.Media.DISPLAY_NAME,
                MediaStore.Images.Media.DATA
            )
            // use closes the cursor on every exit, including the early returns below.
            context.contentResolver.query(uri, projection, null, null, null).use { cursor ->
                if (cursor != null && cursor.moveToFirst()) {
                    val displayName =
                        cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME))
                    val path =
                        cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA))
                    KLog.i("displayName:$displayName")
                    KLog.i("data:$path")
                    // E.g. "Screenshot_1.png" matches here, while "IMG_5.jpg" stored under a
                    // Screenshots folder matches on the path instead.
                    if (displayName.contains("screenshot", ignoreCase = true)) {
                        return true
                    }
                    if (path.contains("screenshots", ignoreCase = true)) {
                        return true
                    }
                }
            }
            return false
        }

        /**
         * Stored before reporting so the next notice for this same URI is skipped as a repeat.
         */
        private fun postScreen(uri: Uri) {
            lastScreenshotUri = uri
            KLog.i("上报截图行为")
            CollectUtil.eventScreenShot(CollectType.SCREEN)
        }

        private fun register(context: Context) {
            //需要申请权限，才能读取到信息 这里不申请了
            val filter = IntentFilter()
            filter.addAction(Intent.ACTION_USER_PRESENT)
            // The new instance is kept in receiver so it can be unregistered.
            context.registerReceiver(ScreenshotReceiver().also { receiver = it }, filter)

            // Passing the main-looper handler to the observer makes onChange, and so the cursor
            // query, run on the main thread.
            val handler = Handler(Looper.getMainLooper())
            screenshotObserver = object : ContentObserver(handler) {
                override fun onChange(selfChange: Boolean, uri: Uri?) {
                    super.onChange(selfChange, uri)
                    if (uri != null) {
                        // A URI is stored only once it has been reported, so a rejected URI is
                        // checked again on later notices.
                        if (uri != lastScreenshotUri) {//防止重复
                            // A null type ends handling here, before any permission check or
                            // query.
                            val mimeType = getMimeType(context, uri) //获取MIME类型

                            if (mimeType != null) {
                                KLog.i("检测到图片文件变化: $uri MIME类型: $mimeType")
                                // --- 权限检查与截图检测 ---
                                if (hasReadImagesPermission(context)) { //检查是否有读取权限
                                    if (isScreenshot(context, uri)) { //检测是不是截图
                                        postScreen(uri)
                                    } else { //不是截图
                                        KLog.i("不是截图")
                                    }
                                } else { //没读取权限
                                    KLog.e("没有读权限")
                                    // Without read access the row can't be inspected, so the
                                    // change is reported only when isShowIngAd returns true at
                                    // that moment.
                                    if (AdConfigStatus.isShowIngAd()) { //有广告正在展示 用户截图了
                                        KLog.i("有广告展现 用户截图了")
                                        postScreen(uri)
                                    } else {
                                        KLog.i("无广告展现")
                                    }
                                }
                            } else { // 无法获取MIME类型。
                                KLog.e("无法获取MIME类型")

                            }
                        } else { //重复的截图变化通知
                            KLog.i("重复的")
                        }
                    }
                }
            }
            // Descendants are included, so changes to single item URIs under the images collection
            // also reach onChange.
            context.contentResolver.registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, screenshotObserver!!)
            KLog.i("注册内容观察者")

        }

        private fun unregister(context: Context) {
            receiver?.let { context.unregisterReceiver(it) }
            if (screenshotObserver != null) {
                context.contentResolver.unregisterContentObserver(screenshotObserver!!)
                KLog.i("取消内容观察者")

            }
        }

        /**
         * Each call adds another receiver and observer and replaces the stored references.
         */
        fun create(context: Context) {
            register(context)
        }
    }
}
