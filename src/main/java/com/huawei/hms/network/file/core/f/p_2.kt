/*
 * Runnable that, by mode n, either passes o to i_2.a or resets a MessageActivity's text input.
 */
package com.huawei.hms.network.file.core.f

import com.oblalio.aiboy.module.page.message.MessageActivity
import com.oblalio.aiboy.module.utils.AppUtils

/**
 * 按指定模式，分发[o]。
 *
 * @property o 载荷
 * @property n 分发模式
 */
class p_2(private val o: Any?, private val n: Int) : Runnable {
    override fun run() {
        when (n) {
            // Mode 0 requires o to be an i_2; the cast throws ClassCastException otherwise.
            0 -> i_2.a(o as i_2)
            else -> {
                // Every mode except 0 takes this branch, so o must be a MessageActivity here. The
                // input is reset by marking it inactive, hiding the keyboard, clearing focus and
                // emptying the text.
                o as MessageActivity
                o.apply {
                    mViewModel.isInputActive.value = false
                    AppUtils.hideKeyboard(mViewBinding.inputEd)
                    mViewBinding.inputEd.clearFocus()
                    mViewModel.inputText.value = ""
                }
            }
        }
    }
}
