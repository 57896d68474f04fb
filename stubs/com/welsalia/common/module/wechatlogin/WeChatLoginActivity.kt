// Stand-in for the maker's shared common layer (com.welsalia.common): the library's own plain login screen.
package com.welsalia.common.module.wechatlogin

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding

/** The library's login screen: the user name above the channel buttons of [AhzyLoginActivity]. */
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

    override fun getUserNameView(): TextView = mViewBinding.userName
}
