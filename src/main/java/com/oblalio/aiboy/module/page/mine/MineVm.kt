package com.oblalio.aiboy.module.page.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.User
import com.oblalio.aiboy.module.page.base.MYBaseViewModel

/**
 * MineFragment gets this through Koin's viewModel delegate, so it must be declared in a Koin
 * module.
 */
class MineVm(app: Application) : MYBaseViewModel(app) {
    /**
     * The signed-in user, null when signed out; the page sets it from the stored user each time it
     * is shown.
     */
    val oUser = MutableLiveData<User>()
}
