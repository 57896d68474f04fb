/*
 * Wraps one shared speech recognizer. initRecognizer creates it from a Context, builds the
 * recognition Intent with its language, feature, scene, silence and punctuation extras, and
 * attaches asrListener. asrListener logs each recognizer event and passes it to whatever callback
 * is set at that moment, so the callback may be set or swapped before or after init. Nothing here
 * starts recognition; intent is only stored for use with recognizer.
 */
package com.oblalio.aiboy.module.utils

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.huawei.hms.mlsdk.asr.MLAsrListener
import com.huawei.hms.mlsdk.asr.MLAsrRecognizer
import logging.AdLogHolder

object AsrHelper {

    interface AsrCallback {
        fun onReady()
        fun onSpeechStart()
        fun onResult(text: String?)
        fun onStateOrError(errorCode: Int)
    }

    @SuppressLint("StaticFieldLeak")
    var recognizer: MLAsrRecognizer? = null
    var intent: Intent? = null
    /**
     * Read at each event; when null, events are still logged but reach no one.
     */
    var callback: AsrCallback? = null

    /**
     * Each call replaces both recognizer and intent with new instances.
     */
    fun initRecognizer(context: Context) {
        recognizer = MLAsrRecognizer.createAsrRecognizer(context)

        intent = Intent("com.huawei.hms.mlsdk.action.RECOGNIZE_SPEECH")
            .putExtra("LANGUAGE", "en-US")
            .putExtra("FEATURE", 11)
            .putExtra("scenes", "shopping")
            .putExtra("vadStartMuteDuration", 1000)
            .putExtra("vadEndMuteDuration", 600)
            .putExtra("PUNCTUATION_ENABLE", true)

        recognizer?.setAsrListener(asrListener)
    }

    // 语音识别回调
    val asrListener = object : MLAsrListener {
        override fun onStartingOfSpeech() {
            // 用户开始说话
            callback?.onSpeechStart()
            AdLogHolder.log("onState 开始")
        }

        // Every state change is forwarded as onStateOrError with the state code, so receivers of
        // onStateOrError see both state codes and real error codes.
        override fun onState(state: Int, params: Bundle) {
            AdLogHolder.log("onState, state: $state, params: $params")
            callback?.onStateOrError(state)
        }

        // Partial results are dropped, so the callback only sees final text from onResults.
        override fun onRecognizingResults(partialResults: Bundle) {
            // 接收语音识别中间结果
        }

        // If results is null or has no results_recognized entry, onResult receives null.
        override fun onResults(results: Bundle?) {
            AdLogHolder.log("onState 结果, p0: ${results?.getString("results_recognized")}")
            callback?.onResult(results?.getString("results_recognized"))
        }

        override fun onStartListening() {
            // 录音器开始接收声音。
            callback?.onReady()
            AdLogHolder.log("onState 准备好了")
        }
        override fun onError(errorCode: Int, errorMessage: String) {
            // 识别出错。
            callback?.onStateOrError(errorCode)
            AdLogHolder.log("onState 错误, error: $errorCode, errorMessage: $errorMessage")
        }
        override fun onVoiceDataReceived(data: ByteArray, energy: Float, bundle: Bundle) {
            AdLogHolder.log("onState onVoiceDataReceived")
        }
    }

}
