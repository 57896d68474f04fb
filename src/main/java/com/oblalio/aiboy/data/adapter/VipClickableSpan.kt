/*
 * Span for link text that opens the VIP page on tap and draws in a fixed color with no underline.
 */
package com.oblalio.aiboy.data.adapter

import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.oblalio.aiboy.module.page.mine.vip.VipFragment

class VipClickableSpan(private val textView: View) :
    ClickableSpan() {
    override fun onClick(widget: View) {
        // Uses the context of the view given at construction, not the clicked widget.
        VipFragment.VipPageOpener.open(textView.context)
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        try {
            ds.color = Color.parseColor("#022DFD")
            ds.isUnderlineText = false
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
