package download;

import java.io.File;

/**
 * 下载进度回调
 */
public interface DownloadListener {

    /**
     * 开始
     *
     * @param url 下载链接
     */
    void onStart(String url);

    /**
     * 进度
     *
     * @param progress 进度
     * @param total    最大值
     * @param retry    是否重新下载
     */
    void onProgress(long progress, long total, boolean retry);

    /**
     * 取消
     */
    void onCancel();

    /**
     * 校验结果
     *
     * @param success 是否校验成功
     */
    void onVerify(boolean success);

    /**
     * 下载成功
     *
     * @param apk 下载的文件
     */
    void onFinish(File apk);

    /**
     * 下载失败
     *
     * @param e 错误
     */
    void onError(Exception e);
}
