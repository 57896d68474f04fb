/*
 * Adapts a ValueHandler into a LiveData Observer that forwards each changed value.
 */
package com.oblalio.aiboy.module.page.call

import androidx.lifecycle.Observer

class FunctionObserver(private val callback: ValueHandler) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        callback.invoke(value)
    }
}
