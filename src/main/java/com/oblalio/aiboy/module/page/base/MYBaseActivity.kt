/*
 * Base activity that closes onCreate, onPause and s to subclasses. It keeps a private pageState
 * that onResume and onPause both set to FOREGROUND.
 */
package com.oblalio.aiboy.module.page.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.topon.module.common.PageState

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    private var pageState = PageState.FOREGROUND

    /**
     * This is final and only calls super, so subclasses cannot override onCreate.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        pageState = PageState.FOREGROUND
    }

    final override fun onPause() {
        super.onPause()
        pageState = PageState.FOREGROUND
    }

    final override fun s(): Boolean {
        return false
    }
}
