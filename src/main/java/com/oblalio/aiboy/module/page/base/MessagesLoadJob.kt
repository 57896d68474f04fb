package com.oblalio.aiboy.module.page.base

import com.oblalio.aiboy.data.bean.Message

/**
 * Loads the current cosplay's stored messages off the main thread and hands the rebuilt list
 * (header and intro first) to onLoaded; a failure is only logged.
 */
fun ChartVm.loadStoredMessages(onLoaded: (List<Message>) -> Unit) {
    // onLoaded is passed only to the success path, so a failed query never calls it.
    execute { cosplayIdQuery() }
        .onSuccess { introMessagesLoader(it, onLoaded) }
        .onError { messageErrorHandler(it) }
}
