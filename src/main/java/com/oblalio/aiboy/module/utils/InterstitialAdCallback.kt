package com.oblalio.aiboy.module.utils

import com.welsalia.topon.module.interstitial.InterstitialAdListener
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

/**
 * Maps close to onClose, video error to onVideoError and click to onClick; each is optional and other
 * events are ignored.
 */
class InterstitialAdCallback(private val onClose: Function0<Unit>?,
                             private val onVideoError: Function3<String?, AdError?, ATAdInfo?, Unit>?,
                             private val onClick: Function1<ATAdInfo?, Unit>?) : InterstitialAdListener() {

    override fun onInterstitialAdClicked(info: ATAdInfo?) {
        onClick?.invoke(info)
    }

    override fun onInterstitialAdClose(info: ATAdInfo?) {
        onClose?.invoke()
    }

    override fun onInterstitialAdVideoError(error: AdError?) {
        // Video errors carry no placement id or ad info, so both are passed as null.
        onVideoError?.invoke(null, error, null)
    }
}
