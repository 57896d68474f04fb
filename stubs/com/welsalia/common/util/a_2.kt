// Stand-in for the maker's shared common layer (com.welsalia.common): whether VIP-only features are gated.
package com.welsalia.common.util

object a_2 {

    /** True while the app charges, so a VIP-only feature leads to the VIP page. */
    fun c(): Boolean = VipUtils.isChargeEnabled()
}
