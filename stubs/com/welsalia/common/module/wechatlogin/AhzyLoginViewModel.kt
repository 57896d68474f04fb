// Stand-in for the maker's shared common layer (com.welsalia.common): the sign-in of the login screens.
package com.welsalia.common.module.wechatlogin

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.CommonConfigHolder
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User

/** Sign-in is a plain stand-in: choosing a channel stores a user for it, who is not VIP. */
class AhzyLoginViewModel(app: Application) : AndroidViewModel(app) {

    /** The user once signed in. */
    val user = MutableLiveData<User?>()

    fun login(channel: LoginChannel) {
        val signedIn = User(username = channel.name.lowercase() + "_user", nickName = channel.name + "用户")
        CommonConfigHolder.setUser(getApplication<Application>(), signedIn)
        user.value = signedIn
    }
}
