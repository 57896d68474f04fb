package com.oblalio.aiboy.data.adapter

import android.widget.TextView
import kotlinx.coroutines.delay

class ShortLoadingDotsJob(private val loading: StringBuilder, private val textView: TextView) {
    suspend fun animate() {
        // Same pattern as the long version: the buffer grows past 6 and is cut back to 3, cycling
        // 4 to 7 characters; runs until cancelled.
        delay(300)
        while (true) {
            loading.append(".")
            textView.text = loading
            if (loading.length > 6) {
                loading.setLength(3)
            }
            delay(300)
        }
    }
}
