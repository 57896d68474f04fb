package com.oblalio.aiboy.module.page.base

import com.oblalio.aiboy.data.bean.Message

/**
 * Loads the current cosplay's stored messages off the main thread and hands the rebuilt list
 * (header and intro first) to mInnerCall; a failure is only logged.
 */
fun ChartVm.sendJob(mInnerCall: (List<Message>) -> Unit) {
    execute { cosplayIdQuery() }
        .onSuccess { introMessagesLoader(it, mInnerCall) }
        .onError { messageErrorHandler(it) }
}
