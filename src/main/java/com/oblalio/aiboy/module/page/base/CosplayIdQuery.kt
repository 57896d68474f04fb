/*
 * Queries messageDao for stored messages whose cosplayBean_id matches the current cosplay id.
 */
package com.oblalio.aiboy.module.page.base

fun ChartVm.cosplayIdQuery() =
    messageDao.value.queryByField("cosplayBean_id", currentCosplay.value?.id.toString())
