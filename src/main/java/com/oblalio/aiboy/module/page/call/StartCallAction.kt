/*
 * Sets type to 1, then starts the sound in the fragment's lifecycle scope. It also registers
 * StartSpeakCallback so that changes to speechQueue are handled.
 */
package com.oblalio.aiboy.module.page.call

import androidx.lifecycle.coroutineScope
import kotlinx.coroutines.launch

class StartCallAction(private val fragment: CallFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel().type.value = 1
        fragment.lifecycle.coroutineScope.launch {
            SpeakingCoroutine(fragment).speak()
        }
        fragment.speechQueue.addOnListChangedCallback(StartSpeakCallback(fragment))
    }
}
