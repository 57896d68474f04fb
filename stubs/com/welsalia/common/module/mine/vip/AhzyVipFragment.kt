// Stand-in for the maker's shared common layer (com.welsalia.common): the VIP page's result.
package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.atomic.AtomicInteger

open class AhzyVipFragment : Fragment() {

    /**
     * [o] opens the VIP page; when it closes, [p] runs if it finished with RESULT_OK (paid), else
     * [q], and both are cleared.
     */
    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {

        lateinit var o: ActivityResultLauncher<Intent>
        var p: (() -> Unit)? = null
        var q: (() -> Unit)? = null

        override fun onCreate(owner: LifecycleOwner) {
            o = registry.register("vip#" + keys.incrementAndGet(), owner, ActivityResultContracts.StartActivityForResult()) {
                val paid = p
                val unpaid = q
                p = null
                q = null
                if (it.resultCode == Activity.RESULT_OK) paid?.invoke() else unpaid?.invoke()
            }
        }

        private companion object {
            val keys = AtomicInteger()
        }
    }
}
