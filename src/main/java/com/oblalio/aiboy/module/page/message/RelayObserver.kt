package com.oblalio.aiboy.module.page.message

import androidx.lifecycle.Observer

/**
 * Passes each LiveData value, unchanged, to the consumer lambda.
 */
class RelayObserver(private val consumer: (Any?) -> Unit) : Observer<Any?> {

    override fun onChanged(value: Any?) {

        consumer(value)

    }

}
