/*
 * Layout listener that, when the view's bottom edge moves up, posts a ScrollToBottomTask to run
 * 100 ms later.
 */
package com.oblalio.aiboy.data.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.oblalio.aiboy.module.page.message.MessageVm
import tasks.ScrollToBottomTask

class ScrollToBottomListener(
    private val recyclerView: RecyclerView,
    private val vm: MessageVm
) : View.OnLayoutChangeListener {
    override fun onLayoutChange(
        v: View?,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        // For example, a bottom going from 1800 to 1100 posts the task; a bottom that grows or
        // stays equal posts nothing.
        if (bottom < oldBottom) {
            recyclerView.postDelayed(
                ScrollToBottomTask(2, vm, recyclerView),
                100
            )
        }
    }
}
