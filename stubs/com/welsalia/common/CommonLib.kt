// Stand-in for the maker's shared common layer (com.welsalia.common): ad rules.
package com.welsalia.common

import androidx.fragment.app.FragmentActivity

object CommonLib {

    /** VIP members see no ads. */
    fun shouldHideAd(activity: FragmentActivity): Boolean = CommonConfigHolder.isVip(activity)
}
