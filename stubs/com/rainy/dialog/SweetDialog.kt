// Stand-in for the rainy dialog library (com.rainy.dialog): a plain text dialog.
package com.rainy.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

/** Shows [title] and [content]; buttons are described by [a_2]. */
class SweetDialog : DialogFragment() {

    /** A button: [h] dismisses the dialog on click, [i] runs on click. */
    class a_2(var h: Boolean, var i: (() -> Unit)?)

    var title: CharSequence? = null
    var content: CharSequence? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext()).setTitle(title).setMessage(content).create()

    fun show(fragment: Fragment) {
        show(fragment.childFragmentManager, "SweetDialog")
    }
}
