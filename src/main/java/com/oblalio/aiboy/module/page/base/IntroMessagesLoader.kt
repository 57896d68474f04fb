/*
 * Rebuilds messageList for a cosplay chat and hands a snapshot of it to onLoaded. An optional
 * header comes first, then an introduce message, then the loaded messages.
 */
package com.oblalio.aiboy.module.page.base

import androidx.databinding.ObservableField
import com.oblalio.aiboy.data.bean.Message

fun ChartVm.introMessagesLoader(
    resp: List<Message>?,
    onLoaded: (List<Message>) -> Unit
) {
    this.messageList.clear()
    // The header is added only when there are no loaded messages. A null or empty resp gives two
    // items (header and introduce), while three loaded messages give four (introduce and the three
    // messages).
    if (resp.isNullOrEmpty()) {
        this.messageList.add(
            Message(
                0,
                null,
                "header",
                cosplayBean = currentCosplay.value?.copy()
            )
        )
    }
    this.messageList.add(
        Message(
            0,
            null,
            "introduce",
            ObservableField(92),
            ObservableField(false),
            ObservableField(
                this.currentCosplay.value?.mMessageContent ?: "暂无数据"
            ),
            ObservableField(
                this.currentCosplay.value?.mProblemOne ?: "您今天吃了吗"
            ),
            ObservableField(
                this.currentCosplay.value?.mProblemTwo ?: "您今天吃了吗"
            ),
            cosplayBean = currentCosplay.value?.copy()
        )
    )
    resp?.let { this.messageList.addAll(it) }
    // toList hands onLoaded a separate list, so a later clear of messageList does not empty it.
    onLoaded(this.messageList.toList())
}
