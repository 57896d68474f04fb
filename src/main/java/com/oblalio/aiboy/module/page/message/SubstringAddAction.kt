package com.oblalio.aiboy.module.page.message

class SubstringAddAction(private val text: String, private val activity: MessageActivity) : () -> Boolean {

    /**
     * Returns the result of add. For "hello." with segmentStart 0 it adds "hello". Throws if
     * segmentStart exceeds lastIndex, and also for an empty text.
     */
    override fun invoke(): Boolean {

        // Takes the text from the segment start up to, but not including, its last character
        return activity.speechSegments.add(
            text.substring(
                activity.segmentStart,
                text.lastIndex
            )
        )

    }

}
