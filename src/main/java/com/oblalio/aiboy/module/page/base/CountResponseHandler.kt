/*
 * Logs the count from a count response and stores it in CountStore.currentCount.
 */
package com.oblalio.aiboy.module.page.base

import com.oblalio.aiboy.data.bean.BeanCount
import com.oblalio.aiboy.data.bean.DraftCommonResponse
import logging.AdLogHolder
import state.CountStore

fun ChartVm.countResponseHandler(resp: DraftCommonResponse<BeanCount>?) {
    AdLogHolder.debug("getCount${resp?.data?.count ?: 0}")
    // A null response, null data or null count each store 0.
    CountStore.currentCount = resp?.data?.count ?: 0
}
