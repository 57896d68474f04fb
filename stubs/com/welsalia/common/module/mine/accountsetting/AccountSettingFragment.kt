// Stand-in for the maker's shared common layer (com.welsalia.common): the account page.
package com.welsalia.common.module.mine.accountsetting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.common.AhzyLib

/** Shows the signed-in user's name. */
class AccountSettingFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val user = AhzyLib.getUser(requireContext())
        return TextView(requireContext()).apply { text = user?.nickName ?: user?.username }
    }
}
