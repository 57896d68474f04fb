// Stand-in for the TopOn ad SDK (com.anythink): the interstitial auto-load pool, with no network and no ad shown.
package com.anythink.interstitial.api

import android.app.Activity
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdStatusInfo

/**
 * Placements load at once and stay loaded; [show] reports the show and then the close to the
 * listener, so whatever waits for the ad to close runs.
 */
object ATInterstitialAutoAd {

    private val loaded = mutableSetOf<String>()
    private var loadListener: ATInterstitialAutoLoadListener? = null

    @JvmStatic
    fun init(activity: Activity, placementIds: Array<String>, listener: ATInterstitialAutoLoadListener?) {
        loadListener = listener
        placementIds.forEach { addPlacementId(it) }
    }

    @JvmStatic
    fun addPlacementId(placementId: String) {
        loaded.add(placementId)
        loadListener?.onInterstitialAutoLoaded(placementId)
    }

    @JvmStatic
    fun removePlacementId(placementId: String) {
        loaded.remove(placementId)
    }

    /** Local extras only size a real ad's view; the stand-in shows none. */
    @JvmStatic
    fun setLocalExtra(placementId: String, extra: Map<String, Any>) {
    }

    @JvmStatic
    fun isAdReady(placementId: String): Boolean = placementId in loaded

    @JvmStatic
    fun checkAdStatus(placementId: String?): ATAdStatusInfo? =
        if (placementId in loaded) ATAdStatusInfo(ATAdInfo(placementId)) else null

    @JvmStatic
    fun show(activity: Activity, placementId: String, listener: ATInterstitialAutoEventListener?) {
        val info = ATAdInfo(placementId)
        listener?.onInterstitialAdShow(info)
        listener?.onInterstitialAdClose(info)
    }
}
