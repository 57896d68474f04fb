// Stand-in for Huawei Audio Editor Kit speech synthesis (com.huawei.hms.audioeditor.sdk.engine.dubbing): no audio.
package com.huawei.hms.audioeditor.sdk.engine.dubbing

import android.os.Handler
import android.os.Looper

/**
 * "Speaks" queued texts one after another on the main looper: each is reported through the
 * callback with onRangeStart, then done with event 7, and added to [spokenTexts].
 * [pause] holds the queue, [resume] goes on with it, [stop] empties it.
 */
class HAEAiDubbingEngine(private var config: HAEAiDubbingConfig?) {

    private val handler = Handler(Looper.getMainLooper())
    private val queue = ArrayDeque<Pair<String, String>>()
    private var callback: HAEAiDubbingCallback? = null
    private var paused = false
    private var speaking = false
    private var nextTask = 0

    /** The texts spoken so far, in order. */
    val spokenTexts = mutableListOf<String>()

    fun setAiDubbingCallback(callback: HAEAiDubbingCallback?) {
        this.callback = callback
    }

    fun updateConfig(config: HAEAiDubbingConfig?) {
        this.config = config
    }

    /** Adds [text] to the end of the queue; returns its task id. */
    fun speak(text: String, mode: Int): String {
        val taskId = "task${nextTask++}"
        queue.addLast(taskId to text)
        handler.post { next() }
        return taskId
    }

    fun pause() {
        paused = true
    }

    fun resume() {
        paused = false
        handler.post { next() }
    }

    fun stop() {
        handler.removeCallbacksAndMessages(null)
        queue.clear()
        speaking = false
        paused = false
    }

    private fun next() {
        if (paused || speaking) return
        val (taskId, text) = queue.removeFirstOrNull() ?: return
        speaking = true
        callback?.onRangeStart(taskId, 0, text.length)
        handler.post {
            spokenTexts.add(text)
            speaking = false
            callback?.onEvent(taskId, EVENT_SPEAK_COMPLETE, null)
            next()
        }
    }

    companion object {
        private const val EVENT_SPEAK_COMPLETE = 7
    }
}
