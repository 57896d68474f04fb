package com.oblalio.aiboy.module.utils

import app.cosplay.CosplayRoster

object NoopAction : Function0<Unit> {

    override fun invoke() {
        // Only reads the roster index; the result is not used.
        val currentIndex = CosplayRoster.currentIndex
    }
}
