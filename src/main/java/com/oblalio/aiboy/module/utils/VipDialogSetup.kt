/*
 * Configures a CommonBindDialog for the VIP layout. It passes 0.8f to o and Gravity.CENTER to n,
 * and sets E to dialog_vip_layout. D becomes a VipDialogBinder over the same CallVm, so the
 * PermissionGatedLaunchAction becomes the VIP image's click action.
 */
package com.oblalio.aiboy.module.utils

import android.view.Gravity
import com.oblalio.aiboy.R
import com.oblalio.aiboy.module.page.call.CallVm
import com.oblalio.aiboy.module.page.call.PermissionGatedLaunchAction
import com.rainy.dialog.CommonBindDialog

class VipDialogSetup(private val vm: CallVm, private val listener: PermissionGatedLaunchAction) : Function1<CommonBindDialog, Unit> {

    override fun invoke(dialog: CommonBindDialog) {
        dialog.o(0.8f)
        dialog.n(Gravity.CENTER)
        dialog.E = R.layout.dialog_vip_layout
        dialog.D = VipDialogBinder(vm, listener)
    }
}
