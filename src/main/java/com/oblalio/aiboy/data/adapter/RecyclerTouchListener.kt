/*
 * Touch listener that sets MessageVm.pendingMessage false while the list is dragged and, on lift,
 * hides the keyboard and sets it true.
 */
package com.oblalio.aiboy.data.adapter

import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.oblalio.aiboy.module.page.message.MessageVm
import com.oblalio.aiboy.module.utils.AppUtils

class RecyclerTouchListener(
    private val recyclerView: RecyclerView,
    private val vm: MessageVm
) : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_MOVE) {
            vm.pendingMessage.value = false
        }

        if (event.action == MotionEvent.ACTION_UP) {
            AppUtils.hideKeyboard(recyclerView.rootView)
            vm.pendingMessage.value = true
        }
        // Returning false leaves the event to the RecyclerView so scrolling still works.
        return false
    }
}
