/*
 * Wraps the ATInterstitialAutoAd auto-loading pool so that each loadAd call both registers a
 * placement and asks for it to be shown. If the ad is already cached, it is shown straight away.
 * Otherwise the request is remembered, and the pool's load listener shows it when that placement
 * finishes loading. Shows are held back until the lifecycle owner is resumed. Ad events go to the
 * optional listener and to TopOnCallbackHolder.callBack, tagged INTERSTITIAL. On ON_DESTROY every
 * registered placement is removed from the pool.
 */
package com.welsalia.topon.module.interstitial

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import callback.TopOnCallbackHolder
import com.welsalia.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.interstitial.api.ATInterstitialAutoEventListener
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import kotlinx.coroutines.launch
import logging.Logger

class InterstitialAdHelper2(
    private val mActivity: Activity,
    private val mLifecycleOwner: LifecycleOwner,
    private val listener: InterstitialAdListener?
) {
    /**
     * Placements registered with the pool. An empty set means init has not run yet, which is why
     * loadAd checks it.
     */
    private val placementIds = mutableSetOf<String>()

    init {
        mLifecycleOwner.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                // Clearing the set after removal means a later loadAd call would run init again.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    placementIds.forEach {
                        ATInterstitialAutoAd.removePlacementId(it)
                    }
                    placementIds.clear()
                }
            }
        })
    }

    /**
     * Replaced on every loadAd call, so load results go to the listener passed most recently.
     */
    private var autoLoadListener: ATInterstitialAutoLoadListener? = null
    private var isAdShowing = false
    // 广告未就绪时，加载完成后再展示
    private var pendingShow = false
    /**
     * Only a load event whose id equals this value can trigger the pending show.
     */
    private var pendingPlacementId = ""
    fun loadAd(
        placementId: String,
        width: Int?,
        loadListener: ATInterstitialAutoLoadListener?
    ) {
        // The width goes into the placement's local extra under "key_width". A null width sets
        // nothing.
        if (width != null) {
            ATInterstitialAutoAd.setLocalExtra(placementId, mapOf("key_width" to width))
        }

        autoLoadListener = loadListener
        // The pool is initialised only on the first call. Its load listener shows the most
        // recently requested placement once that placement finishes loading.
        if (placementIds.isEmpty()) {
            placementIds.add(placementId)
            ATInterstitialAutoAd.init(
                mActivity,
                arrayOf(placementId),
                object : ATInterstitialAutoLoadListener {
                    override fun onInterstitialAutoLoaded(id: String?) {
                        Logger.log("onInterstitialAutoLoaded, p0: $id")

                        // A show requested while nothing was cached is carried out here. The flag
                        // is cleared once the requested placement loads, whether or not a show
                        // starts, so one load triggers at most one show.
                        if (!isAdShowing && pendingShow && id == pendingPlacementId) {
                            // launchWhenResumed runs show only while the owner is resumed. A load
                            // that finishes in the background is shown when the owner returns.
                            mLifecycleOwner.lifecycleScope.launchWhenResumed {
                                ATInterstitialAutoAd.show(mActivity, id, eventListener)
                            }
                        }
                        if (id == pendingPlacementId) pendingShow = false

                        // The caller's listener is told after the show decision has been made.
                        autoLoadListener?.onInterstitialAutoLoaded(id)

                        // The ad info comes from checkAdStatus for the loaded id. It is passed as
                        // null if the status is null.
                        TopOnCallbackHolder.callBack
                            ?.a(
                                TopOnGlobalCallBack.AdType.INTERSTITIAL,
                                ATInterstitialAutoAd.checkAdStatus(id)?.atTopAdInfo
                            )
                    }

                    // pendingShow is not cleared on failure, so a later successful load of the
                    // same placement still shows it.
                    override fun onInterstitialAutoLoadFail(id: String?, error: AdError?) {
                        Logger.log("onInterstitialAutoLoadFail, p0: $id, p1: ${error?.fullErrorInfo}")

                        autoLoadListener?.onInterstitialAutoLoadFail(id, error)

                        TopOnCallbackHolder.callBack
                            ?.g(TopOnGlobalCallBack.AdType.INTERSTITIAL, error)
                    }
                })
        }
        // On the first call the placement was already added above, so this only registers new
        // placements. The set check keeps them from being added twice.
        if (placementId !in placementIds) {
            placementIds.add(placementId)
            ATInterstitialAutoAd.addPlacementId(placementId)
        }

        // Example: loadAd("A") with nothing cached sets pendingShow to true, and a later load of
        // "A" shows it. If loadAd("B") is called before "A" loads, the pending id becomes "B", so
        // the load of "A" no longer shows.
        pendingPlacementId = placementId
        pendingShow = !ATInterstitialAutoAd.isAdReady(placementId)
        if (!pendingShow) {
            // "cache" is passed instead of a placement id to signal that the ad was already ready.
            autoLoadListener?.onInterstitialAutoLoaded("cache")

            if (!isAdShowing) {
                mLifecycleOwner.lifecycleScope.launch {
                    mLifecycleOwner.lifecycleScope.launchWhenResumed {
                        ATInterstitialAutoAd.show(mActivity, placementId, eventListener)
                    }
                }
            }
        }
    }

    // 广告事件回调
    private val eventListener = object : ATInterstitialAutoEventListener() {


        // Clicks, closes and video errors go to both listener and the global callback. Show, video
        // start and video end go only to the global callback.
        override fun onInterstitialAdClicked(info: ATAdInfo?) {
            listener?.onInterstitialAdClicked(info)

            TopOnCallbackHolder.callBack
                ?.c(TopOnGlobalCallBack.AdType.INTERSTITIAL, info)
        }

        override fun onInterstitialAdClose(info: ATAdInfo?) {
            listener?.onInterstitialAdClose(info)

            TopOnCallbackHolder.callBack
                ?.h(TopOnGlobalCallBack.AdType.INTERSTITIAL, info)
        }

        override fun onInterstitialAdShow(info: ATAdInfo?) {
            TopOnCallbackHolder.callBack
                ?.b(TopOnGlobalCallBack.AdType.INTERSTITIAL, info)
        }

        override fun onInterstitialAdVideoEnd(info: ATAdInfo?) {
            TopOnCallbackHolder.callBack
                ?.d(TopOnGlobalCallBack.AdType.INTERSTITIAL, info, true)
        }

        // A playback error reaches the global callback through g, the same method used for load
        // failures.
        override fun onInterstitialAdVideoError(error: AdError?) {
            listener?.onInterstitialAdVideoError(error)

            TopOnCallbackHolder.callBack
                ?.g(TopOnGlobalCallBack.AdType.INTERSTITIAL, error)
        }

        override fun onInterstitialAdVideoStart(info: ATAdInfo?) {
            TopOnCallbackHolder.callBack
                ?.f(TopOnGlobalCallBack.AdType.INTERSTITIAL, info)
        }

    }
}
