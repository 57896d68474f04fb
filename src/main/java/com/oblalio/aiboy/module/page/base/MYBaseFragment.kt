/*
 * Base fragment holding two lazily built result-launcher observers, one for login and one for VIP,
 * which it adds to its lifecycle once the activity is created. goVipDelayedAction reads
 * vipObserver. A private pageState is set to FOREGROUND on both resume and pause.
 */
package com.oblalio.aiboy.module.page.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.topon.module.common.PageState

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    override fun onResume() {
        super.onResume()
        pageState = PageState.FOREGROUND
    }

    final override fun onPause() {
        super.onPause()
        pageState = PageState.FOREGROUND
    }

    override fun m(): Boolean {
        return false
    }

    companion object {
        const val INITIAL_FLAG = 0
    }

    /**
     * This is built on first read from requireActivity(), so that first read needs the fragment to
     * be attached.
     */
    val loginObserver by lazy {

        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(
            requireActivity().activityResultRegistry
        )
    }

    val vipObserver by lazy {

        AhzyVipFragment.VipResultLauncherLifecycleObserver(
            requireActivity().activityResultRegistry
        )
    }

    private var pageState = PageState.FOREGROUND

    /**
     * Adding the observers here forces both lazy properties to be built while the activity exists,
     * and it ties them to this fragment's lifecycle.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        lifecycle.addObserver(loginObserver)
        lifecycle.addObserver(vipObserver)
    }
}
