// Stand-in for the TopOn ad SDK (com.anythink): told what happens while an interstitial is shown.
package com.anythink.interstitial.api

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

abstract class ATInterstitialAutoEventListener {
    abstract fun onInterstitialAdClicked(info: ATAdInfo?)
    abstract fun onInterstitialAdClose(info: ATAdInfo?)
    abstract fun onInterstitialAdShow(info: ATAdInfo?)
    abstract fun onInterstitialAdVideoEnd(info: ATAdInfo?)
    abstract fun onInterstitialAdVideoError(error: AdError?)
    abstract fun onInterstitialAdVideoStart(info: ATAdInfo?)
}
