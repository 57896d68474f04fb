package com.oblalio.aiboy.module.page.call

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblalio.aiboy.module.page.base.ChartVm
import api.ChartRepository
import java.util.Timer

class CallVm(
    app: Application,
    mainApi: ChartRepository
) : ChartVm(app, mainApi) {

    /**
     * 计时器
     */
    val timer = Timer()

    // 定义变量来保存时间和通话状态
    var seconds = 0
    /**
     * Seconds, minutes and hours are only advanced by the timer task while running is true; each
     * rolls over at 60.
     */
    var minutes = 0
    var hours = 0
    val running = MutableLiveData(false)

    val statusText = MutableLiveData<String>()

    /** The call is paused (the binding shows the resume icon). */
    val mIsStop = MutableLiveData(false)
}
