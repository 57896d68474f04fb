package com.oblalio.aiboy.data.adapter

import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.oblalio.aiboy.module.page.mine.vip.VipFragment

class VipClickableSpan(private val textView: View) :
    ClickableSpan() {
    override fun onClick(widget: View) {
        // Assumes the constructor argument is a TextView and throws ClassCastException otherwise.
        VipFragment.VipPageOpener.open((textView as TextView).context)
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        try {
            // Turns off the default link underline and applies a fixed color; parse failures are
            // only logged.
            ds.color = Color.parseColor("#022DFD")
            ds.isUnderlineText = false
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
