// Stands in for the maker's common-module view model (com.welsalia.common.module.base.AhzyViewModel).
package com.welsalia.common.module.base

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class AhzyViewModel(val app: Application) : BaseViewModel(app) {

    open fun initFromArguments(bundle: Bundle?) {}

    fun launch(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)

    /**
     * Runs [block] off the main thread, one block at a time in the order they were given, so saves
     * land in order; the callbacks run on the main thread afterwards. It starts on a later
     * main-thread turn, so callbacks added to the returned object are always in place.
     */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Execution<T> {
        val result = Execution<T>()
        viewModelScope.launch(Dispatchers.Main) {
            runCatching { withContext(storage, block) }
                .onSuccess { value -> result.success?.invoke(value) }
                .onFailure { error -> result.error?.invoke(error) }
        }
        return result
    }

    private companion object {
        val storage = Dispatchers.IO.limitedParallelism(1)
    }

    class Execution<T> {
        internal var success: ((T) -> Unit)? = null
        internal var error: ((Throwable) -> Unit)? = null

        fun onSuccess(block: (T) -> Unit): Execution<T> = apply { success = block }

        fun onError(block: (Throwable) -> Unit): Execution<T> = apply { error = block }
    }
}
