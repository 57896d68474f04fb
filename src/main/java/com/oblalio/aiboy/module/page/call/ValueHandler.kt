package com.oblalio.aiboy.module.page.call

/** Callback that FunctionObserver hands each LiveData value to. */
typealias ValueHandler = (Any?) -> Unit

/** Callback that FunctionObserverDelegate hands each LiveData value to. */
typealias ValueConsumer = (Any?) -> Unit
