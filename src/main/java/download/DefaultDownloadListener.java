/*
 * Abstract DownloadListener that gives empty onStart, onCancel, onVerify and onError, so a
 * subclass must implement only onProgress and onFinish.
 */
package download;

/**
 * 默认实现
 */
public abstract class DefaultDownloadListener implements DownloadListener {

    @Override
    public void onStart(String url) {

    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onVerify(boolean success) {

    }

    @Override
    public void onError(Exception e) {

    }
}
