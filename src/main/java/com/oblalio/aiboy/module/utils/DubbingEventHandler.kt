/*
 * Receives dubbing engine callbacks and mostly logs them. Its one effect on the app is telling
 * DubbingManager.listener that dubbing completed when an event with id 7 arrives. Range, speaker,
 * error and audio callbacks only write to the log, and warnings are not even logged.
 */
package com.oblalio.aiboy.module.utils

import android.os.Bundle
import android.util.Pair
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingAudioInfo
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingCallback
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingError
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingSpeaker
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingWarn
import logging.AdLogHolder

class DubbingEventHandler(): HAEAiDubbingCallback {
    override fun onRangeStart(id: String?, start: Int, end: Int) {
        AdLogHolder.log("onRangeStart, p0: $id, p1: $start, p2: $end")
    }

    override fun onSpeakerUpdate(speakers: MutableList<HAEAiDubbingSpeaker>?, languages: MutableList<String>?, languageDescriptions: MutableList<String>?) {
        AdLogHolder.log("onSpeakerUpdate, p0: $speakers, p1: $languages, p2: $languageDescriptions")
    }

    /**
     * Errors never reach DubbingManager.listener from this handler, so a failed task does not call
     * onCompleted here.
     */
    override fun onError(taskId: String?, error: HAEAiDubbingError?) {
        AdLogHolder.log("onError, p0: $taskId, p1: $error")
    }

    override fun onWarn(taskId: String?, warn: HAEAiDubbingWarn?) {
    }

    override fun onEvent(taskId: String?, eventId: Int, bundle: Bundle?) {
        AdLogHolder.log("onEvent, p0: $taskId, p1: $eventId, p2: $bundle")

        // The listener is looked up on DubbingManager when the event arrives; if none is set,
        // completion is lost.
        if (eventId == 7) {
            DubbingManager.listener?.onCompleted()
        }
    }

    /**
     * Audio chunks are only logged; their data is not kept here.
     */
    override fun onAudioAvailable(
        taskId: String?,
        audioInfo: HAEAiDubbingAudioInfo?,
        index: Int,
        range: Pair<Int, Int>?,
        bundle: Bundle?
    ) {
        AdLogHolder.log("onAudioAvailable, p0: $taskId, p1: $audioInfo, p2: $index, p3: $range, p4: $bundle")
    }
}
