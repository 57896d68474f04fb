/*
 * Handles a failed count fetch by logging the error and resetting CountStore.currentCount to 0.
 */
package com.oblalio.aiboy.module.page.base

import logging.AdLogHolder
import state.CountStore

fun ChartVm.countErrorHandler(throwable: Throwable) {
    AdLogHolder.debug("getCount" + throwable.message)
    CountStore.currentCount = 0
}
