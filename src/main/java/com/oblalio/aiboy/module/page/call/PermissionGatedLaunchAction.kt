/*
 * Picks how the call flow continues based on a_2.c(). When it returns true, GoVipDelayedAction is
 * launched in the activity's lifecycle scope with a no-op callback and an error action that ends
 * the call. Otherwise the no-op runs directly.
 */
package com.oblalio.aiboy.module.page.call

import androidx.lifecycle.coroutineScope
import com.welsalia.common.util.a_2
import com.oblalio.aiboy.module.page.base.GoVipDelayedAction
import kotlinx.coroutines.launch

class PermissionGatedLaunchAction(private val fragment: CallFragment) : () -> Unit {
    override fun invoke() {
        val activity = fragment.requireActivity()
        val call = NoOpAction
        val error = FragmentRetryAction(fragment)
        if (a_2.c()) {
            activity.lifecycle.coroutineScope.launch(
                block = GoVipDelayedAction(fragment, call, activity, error)
            )
        } else {
            call()
        }
    }
}
