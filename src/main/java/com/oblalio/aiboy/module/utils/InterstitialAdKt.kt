package com.oblalio.aiboy.module.utils

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.CommonLib
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2

/**
 * When no ad is shown, action runs at once; otherwise it runs when the ad closes.
 */
fun FragmentActivity.showInterstitialAd(adId: String, action: (() -> Unit)?) {
    // 满足广告条件时展示插屏广告，否则直接执行回调
    val adRequired = AdOptionUtil.isAdOpen(adId) && !AdOptionUtil.isAdBlocked()
    if (adRequired && !CommonLib.shouldHideAd(this)) {
        // Video errors also run action; clicks have no handler.
        InterstitialAdHelper2(this, this, InterstitialAdCallback(action, { _, _, _ -> action?.invoke() }, null)).apply {
            // Load failures run action through the auto-load callback.
            loadAd("YOUR_TOPON_PLACEMENT_ID", null, InterstitialAutoLoadCallback { _, _, _ -> action?.invoke() })
        }
    } else {
        action?.invoke()
    }
}
