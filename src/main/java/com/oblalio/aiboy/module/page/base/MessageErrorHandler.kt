/*
 * Handles a failed message load by only logging the error message.
 */
package com.oblalio.aiboy.module.page.base

import logging.AdLogHolder

fun ChartVm.messageErrorHandler(error: Throwable) {
    AdLogHolder.debug("handleMessage" + error.message)
}
