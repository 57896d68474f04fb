// Stand-in for the maker's shared permission helper (com.welsalia.permission): the answer to a permission request.
package com.welsalia.permission

import android.widget.Toast
import androidx.fragment.app.Fragment
import permissions.OnPermissionCallback

/**
 * Closes the reason dialog, then runs [success] when granted; otherwise shows [failMsg] in
 * [fragment]'s context, when there is one, and runs [fail].
 */
class PermissionRequestCallback(
    private val fail: () -> Unit,
    private val fragment: Fragment,
    private val success: () -> Unit,
    private val failMsg: String?
) : OnPermissionCallback {

    override fun onResult(granted: Boolean) {
        PermissionDialogHolder.dialog?.dismissAllowingStateLoss()
        PermissionDialogHolder.dialog = null
        if (granted) {
            success()
        } else {
            if (!failMsg.isNullOrEmpty()) Toast.makeText(fragment.requireContext(), failMsg, Toast.LENGTH_SHORT).show()
            fail()
        }
    }
}
