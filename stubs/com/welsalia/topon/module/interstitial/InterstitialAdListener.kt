// Stand-in for the maker's shared ad glue (com.welsalia.topon): a screen's interstitial events, each optional.
package com.welsalia.topon.module.interstitial

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

open class InterstitialAdListener {
    open fun onInterstitialAdClicked(info: ATAdInfo?) {}
    open fun onInterstitialAdClose(info: ATAdInfo?) {}
    open fun onInterstitialAdVideoError(error: AdError?) {}
}
