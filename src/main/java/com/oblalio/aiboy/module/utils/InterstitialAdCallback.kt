package com.oblalio.aiboy.module.utils

import com.welsalia.topon.module.interstitial.InterstitialAdListener
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

/**
 * Maps close to energy, video error to dialog and click to listener; each is optional and other
 * events are ignored.
 */
class InterstitialAdCallback(private val energy: Function0<Unit>?,
                             private val dialog: Function3<String?, AdError?, ATAdInfo?, Unit>?,
                             private val listener: Function1<ATAdInfo?, Unit>?) : InterstitialAdListener() {

    override fun onInterstitialAdClicked(info: ATAdInfo?) {
        listener?.invoke(info)
    }

    override fun onInterstitialAdClose(info: ATAdInfo?) {
        energy?.invoke()
    }

    override fun onInterstitialAdVideoError(error: AdError?) {
        // Video errors carry no placement id or ad info, so both are passed as null.
        dialog?.invoke(null, error, null)
    }
}
