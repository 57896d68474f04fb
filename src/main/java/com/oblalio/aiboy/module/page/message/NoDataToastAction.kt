package com.oblalio.aiboy.module.page.message

import toast.ToastUtils

/**
 * Action that shows the same toast every time it is invoked.
 */
class NoDataToastAction(private val activity: MessageActivity) : () -> Unit {

    override fun invoke() {

        ToastUtils.show(activity, "暂无数据")

    }

}
