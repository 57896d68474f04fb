package com.oblalio.aiboy.module.page.call

/**
 * Delegates to the fragment's p() when the gated launch fails.
 */
class FragmentRetryAction(private val fragment: CallFragment) : () -> Unit {
    override fun invoke() {
        fragment.p()
    }
}
