package com.oblalio.aiboy.module.page.message

class SendFieldMessageAction(private val activity: MessageActivity) : () -> Unit {

    override fun invoke() {

        // assistantMessage is read when invoked, not when the action is built.
        activity.viewModel.insertMessage(activity.assistantMessage)

    }

}
