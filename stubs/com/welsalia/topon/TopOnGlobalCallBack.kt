// Stand-in for the maker's shared ad glue (com.welsalia.topon): the app-wide ad event callback.
package com.welsalia.topon

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

/** Told of every ad event: a loaded, b shown, c clicked, d video ended, f video started, g failed, h closed. */
interface TopOnGlobalCallBack {

    enum class AdType { INTERSTITIAL }

    fun a(type: AdType, info: ATAdInfo?)
    fun b(type: AdType, info: ATAdInfo?)
    fun c(type: AdType, info: ATAdInfo?)
    fun d(type: AdType, info: ATAdInfo?, completed: Boolean)
    fun f(type: AdType, info: ATAdInfo?)
    fun g(type: AdType, error: AdError?)
    fun h(type: AdType, info: ATAdInfo?)
}
