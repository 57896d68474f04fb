// Stand-in for the maker's shared common layer (com.welsalia.common): the base of the login screens.
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.inflateBinding
import com.welsalia.common.data.bean.LoginChannel
import java.util.concurrent.atomic.AtomicInteger

/**
 * The content comes from the binding class in the type arguments, with one button per channel named
 * in the extra "login_channel_list"; a tap signs in through it. Once [getViewModel] signs a
 * user in, the user's name shows in [getUserNameView] and the screen finishes with RESULT_OK.
 */
abstract class AhzyLoginActivity<VB : ViewBinding> : AppCompatActivity() {

    lateinit var mViewBinding: VB

    /** With a factory of its own: the shared default one keeps the first Application it was given. */
    fun getViewModel(): AhzyLoginViewModel =
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application))[AhzyLoginViewModel::class.java]

    abstract fun getUserNameView(): TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView(savedInstanceState)
    }

    open fun initView(savedInstanceState: Bundle?) {
        mViewBinding = inflateBinding(this, layoutInflater)
        setContentView(mViewBinding.root)
        getViewModel().user.observe(this) { user ->
            if (user != null) {
                getUserNameView().text = user.nickName ?: user.username
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
        intent.getStringArrayListExtra("login_channel_list").orEmpty().forEach { name ->
            val channel = LoginChannel.valueOf(name)
            (mViewBinding.root as ViewGroup).addView(Button(this).apply {
                text = channel.name
                setOnClickListener { getViewModel().login(channel) }
            })
        }
    }

    /** Registers, while its owner is created, the launcher [launcher] that opens a login screen. */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {

        lateinit var launcher: ActivityResultLauncher<Intent>

        override fun onCreate(owner: LifecycleOwner) {
            launcher = registry.register("login#" + keys.incrementAndGet(), owner, ActivityResultContracts.StartActivityForResult()) {}
        }

        private companion object {
            val keys = AtomicInteger()
        }
    }
}
