package com.oblalio.aiboy.module.page.message

class SubstringAddAction(private val text: String, private val activity: MessageActivity) : () -> Boolean {

    /**
     * Returns the result of add. For "hello." with previousEndIndex 0 it adds "hello". Throws if
     * previousEndIndex exceeds lastIndex, and also for an empty text.
     */
    override fun invoke(): Boolean {

        // Takes the text from the segment start up to, but not including, its last character
        return activity.speechQueue.add(
            text.substring(
                activity.previousEndIndex,
                text.lastIndex
            )
        )

    }

}
