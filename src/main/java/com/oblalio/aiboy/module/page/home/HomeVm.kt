/*
 * Holds the home list source and a LiveData of login state, seeded with the state at construction
 * and refreshed by HomeFragment.
 */
package com.oblalio.aiboy.module.page.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.cosplay.CosplayRoster
import com.welsalia.common.CommonConfigHolder
import com.oblalio.aiboy.module.page.base.MYBaseViewModel

class HomeVm(app: Application) : MYBaseViewModel(app) {
    val cosplayList = CosplayRoster.cosplayPresets
    val loggedInLiveData = MutableLiveData(CommonConfigHolder.isLoggedIn(app))
}
