/*
 * Queues the text's tail, from the fragment's startIndex to its end, onto speechQueue.
 */
package com.oblalio.aiboy.module.page.call

class AppendSubstringAction(private val text: String, private val fragment: CallFragment) :
    () -> Boolean {
    override fun invoke(): Boolean {
        return fragment.speechQueue.add(text.substring(fragment.startIndex, text.length))
    }
}
