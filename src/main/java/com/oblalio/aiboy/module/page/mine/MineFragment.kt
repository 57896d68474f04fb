package com.oblalio.aiboy.module.page.mine

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AhzyLib
import com.oblalio.aiboy.databinding.FragmentMineBinding
import com.oblalio.aiboy.module.page.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Mine tab: the account, login, VIP centre and the settings rows; the clicks are in its binding.
 */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineVm>() {
    private val viewModel by viewModel<MineVm>()

    override fun getViewModel(): BaseViewModel = viewModel

    /**
     * The binding is filled only after the view exists. Without lifecycleOwner the layout would
     * not observe oUser, and the title would not follow login changes.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        vb.lifecycleOwner = this
        // The layout's click handlers call into page, and its texts read vm.
        vb.page = this
        vb.vm = viewModel
    }

    /**
     * Showing the tab again does not trigger onResume, so the stored user is read here as well.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // This also runs when the tab is hidden. It re-reads the user either way, which is
        // harmless.
        viewModel.oUser.value = AhzyLib.getUser(requireContext())
    }

    override fun onResume() {
        super.onResume()
        // Picks up a login or logout made on another screen.
        viewModel.oUser.value = AhzyLib.getUser(requireContext())
    }
}
