/*
 * When playback ends, resets the AudioPlayer's player to idle and then runs listener.
 */
package com.oblalio.aiboy.module.utils

import android.media.MediaPlayer

class PlayerCompletionListener(private val sound: AudioPlayer,
                               private val listener: () -> Unit) : MediaPlayer.OnCompletionListener {

    override fun onCompletion(mediaPlayer: MediaPlayer?) {
        sound.player?.reset()
        listener.invoke()
    }
}
