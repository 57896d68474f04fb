/*
 * Forwards only auto-load failures to callback, with the placement id, the error and null ad info;
 * a successful auto-load does nothing.
 */
package com.oblalio.aiboy.module.utils

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener

class InterstitialAutoLoadCallback(private val callback: Function3<String?, AdError?, ATAdInfo?, Unit>?) : ATInterstitialAutoLoadListener{
    override fun onInterstitialAutoLoaded(placementId: String?) {
    }

    override fun onInterstitialAutoLoadFail(placementId: String?, error: AdError?) {
        callback?.invoke(placementId, error, null)
    }
}
