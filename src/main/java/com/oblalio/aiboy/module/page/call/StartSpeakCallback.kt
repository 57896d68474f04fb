/*
 * Connects the fragment's observable speech queue to the dubbing engine. Only insertions act, and
 * each insertion speaks the newest entry in the queue. Changes, moves and removals are ignored.
 */
package com.oblalio.aiboy.module.page.call

import androidx.databinding.ObservableList
import com.oblalio.aiboy.module.utils.DubbingManager

/**
 * Speaks each sentence through the dubbing engine as it is queued on the call page.
 */
class StartSpeakCallback(private val fragment: CallFragment) :
    ObservableList.OnListChangedCallback<ObservableList<String>>() {
    override fun onChanged(sender: ObservableList<String>?) {
    }

    override fun onItemRangeChanged(sender: ObservableList<String>?, positionStart: Int, itemCount: Int) {
    }

    /**
     * Speaks only speechQueue.last(), not the inserted range. An insert of several items therefore
     * voices just the final one, and with no engine set nothing is spoken.
     */
    override fun onItemRangeInserted(sender: ObservableList<String>?, positionStart: Int, itemCount: Int) {
        DubbingManager.engine?.speak(fragment.speechQueue.last(), 0)
    }

    override fun onItemRangeMoved(sender: ObservableList<String>?, fromPosition: Int, toPosition: Int, itemCount: Int) {
    }

    override fun onItemRangeRemoved(sender: ObservableList<String>?, positionStart: Int, itemCount: Int) {
    }
}
