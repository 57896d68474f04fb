/*
 * Click listener whose behaviour depends on kind. Kind 0 runs action as a no-argument function,
 * then dismisses and cancels the dialog. Any other kind treats action as a SweetDialog.a_2,
 * dismisses the SweetDialog's dialog when h is set, and then runs i.
 */
package com.oblalio.aiboy.module.utils

import android.app.Dialog
import android.view.View
import com.rainy.dialog.SweetDialog

class DialogClickListener(private val action: Any?, private val dialog: View.OnCreateContextMenuListener?, private val kind: Int) : View.OnClickListener  {

    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                (action as (() -> Unit)?).apply {
                    // With kind 0 a null action throws here, so the dialog stays open.
                    this!!.invoke()
                    (dialog as Dialog?)?.apply { dismiss() }
                    (dialog as Dialog?)?.apply { cancel() }
                }
            }
            else -> {
                (action as SweetDialog.a_2).apply {
                    // Any other kind needs a SweetDialog.a_2 as action and a SweetDialog as
                    // dialog, or the casts throw.
                    val fragment = this@DialogClickListener.dialog as SweetDialog
                    if (h) {
                        fragment.dialog?.dismiss()
                    }
                    i?.invoke()
                }
            }
        }
    }
}
