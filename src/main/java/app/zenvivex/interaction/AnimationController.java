/*
 * Deprecated contract for attaching a playback controller to a Context; the controller plays,
 * stops, seeks by a float and reports integer progress through a callback.
 */
package app.zenvivex.interaction;

import android.content.Context;

/**
 * 动画行为控制
 */
@Deprecated
public interface AnimationController {

    Controller attach(Context context);

    /**
     * 动画控制器
     */
    interface Controller {
        void play();

        void stop();

        void seek(float value);

        void setCallback(IntCallback callback);
    }

    /**
     * 动画播放的进度回调
     */
    interface IntCallback {
        void onProgress(int value);
    }
}
