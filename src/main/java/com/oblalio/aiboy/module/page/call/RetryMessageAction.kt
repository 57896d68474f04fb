/*
 * Re-inserts a given message into the fragment's view model when invoked.
 */
package com.oblalio.aiboy.module.page.call

import com.oblalio.aiboy.data.bean.Message

class RetryMessageAction(
    private val fragment: CallFragment,
    private val aiMessage: Message
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel().insertMessage(aiMessage)
    }
}
