// Stand-in for the maker's shared common layer (com.welsalia.common): the Mine tab's VIP centre entry.
package com.welsalia.common.module.mine

import androidx.fragment.app.Fragment
import com.oblalio.aiboy.module.page.mine.vip.VipFragment

/** Opens the VIP page from [page]. */
class VipClickCallback(private val page: Fragment) : () -> Unit {

    override fun invoke() {
        VipFragment.start(page.requireActivity())
    }
}
