/*
 * Plays the fragment's sound asset and attaches a completion listener. When the sound finishes,
 * the listener either replays it or answers the call, using the fragment's replayCount.
 */
package com.oblalio.aiboy.module.page.call

import com.oblalio.aiboy.module.utils.PlayerCompletionListener

class SpeakingCoroutine(private val fragment: CallFragment) {
    class ReplayOrEndCallback(private val fragment: CallFragment) : () -> Unit {
        override fun invoke() {
            // Replays the sound once at most; the second completion answers the call.
            if (fragment.replayCount < 1) {
                fragment.audioPlayer?.playSoundAsset()
                fragment.replayCount++
            } else {
                CallFragment.answerCall(fragment)
            }
        }
    }

    suspend fun speak() {
        fragment.audioPlayer?.playSoundAsset()
        // If there is no player, the sound is not played and no listener is attached.
        val audioPlayer = fragment.audioPlayer ?: return

        audioPlayer.player?.setOnCompletionListener(
            PlayerCompletionListener(audioPlayer, ReplayOrEndCallback(fragment))
        )
    }
}
