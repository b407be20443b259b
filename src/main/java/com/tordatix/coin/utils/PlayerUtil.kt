package com.tordatix.coin.utils

import android.net.Uri

import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.tordatix.utils.Utils

import kotlin.random.Random

object PlayerUtil {
    /**
     * One shared player for the whole app, built from the application context.
     */
    private val mMyPlayer = ExoPlayer.Builder(Utils.app).build()
    private var mLastName: String? = ""
    private var randomIndex = -1
    fun play(name: String) {
        // The media is reloaded when the name differs from the stored one or nothing is playing
        // (so a finished clip starts again). Otherwise the current item is reused.
        if (name != mLastName || !mMyPlayer.isPlaying) {
            val mediaItem = MediaItem.fromUri(Uri.parse(name))
            mMyPlayer.setMediaItem(mediaItem)
            mMyPlayer.prepare()
            mLastName = name
        }
        // Avoids restarting a sound that is already playing.
        if (mMyPlayer.isPlaying) {
            return
        }
        mMyPlayer.play()
    }

    fun playAnim(type: Int) {
        if (type == 0) {
            // The random clip is picked once and reused on later calls until resetRandomIndex. Cat
            // picks 0..11, dog picks 0..14.
            if (randomIndex !in 0 until 12) {
                randomIndex = Random.nextInt(0, 12)
            }
            play("file:///android_asset/cat/$randomIndex.mp3")
        } else {
            if (randomIndex == -1) {
                randomIndex = Random.nextInt(0, 15)
            }
            play("file:///android_asset/dog/$randomIndex.mp3")
        }
    }

    fun resetRandomIndex() {
        randomIndex = -1
    }
}
