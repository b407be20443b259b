/*
 * Contract through which callers drive animation playback over its whole life, up to release.
 */
package app.zenvivex.model;

/**
 * 动画播放支持的控制
 */
public interface PlaybackControl {

    void setAutoPlay(boolean autoPlay);

    void bindController(WidgetEvent animationListener);

    void play();

    void pause();

    void resume();

    void reset();

    void release();

}
