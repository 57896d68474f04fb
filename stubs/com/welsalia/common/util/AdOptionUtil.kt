// Stand-in for the maker's shared common layer (com.welsalia.common): the ad switches, plain settings with ads on.
package com.welsalia.common.util

object AdOptionUtil {

    fun isAdOpen(adId: String): Boolean = true

    fun isAdBlocked(): Boolean = false
}
