// Stand-in for the maker's shared common layer (com.welsalia.common): the VIP check.
package com.welsalia.common

import androidx.fragment.app.FragmentActivity

object l {

    /** True for a VIP member. */
    fun J(activity: FragmentActivity): Boolean = CommonConfigHolder.isVip(activity)
}
