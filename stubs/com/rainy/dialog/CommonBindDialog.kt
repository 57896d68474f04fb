// Stand-in for the rainy dialog library (com.rainy.dialog): a dialog whose content is a data-binding layout.
package com.rainy.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/**
 * Shows layout [E], inflated through data binding and handed with the dialog to binder [D];
 * the window is [o] of the screen's width wide, placed by gravity [n]; [s] runs on dismiss.
 */
open class CommonBindDialog : DialogFragment() {

    private var widthRatio = 0f
    private var gravity = Gravity.CENTER

    var E: Int = 0
    var D: Function2<*, Dialog, Unit>? = null
    var s: (() -> Unit)? = null

    fun o(ratio: Float) {
        widthRatio = ratio
    }

    fun n(gravity: Int) {
        this.gravity = gravity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, E, container, false)
        @Suppress("UNCHECKED_CAST")
        (D as Function2<ViewDataBinding, Dialog, Unit>?)?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            if (widthRatio > 0f) {
                setLayout((resources.displayMetrics.widthPixels * widthRatio).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            }
            setGravity(gravity)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        s?.invoke()
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, "CommonBindDialog")
    }
}

/** A [CommonBindDialog] set up by [setup]. */
fun buildDialog(setup: (CommonBindDialog) -> Unit): CommonBindDialog = CommonBindDialog().apply(setup)
