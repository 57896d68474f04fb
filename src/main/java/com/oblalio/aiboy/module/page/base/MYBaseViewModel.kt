/*
 * An open view model base that only passes the Application to AhzyViewModel.
 */
package com.oblalio.aiboy.module.page.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
