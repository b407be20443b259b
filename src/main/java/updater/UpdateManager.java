/*
 * Starts and stops an APK download run by DownloadService, using settings held in an UpdateConfig
 * that the nested Builder fills in. When no listener, HTTP manager or callback is set, the config
 * travels as an intent extra to a started service. When any of them is set, the manager binds to
 * the service through the application context and hands those objects over through its binder.
 * validateAndStart checks the URL, may request permissions, then calls startDownload; stopService
 * tells the service to stop and drops the current binding.
 */
package updater;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.king.app.updater.UpdateConfig;
import com.king.app.updater.http.IHttpManager;
import com.king.app.updater.service.DownloadService;

import java.util.Map;

import download.DownloadListener;

import updaterutils.PermissionUtils;
import updaterutils.LogUtils;

import callback.UpdateCallback;

public class UpdateManager {

    /**
     * Replaced on every bound startDownload; the earlier connection is unbound at that point.
     * Unbinding needs this instance and the application context that bound it.
     */
    public ServiceConnection serviceConnection;
    /**
     * Used for intents and permission checks; binding and unbinding go through its application
     * context, not through this context directly.
     */
    public Context context;
    /**
     * This is the Builder's own object, not a copy, so later Builder calls still change it.
     */
    public UpdateConfig config;
    /**
     * These objects cannot travel in the intent, so setting any of the three non-null makes
     * startDownload bind instead of only starting the service.
     */
    public IHttpManager httpManager;
    public DownloadListener downloadListener;
    public UpdateCallback callback;

    public UpdateManager(@NonNull Context context,@NonNull UpdateConfig config){
        this.context = context;
        this.config = config;
    }

    /**
     * Starts from a fresh config holding only the URL, set through the same o00Ooo setter that
     * Builder.setApkUrl uses.
     */
    public UpdateManager(@NonNull Context context,@NonNull String url) {
        this.context = context;
        this.config = new UpdateConfig();
        this.config.o00Ooo(url);
    }

