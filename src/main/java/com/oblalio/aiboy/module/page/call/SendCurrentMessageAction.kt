/*
 * Inserts the fragment's currentMessage, read at invoke time rather than at construction.
 */
package com.oblalio.aiboy.module.page.call

class SendCurrentMessageAction(private val fragment: CallFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel().insertMessage(fragment.currentMessage)
    }
}
