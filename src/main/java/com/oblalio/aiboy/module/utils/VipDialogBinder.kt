/*
 * On binding the VIP dialog, sets CallVm running to false and type to 9. It then makes imageVip
 * run listener and close the dialog through DialogClickListener kind 0.
 */
package com.oblalio.aiboy.module.utils

import android.app.Dialog
import com.oblalio.aiboy.databinding.DialogVipLayoutBinding
import com.oblalio.aiboy.module.page.call.CallVm

class VipDialogBinder(private val vm: CallVm,
                      private val listener: () -> Unit) : Function2<DialogVipLayoutBinding, Dialog, Unit> {

    override fun invoke(binding: DialogVipLayoutBinding, dialog: Dialog) {
        vm.running.value = false

        vm.type.value = 9

        binding.imageVip.setOnClickListener(DialogClickListener(listener, dialog, 0))

    }
}
