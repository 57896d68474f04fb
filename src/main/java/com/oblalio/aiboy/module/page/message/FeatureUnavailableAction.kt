package com.oblalio.aiboy.module.page.message

import toast.ToastUtils

/**
 * Action that clears the view model's errorCode to null, then shows a toast.
 */
class FeatureUnavailableAction(private val activity: MessageActivity) : () -> Unit {

    override fun invoke() {

        activity.viewModel.errorCode.setValue(null)

        ToastUtils.show(activity, "您无法使用该功能！")

    }

}
