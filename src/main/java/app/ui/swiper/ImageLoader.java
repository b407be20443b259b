package app.ui.swiper;

import android.graphics.Bitmap;
import android.widget.ImageView;

import app.zenvivex.model.TemplateData;

/**
 * 图片加载接口
 */
public interface ImageLoader {

    /**
     * 加载图片
     *
     * @param dataSource 数据源
     * @param url        图片URL
     * @param target     目标ImageView
     */
    void loadImage(TemplateData dataSource, String url, ImageView target);

    /**
     * 加载指定尺寸的图片
     *
     * @param dataSource 数据源
     * @param url        图片URL
     * @param target     目标ImageView
     * @param width      宽度
     * @param height     高度
     */
    void loadImageSized(TemplateData dataSource, String url, ImageView target, int width, int height);

    /**
     * 图片加载回调接口
     */
    interface BitmapCallback {
        /**
         * 图片加载完成回调
         *
         * @param bitmap 加载完成的位图
         */
        void onLoaded(Bitmap bitmap);
    }

    /**
     * 带回调的图片加载方法
     *
     * @param dataSource 数据源
     * @param url        图片URL
     * @param callback   加载完成后的回调
     */
    void loadImageWithCallback(TemplateData dataSource, String url, BitmapCallback callback);
}
