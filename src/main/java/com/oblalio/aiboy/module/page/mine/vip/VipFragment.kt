/*
 * Replaces the inherited VIP page with a view built in code: a title, a line of benefits and a
 * purchase button. The button's click only shows a toast, so the VIP flag is never touched.
 * VipPageOpener reaches the page by starting FragmentContainActivity with this fragment's class
 * name in an extra, and the companion's start forwards an Activity to it.
 */
package com.oblalio.aiboy.module.page.mine.vip

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import toast.ToastUtils

/**
 * The VIP page. Billing is a stand-in that answers every purchase as unpaid, so the page stays
 * open and its result is never RESULT_OK.
 */
class VipFragment : AhzyVipFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(TextView(context).apply {
                text = "会员中心"
                textSize = 20f
            })
            addView(TextView(context).apply { text = "开通会员可享受以下权益：无广告，无限次提问，语音通话" })
            addView(Button(context).apply {
                text = "立即开通"
                // The listener shows a toast and does nothing else: it finishes nothing and sets
                // no result.
                setOnClickListener { ToastUtils.show(context, "支付未完成") }
            })
        }
    }

    /** Opens the VIP page in FragmentContainActivity. */
    object VipPageOpener {
        fun open(context: Context) {
            // The extra carries the fully qualified name read from the class itself, so it follows
            // renames. MineTabTest asserts this exact value.
            context.startActivity(
                Intent(context, FragmentContainActivity::class.java)
                    .putExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME, VipFragment::class.java.name)
            )
        }
    }

    companion object {
        fun start(activity: Activity) {
            VipPageOpener.open(activity)
        }
    }
}
