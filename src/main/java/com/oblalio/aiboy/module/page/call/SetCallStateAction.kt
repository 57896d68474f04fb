/*
 * When invoked, sets the fragment view model's type to 11.
 */
package com.oblalio.aiboy.module.page.call

class SetCallStateAction(private val fragment: CallFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel().type.value = 11
    }
}
