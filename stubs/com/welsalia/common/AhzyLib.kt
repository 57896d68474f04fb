// Stand-in for the maker's shared common layer (com.welsalia.common): the library's entry point.
package com.welsalia.common

import android.app.Application
import android.content.Context
import androidx.fragment.app.Fragment
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User

object AhzyLib {

    /** Opens the app's own login screen offering the given channels. */
    fun interface LoginLauncher {
        fun launchLogin(fragment: Fragment, channels: List<LoginChannel>)
    }

    /** With no [loginLauncher] the library's own login screen is used. */
    class Config {
        var loginLauncher: LoginLauncher? = null
    }

    val config = Config()

    fun isLoggedIn(context: Context): Boolean = CommonConfigHolder.isLoggedIn(context)

    fun getUser(context: Context): User? = CommonConfigHolder.getUser(context)

    /** The store channel the app was built for. */
    fun getChannel(application: Application): String = "official"
}
