package com.oblalio.aiboy.module.page.base

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope

/**
 * goVipDelayedAction as a coroutine block, so it can be handed to launch(block = ...).
 */
class GoVipDelayedAction(
    private val fragment: MYBaseFragment<*, *>,
    private val call: () -> Unit,
    private val activity: FragmentActivity,
    private val error: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used. The block only calls goVipDelayedAction with the stored arguments.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.goVipDelayedAction(activity, call, error)
    }
}
