// Stand-in for the maker's shared permission helper (com.welsalia.permission): the reason for the microphone.
package com.welsalia.permission

import androidx.fragment.app.Fragment
import com.rainy.dialog.SweetDialog

/** Fills the reason dialog shown while [fragment]'s call asks for the microphone. */
class PermissionRationaleDialogAction(private val fragment: Fragment) : (SweetDialog) -> Unit {

    override fun invoke(dialog: SweetDialog) {
        dialog.title = "权限说明"
        dialog.content = "授权录音权限用于通话时识别您说的话，否则该功能将无法使用！"
    }
}
