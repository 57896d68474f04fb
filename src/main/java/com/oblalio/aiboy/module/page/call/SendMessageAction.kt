/*
 * Inserts the message captured at construction into the fragment's view model.
 */
package com.oblalio.aiboy.module.page.call

import com.oblalio.aiboy.data.bean.Message

class SendMessageAction(private val fragment: CallFragment, private val message: Message) :
    () -> Unit {
    override fun invoke() {
        fragment.viewModel().insertMessage(message)
    }
}
