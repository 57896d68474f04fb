/*
 * Adapts a ValueConsumer into a LiveData Observer that forwards each changed value.
 */
package com.oblalio.aiboy.module.page.call

import androidx.lifecycle.Observer

class FunctionObserverDelegate(private val callback: ValueConsumer) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        callback.invoke(value)
    }
}
