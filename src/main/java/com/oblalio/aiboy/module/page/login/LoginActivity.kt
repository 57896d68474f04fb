/*
 * Login screen built on AhzyLoginActivity that adds its own page and view model bindings and
 * supplies tvUser as the user-name view.
 */
package com.oblalio.aiboy.module.page.login

import android.os.Bundle
import android.widget.TextView
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.oblalio.aiboy.databinding.ActivityLoginBinding

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        // super.initView runs first, so mViewBinding is assumed ready by then.
        super.initView(savedInstanceState)
        // 绑定自定义内容
        mViewBinding.apply {
            page = this@LoginActivity
            viewModel = this@LoginActivity.getViewModel()
        }
    }

    override fun getUserNameView(): TextView {
        return mViewBinding.tvUser
    }
}
