/*
 * Binds the tips dialog by giving its close view a DispatchClickListener built with the dialog and
 * kind 3.
 */
package com.oblalio.aiboy.module.utils

import android.app.Dialog
import com.welsalia.base.arch.DispatchClickListener
import com.oblalio.aiboy.databinding.DialogTipsBinding

object TipsDialogBinder : Function2<DialogTipsBinding, Dialog, Unit> {

    override fun invoke(binding: DialogTipsBinding, dialog: Dialog) {
        binding.close.setOnClickListener(DispatchClickListener(dialog, 3))
    }
}
