/*
 * Does nothing when invoked; TipsDialogSetup passes it as a dialog callback.
 */
package com.oblalio.aiboy.module.utils

object NoopAction : Function0<Unit> {

    override fun invoke() {
    }
}
