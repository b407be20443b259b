/*
 * Returns a new AudioFocusRequest.Builder for the given focus gain, leaving every other option to
 * the caller.
 */
package app.audio;

import android.media.AudioFocusRequest;

/**
 * 创建指定焦点类型的 AudioFocusRequest.Builder。
 */
public final class AudioFocusRequestFactory {

    public static AudioFocusRequest.Builder createFocusRequestBuilder(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }
}
