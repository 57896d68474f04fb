/*
 * Every 300 ms appends a dot and shows the builder; past length 10 it is cut to 7, so after the
 * first pass the shown lengths cycle 8 to 11 until cancelled.
 */
package com.oblalio.aiboy.data.adapter

import android.widget.TextView
import kotlinx.coroutines.delay

class LongLoadingDotsJob(private val loading: StringBuilder, private val textView: TextView) {
    suspend fun animate() {
        delay(300)
        while (true) {
            loading.append(".")
            textView.text = loading
            if (loading.length > 10) {
                loading.setLength(7)
            }
            delay(300)
        }
    }
}
