/*
 * Configures a CommonBindDialog for the tips layout: 0.8f to o, Gravity.CENTER to n, dialog_tips
 * as E, TipsDialogBinder as D, NoopAction as s.
 */
package com.oblalio.aiboy.module.utils

import android.view.Gravity
import com.oblalio.aiboy.R
import com.rainy.dialog.CommonBindDialog

object TipsDialogSetup : Function1<CommonBindDialog, Unit> {

    override fun invoke(dialog: CommonBindDialog) {
        dialog.o(0.8f)
        dialog.n(Gravity.CENTER)
        dialog.E = R.layout.dialog_tips
        dialog.D = TipsDialogBinder
        dialog.s = NoopAction
    }
}
