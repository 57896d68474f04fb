// Stand-in for the maker's shared permission helper (com.welsalia.permission): the reason dialog on screen.
package com.welsalia.permission

import com.rainy.dialog.SweetDialog

/** The reason dialog shown while a permission is asked for; the request's callback closes it. */
object PermissionDialogHolder {
    var dialog: SweetDialog? = null
}
