/*
 * After a short pause, either runs call at once or, when l.J returns false for the activity, shows
 * a toast, stores call and error on vipObserver and opens VipFragment inside
 * FragmentContainActivity.
 */
package com.oblalio.aiboy.module.page.base

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.common.l
import com.oblalio.aiboy.module.page.mine.vip.VipFragment
import kotlinx.coroutines.delay
import logging.AdLogHolder
import toast.ToastUtils

suspend fun MYBaseFragment<*, *>.goVipDelayedAction(
    mActivity: FragmentActivity,
    call: () -> Unit,
    error: () -> Unit
) {
    // Suspends for 100 ms before any check, so neither callback runs in the same step as the
    // caller.
    delay(100)
    val mObserver = vipObserver ?: call().run {
        return
    }
    // Non-VIP users are sent to the VIP page, VIP users continue right away
    if (!l.J(mActivity)) {
        ToastUtils.show(mActivity, "会员无广告使用全部功能")
        // A previous VIP page result is still pending
        if (mObserver.p != null) {
            // Here neither callback runs and nothing is launched, so only one VIP page result is
            // waited on at a time.
            AdLogHolder.info("please wait for the topup result")
        } else {
            mObserver.p = call
            mObserver.q = error
            mObserver.o.launch(
                Intent(mActivity, FragmentContainActivity::class.java).putExtra(
                    "INTENT_FRAGMENT_NAME",
                    VipFragment::class.java.name
                )
            )
        }
    } else {
        call()
    }
}
