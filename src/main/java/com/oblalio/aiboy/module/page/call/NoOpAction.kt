/*
 * Shared callback that does nothing, used where an action is required.
 */
package com.oblalio.aiboy.module.page.call

object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
