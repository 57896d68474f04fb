// Stands in for the maker's framework base view model (com.welsalia.base.arch.BaseViewModel).
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(application: Application) : AndroidViewModel(application)
