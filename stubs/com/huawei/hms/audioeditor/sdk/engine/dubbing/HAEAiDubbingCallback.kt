// Stand-in for Huawei Audio Editor Kit speech synthesis (com.huawei.hms.audioeditor.sdk.engine.dubbing): the engine's events.
package com.huawei.hms.audioeditor.sdk.engine.dubbing

import android.os.Bundle
import android.util.Pair

/**
 * HAEAiDubbingEngine in this package calls only onRangeStart and onEvent (event 7).
 */
interface HAEAiDubbingCallback {
    fun onRangeStart(taskId: String?, start: Int, end: Int)
    fun onSpeakerUpdate(speakers: MutableList<HAEAiDubbingSpeaker>?, languages: MutableList<String>?, languageDescriptions: MutableList<String>?)
    fun onError(taskId: String?, error: HAEAiDubbingError?)
    fun onWarn(taskId: String?, warn: HAEAiDubbingWarn?)
    fun onEvent(taskId: String?, eventId: Int, bundle: Bundle?)
    fun onAudioAvailable(taskId: String?, audioInfo: HAEAiDubbingAudioInfo?, index: Int, range: Pair<Int, Int>?, bundle: Bundle?)
}