    /**
     * 启动下载
     */
    public final void startDownload() {
        Intent intent = new Intent(context, DownloadService.class);
        // Example: with only setDownloadListener called, this test fails and the bind branch runs;
        // with all three null, the config goes as the extra and nothing is bound.
        if (downloadListener == null && httpManager == null && callback==null) {
            intent.putExtra("app_update_config", config);
            context.startService(intent);
        } else {
            // The old connection is kept and unbound only after the new binding is made, so a
            // binding stays in place throughout and a service kept alive only by binding is not
            // destroyed in between.
            ServiceConnection previousConnection = serviceConnection;
            serviceConnection = new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName name, IBinder service) {
                    // This cast throws ClassCastException if the service returns a different
                    // binder type.
                    DownloadService.OooO0O0_2 binder = (DownloadService.OooO0O0_2) service;
                    // The fields are read when the service connects, not when startDownload runs.
                    // With a callback the four-argument call is used; otherwise the three-argument
                    // call, which takes no callback.
                    if(callback!=null){
                        binder.OooO0OO(config, httpManager, downloadListener,callback);
                    }else{
                        binder.OooO0O0(config, httpManager, downloadListener);
                    }
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {

                }
            };
            // Binding goes through the application context, and unbindService must later be called
            // on that same context with this same connection.
            context.getApplicationContext().bindService(intent,
                    serviceConnection, Context.BIND_AUTO_CREATE);
            if (previousConnection != null) {
                context.getApplicationContext().unbindService(previousConnection);
            }
        }
    }

    /**
     * 自定义回调
     */
    public UpdateManager setCallback(@Nullable UpdateCallback callback) {
        this.callback = callback;
        return this;
    }

    /**
     * 自定义IHttpManager实现
     */
    public UpdateManager setHttpManager(@Nullable IHttpManager httpManager) {
        this.httpManager = httpManager;
        return this;
    }

    /**
     * 下载进度回调
     */
    public UpdateManager setDownloadListener(@Nullable DownloadListener downloadListener) {
        this.downloadListener = downloadListener;
        return this;
    }

    /**
     * 校验并开始下载
     */
    public void validateAndStart() {
        // A null config or an empty string from Oooo0o() fails here, before any permission request
        // or service start.
        if (config == null || TextUtils.isEmpty(config.Oooo0o())) {
            throw new IllegalArgumentException("Url must not be empty.");
        }

        // 在Activity中申请权限
        if(context instanceof Activity && !TextUtils.isEmpty(config.Oooo0O0()) ){
            PermissionUtils.requestPermissions((Activity) context,102);
        }

        // A disabled notification setting only logs a warning; the download still starts.
        if(config.OoooO0O() && !PermissionUtils.isNotificationEnabled(context)){
            LogUtils.warn("Notification permission is not enabled.");
        }
        startDownload();
    }

    /**
     * 停止下载
     */
    public void stop() {
        stopService();
    }

    public final void stopService() {
        Intent intent = new Intent(context, DownloadService.class);
        // The stop request is an extra on a start intent, so the service receives it through the
        // same start path as a download.
        intent.putExtra("stop_download_service",true);
        context.startService(intent);
        // Setting the field to null after unbinding keeps a second stop, or the next
        // startDownload, from unbinding the same connection again, which the platform rejects with
        // IllegalArgumentException.
        if (serviceConnection != null) {
            context.getApplicationContext().unbindService(serviceConnection);
            serviceConnection = null;
        }
    }

    /**
     * Collects settings into one UpdateConfig; each setter writes straight through to it and
     * returns this so calls can be chained.
     */
    public static class Builder {
        public Context context;
        public UpdateConfig config;

        /**
         * Leaves context null, so build() throws unless setContext is called first.
         */
        @Deprecated
        public Builder() {
            config = new UpdateConfig();
        }

        /**
         * @param context Context：上下文
         */
        public Builder(@NonNull Context context) {
            setContext(context);
            config = new UpdateConfig();
        }


        /**
         * 若已在{@link #Builder(Context)}中传入, 可不设置
         * @param context Context：上下文
         * @return
         */
        public Builder setContext(@NonNull Context context) {
            this.context = context;
            return this;
        }

        /**
         * 是否强制重新下载
         */
        public Builder setForceRedownload(boolean forceRedownload) {
            config.Ooooo0o(forceRedownload);
            return this;
        }

        /**
         * APK下载路径
         */
        public Builder setDownloadPath(String downloadPath) {
            config.OoooOo0(downloadPath);
            return this;
        }

        /**
         * 通知标题
         */
        public Builder setNotificationTitle(String notificationTitle) {
            config.OoooOOo(notificationTitle);
            return this;
        }

        /**
         * 通知图标
         */
        public Builder setNotificationIcon(@DrawableRes int notificationIcon) {
            config.OooooOo(notificationIcon);
            return this;
        }

        /**
         * 是否开启通知栏下载提示
         */
        @Deprecated
        public Builder setNotificationEnabled(boolean notificationEnabled) {
            // Delegates to setShowNotification, so both methods write the same config setting.
            return setShowNotification(notificationEnabled);
        }

        /**
         * APK名称
         */
        public Builder setApkName(String apkName) {
            config.Ooooo00(apkName);
            return this;
        }

        /**
         * 是否删除旧apk
         */
        public Builder setDeleteOldApk(boolean deleteOldApk) {
            config.OooooOO(deleteOldApk);
            return this;
        }

        /**
         * 对话框主题样式
         */
        public Builder setTheme(int dialogTheme) {
            config.Oooooo0(dialogTheme);
            return this;
        }

        /**
         * 通知栏文案
         */
        public Builder setTicker(String ticker) {
            config.OoooOoo(ticker);
            return this;
        }

        /**
         * 对话框标题
         */
        public Builder setDialogTitle(String dialogTitle) {
            config.OooooO0(dialogTitle);
            return this;
        }

        /**
         * 添加请求头
         *
         * @param key
         * @param value
         */
        public Builder addHeader(String key, String value) {
            config.OooO00o(key, value);
            return this;
        }

        /**
         * 添加请求头
         *
         * @param headers
         */
        public Builder addHeaders(Map<String, String> headers) {
            config.OooO0o0(headers);
            return this;
        }

        /**
         * 设置authority
         */
        @Deprecated
        public Builder setAuthority(String authority) {
            config.Oooooo(authority);
            return this;
        }

        /**
         * Apk下载链接
         */
        public Builder setApkUrl(@NonNull String apkUrl) {
            config.o00Ooo(apkUrl);
            return this;
        }

        /**
         * 最大重试次数
         */
        public Builder setMaxRetry(int maxRetry) {
            config.Ooooooo(maxRetry);
            return this;
        }


        /**
         * 是否静默安装
         */
        public Builder setSilentInstall(boolean silentInstall) {
            config.OoooooO(silentInstall);
            return this;
        }

        /**
         * 是否显示进度百分比
         */
        public Builder setShowPercent(boolean showPercent) {
            config.o0OoOo0(showPercent);
            return this;
        }

        /**
         * 设置apk文件大小
         */
        public Builder setApkSize(long size) {
            config.o00o0O(size);
            return this;
        }

        /**
         * 是否允许下载失败后重试
         */
        public Builder setAllowRetry(boolean allowRetry) {
            config.o00O0O(allowRetry);
            return this;
        }

        /**
         * 是否仅在WIFI网络下下载
         */
        public Builder setWifiOnly(boolean wifiOnly) {
            config.ooOO(wifiOnly);
            return this;
        }

        /**
         * 是否开启通知栏下载提示
         */
        public Builder setShowNotification(boolean showNotification) {
            config.o00Oo0(showNotification);
            return this;
        }

        /**
         * 是否在下载完成后安装Apk
         */
        public Builder setInstallOnFinish(boolean installOnDownloaded) {
            config.o00ooo(installOnDownloaded);
            return this;
        }

        /**
         * Hands over the builder's own config, so building twice gives two managers sharing one
         * config.
         */
        public UpdateManager build() {
            if (context == null) {
                throw new NullPointerException("Context must not be null.");
            }
            return new UpdateManager(context, config);
        }

        /**
         * Ignores the stored context and skips the null check, using only the argument.
         */
        @Deprecated
        public UpdateManager build(@NonNull Context context) {
            return new UpdateManager(context, config);
        }
    }
}
