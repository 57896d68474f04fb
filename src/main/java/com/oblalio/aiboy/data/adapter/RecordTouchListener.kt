/*
 * Touch listener for a recording control that writes gesture state into MessageVm.errorCode and
 * MessageVm.isEnabled: 1 on press, 5 when dragged above the view, 2 when back inside it, 3 on
 * release, and 4 when the record-audio permission is missing. Each state is written only when it
 * changes, so repeated move events do not trigger the feedback again.
 */
package com.oblalio.aiboy.data.adapter

import android.Manifest
import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.oblalio.aiboy.module.page.message.MessageVm
import com.oblalio.aiboy.module.utils.AppUtils
import permission.PermissionChecker
import permission.PermissionList
import toast.ToastUtils

class RecordTouchListener(
    private val textView: TextView,
    private val vm: MessageVm
) : View.OnTouchListener {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        // Checked on every event; without the permission a toast is shown and the event is left
        // unconsumed.
        if (!PermissionChecker.isGranted(
                textView.context,
                PermissionList.asList(arrayOf(Manifest.permission.RECORD_AUDIO))
            )
        ) {
            ToastUtils.show(textView.context, "暂时没有录音权限")
            vm.errorCode.value = 4
            return false
        } else {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // A repeated press while already in state 1 neither re-enables nor gives
                    // feedback again.
                    if (vm.errorCode.value != 1) {
                        MessageVm.isEnabled = true
                        vm.errorCode.value = 1
                        AppUtils.performFeedback(textView.context)
                    }
                }

                MotionEvent.ACTION_MOVE -> {
                    // Compares the touch y against the view's top coordinate minus 20; crossing
                    // it sets state 5 and clears MessageVm.isEnabled.
                    if (event.y < (textView.top - 20)) {
                        if (vm.errorCode.value != 5) {
                            MessageVm.isEnabled = false
                            vm.errorCode.value = 5
                            AppUtils.performFeedback(textView.context)
                        }
                    }

                    // y within [top, bottom] restores state 2 and re-enables; both checks can
                    // apply on the same move event, and the later one wins.
                    val inRange =
                        event.y in textView.top.toFloat()..textView.bottom.toFloat()
                    if (inRange) {
                        if (vm.errorCode.value != 2) {
                            MessageVm.isEnabled = true
                            vm.errorCode.value = 2
                        }
                    }
                }

                // Release writes 3 whatever state the drag ended in.
                MotionEvent.ACTION_UP -> {
                    if (vm.errorCode.value != 3) {
                        vm.errorCode.value = 3
                    }
                }
            }
        }
        // Consuming the event keeps the move and up events of the gesture coming to this listener.
        return true
    }
}
