package app.ui.swiper;

import android.graphics.Canvas;

import app.zenvivex.model.DrawConfig;

/**
 * 覆盖绘制器接口
 */
public interface OverlayDrawer {

    /**
     * 测量覆盖元素的尺寸
     *
     * @param parentWidth  父容器宽度
     * @param parentHeight 父容器高度
     * @return 尺寸数组
     */
    int[] measure(int parentWidth, int parentHeight);

    /**
     * 设置边界
     *
     * @param left   左边界
     * @param top    上边界
     * @param right  右边界
     * @param bottom 下边界
     */
    void setBounds(int left, int top, int right, int bottom);

    /**
     * 设置内边距
     *
     * @param left   左内边距
     * @param top    上内边距
     * @param right  右内边距
     * @param bottom 下内边距
     */
    void setPadding(int left, int top, int right, int bottom);

    /**
     * 设置启用状态
     *
     * @param enabled 是否启用
     */
    void setEnabled(boolean enabled);

    /**
     * 绘制覆盖元素
     *
     * @param canvas 画布对象
     */
    void draw(Canvas canvas);

    /**
     * 带配置的绘制方法
     *
     * @param canvas 画布对象
     * @param config 绘制配置
     */
    @Deprecated
    void drawWithConfig(Canvas canvas, DrawConfig config);

    /**
     * These lifecycle hooks take no arguments. Any state they act on, such as bounds or padding,
     * has to be kept by the implementation from earlier calls.
     */
    void onStart();

    void onStop();

    void onDestroy();

    void onResume();
}
