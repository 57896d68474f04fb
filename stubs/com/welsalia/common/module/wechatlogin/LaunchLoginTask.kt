// Stand-in for the maker's shared common layer (com.welsalia.common): opens the login screen for a result.
package com.welsalia.common.module.wechatlogin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import com.welsalia.common.data.bean.LoginChannel
import kotlinx.coroutines.CoroutineScope

/** Opens [WeChatLoginActivity] through [launcher] with [channels] (WeChat and QQ when null) and [extras]. */
class LaunchLoginTask(
    private val launcher: ActivityResultLauncher<Intent>,
    private val context: Context,
    private val channels: List<LoginChannel>?,
    private val extras: Bundle?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val names = (channels ?: listOf(LoginChannel.WECHAT, LoginChannel.QQ)).map { it.name }
        val intent = Intent(context, WeChatLoginActivity::class.java)
            .putStringArrayListExtra("login_channel_list", ArrayList(names))
        extras?.let { intent.putExtras(it) }
        launcher.launch(intent)
    }
}
