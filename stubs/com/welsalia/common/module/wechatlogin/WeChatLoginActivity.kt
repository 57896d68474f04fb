// Stand-in for the maker's shared common layer (com.welsalia.common): the library's own plain login screen.
package com.welsalia.common.module.wechatlogin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.welsalia.common.data.bean.LoginChannel

/** One button per channel named in the extra "login_channel_list"; a tap signs in through it. */
class WeChatLoginActivity : AhzyLoginActivity<WeChatLoginActivity.Binding>() {

    /** The screen, built in code. */
    class Binding(private val root: LinearLayout, val userName: TextView) : ViewBinding {

        override fun getRoot(): LinearLayout = root

        companion object {
            @JvmStatic
            fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean): Binding {
                val root = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
                val userName = TextView(inflater.context)
                root.addView(userName)
                return Binding(root, userName)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        intent.getStringArrayListExtra("login_channel_list").orEmpty().forEach { name ->
            val channel = LoginChannel.valueOf(name)
            mViewBinding.root.addView(Button(this).apply {
                text = channel.name
                setOnClickListener { getViewModel().login(channel) }
            })
        }
    }

    override fun getUserNameView(): TextView = mViewBinding.userName
}
