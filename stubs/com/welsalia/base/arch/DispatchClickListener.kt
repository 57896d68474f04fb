// Stand-in for the maker's shared framework (com.welsalia.base): a dialog button's click.
package com.welsalia.base.arch

import android.app.Dialog
import android.view.View

/** Dismisses [dialog]; [kind] tells which button of it was clicked. */
class DispatchClickListener(private val dialog: Dialog, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
