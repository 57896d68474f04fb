// Stands in for the maker's VIP settings (com.welsalia.common.util.VipUtils): the app charges, so VIP shows.
package com.welsalia.common.util

object VipUtils {
    fun shouldShowVip(): Boolean = true

    fun isChargeEnabled(): Boolean = true

    fun isDefaultEnabled(): Boolean = true

    fun isEnabled(key: String): Boolean = true

    fun isVipVisible(): Boolean = true
}
