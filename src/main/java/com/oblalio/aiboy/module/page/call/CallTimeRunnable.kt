package com.oblalio.aiboy.module.page.call

/**
 * Shows the call time kept in the view model as mm:ss in statusText; [width] is the digits each
 * part is padded to.
 */
class CallTimeRunnable(private val viewModel: CallVm, private val width: Int) : Runnable {
    override fun run() {
        // padStart pads but never cuts. With width 2, 5 shows as "05" and 123 stays "123".
        viewModel.statusText.value =
            "${viewModel.minutes.toString().padStart(width, '0')}:${viewModel.seconds.toString().padStart(width, '0')}"
    }
}
