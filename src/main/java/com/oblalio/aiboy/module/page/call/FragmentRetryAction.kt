package com.oblalio.aiboy.module.page.call

/**
 * Delegates to the fragment's endCallWithoutVip() when the gated launch fails.
 */
class FragmentRetryAction(private val fragment: CallFragment) : () -> Unit {
    override fun invoke() {
        fragment.endCallWithoutVip()
    }
}
