package tasks

import androidx.recyclerview.widget.RecyclerView
import com.oblalio.aiboy.module.page.message.MessageVm

/**
 * Scrolls the message list to its newest message. [kind] is the task code the caller passes; this
 * task has only the one kind.
 */
class ScrollToBottomTask(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val vm: MessageVm,
    private val recyclerView: RecyclerView
) : Runnable {
    override fun run() {
        // This is the last index: 10 messages scroll to 9, and an empty list gives -1.
        recyclerView.scrollToPosition(vm.messageList.size - 1)
    }
}
