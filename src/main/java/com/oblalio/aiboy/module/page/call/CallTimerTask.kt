/*
 * Advances the shared CallVm clock by one second each time it runs, but only while running is
 * true. The Timer runs it on a background thread, so the view is refreshed by posting a
 * CallTimeRunnable to the UI thread.
 */
package com.oblalio.aiboy.module.page.call

import androidx.fragment.app.FragmentActivity
import java.util.TimerTask

class CallTimerTask(
    private val viewModel: CallVm,
    private val activity: FragmentActivity
) : TimerTask() {
    override fun run() {
        if (viewModel.running.value == true) {
            // 更新时间变量
            viewModel.seconds++
            if (viewModel.seconds >= 60) {
                viewModel.seconds = 0
                viewModel.minutes++
            }
            // Seconds were already reset above, so 0:59:59 becomes 0:60:00 and then 1:00:00.
            if (viewModel.minutes >= 60) {
                viewModel.seconds = 0
                viewModel.minutes = 0
                viewModel.hours++
            }
            // 在UI线程更新界面
            activity.runOnUiThread(
                CallTimeRunnable(viewModel, 2)
            )
        }
    }
}
