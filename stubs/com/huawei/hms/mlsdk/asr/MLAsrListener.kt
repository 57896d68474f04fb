// Stand-in for Huawei ML Kit speech recognition (com.huawei.hms.mlsdk.asr): the recognizer's events.
package com.huawei.hms.mlsdk.asr

import android.os.Bundle

interface MLAsrListener {
    fun onStartingOfSpeech()
    fun onState(state: Int, params: Bundle)
    fun onRecognizingResults(partialResults: Bundle)
    fun onResults(results: Bundle?)
    fun onStartListening()
    fun onError(errorCode: Int, errorMessage: String)
    fun onVoiceDataReceived(data: ByteArray, energy: Float, bundle: Bundle)
}
