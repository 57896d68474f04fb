package com.oblalio.aiboy.module.page.message

import com.oblalio.aiboy.data.bean.Message

/**
 * Inserts the message fixed at construction into the activity's view model.
 */
class SendAiMessageAction(private val activity: MessageActivity, private val message: Message) : () -> Unit {

    override fun invoke() {

        activity.viewModel.insertMessage(message)

    }

}
