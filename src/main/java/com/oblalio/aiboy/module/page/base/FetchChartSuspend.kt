/*
 * Suspends on mainApi.getCount() and returns its result unchanged to the caller.
 */
package com.oblalio.aiboy.module.page.base

suspend fun ChartVm.fetchChart() = mainApi.getCount()
