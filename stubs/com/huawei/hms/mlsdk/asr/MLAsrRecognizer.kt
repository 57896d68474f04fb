// Stand-in for Huawei ML Kit speech recognition (com.huawei.hms.mlsdk.asr): no microphone, no service.
package com.huawei.hms.mlsdk.asr

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper

/**
 * Recognises the text last handed to [feed]: [startRecognizing] reports onStartListening, then that
 * text as the result under "results_recognized", or, when no text was handed, an error after the
 * intent's vadStartMuteDuration. Events come on the main looper; [destroy] drops the ones not yet
 * delivered.
 */
class MLAsrRecognizer private constructor() {

    private val handler = Handler(Looper.getMainLooper())
    private var listener: MLAsrListener? = null

    fun setAsrListener(listener: MLAsrListener?) {
        this.listener = listener
    }

    fun startRecognizing(intent: Intent?) {
        handler.post {
            listener?.onStartListening()
            val text = fed
            fed = null
            if (text == null) {
                // Nothing said: the error comes after the silence the intent allows before speech.
                handler.postDelayed({ listener?.onError(NO_TEXT, "nothing was said") },
                    (intent?.getIntExtra("vadStartMuteDuration", 1000) ?: 1000).toLong())
            } else {
                listener?.onStartingOfSpeech()
                listener?.onResults(Bundle().apply { putString("results_recognized", text) })
            }
        }
    }

    fun destroy() {
        handler.removeCallbacksAndMessages(null)
    }

    companion object {
        /** The "not understood" code, which the app treats as a failed recording. */
        private const val NO_TEXT = 6

        private var fed: String? = null

        @JvmStatic
        fun createAsrRecognizer(context: Context): MLAsrRecognizer = MLAsrRecognizer()

        /** What the user says next: the next recognition returns it once. */
        @JvmStatic
        fun feed(text: String?) {
            fed = text
        }
    }
}
