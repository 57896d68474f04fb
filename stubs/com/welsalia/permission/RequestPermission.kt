// Stand-in for the maker's shared permission helper (com.welsalia.permission): asks for one permission with a reason.
package com.welsalia.permission

import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.SweetDialog
import permissions.PermissionChecker
import permissions.PermissionRequestBuilder

/**
 * Runs [success] at once when [permission] is granted. Otherwise shows [description] while the
 * activity asks for it, then runs [success] or, after showing [failMsg] when there is one, [fail].
 */
fun FragmentActivity.requestPermission(
    permission: String,
    description: String,
    failMsg: String,
    fail: () -> Unit,
    success: () -> Unit
) {
    if (PermissionChecker.isGranted(this, listOf(permission))) return success()
    val rationale = SweetDialog().apply { content = description }
    rationale.show(supportFragmentManager, "PermissionRationale")
    PermissionRequestBuilder(this).apply { permissions.add(permission) }.request { granted ->
        rationale.dismissAllowingStateLoss()
        if (granted) {
            success()
        } else {
            if (failMsg.isNotEmpty()) Toast.makeText(this, failMsg, Toast.LENGTH_SHORT).show()
            fail()
        }
    }
}
