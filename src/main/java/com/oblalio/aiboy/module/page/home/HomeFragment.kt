/*
 * Home screen that lists the cosplay presets from HomeVm and opens MessageActivity for a tapped
 * item. It keeps the view model's login LiveData current whenever the fragment is resumed or its
 * hidden state changes.
 */
package com.oblalio.aiboy.module.page.home

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.common.CommonConfigHolder
import com.oblalio.aiboy.databinding.FragmentHomeBinding
import com.oblalio.aiboy.module.page.base.MYBaseFragment
import com.oblalio.aiboy.module.page.message.MessageActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeVm>() {
    private val viewModel by viewModel<HomeVm>()

    /**
     * A click starts MessageActivity with false and the tapped bean.
     */
    private val mAdapter = HomeAdapter(ListHelper.getSimpleItemCallback()) {
        MessageActivity.start(requireActivity(), false, it)
    }

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        vb.lifecycleOwner = this
        vb.page = this
        vb.vm = viewModel
        vb.listView.adapter = mAdapter
        // The preset list is submitted once here; the diff callback only matters if another list
        // is submitted later.
        mAdapter.submitList(viewModel.cosplayList)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // This runs on both hide and show, and show/hide transactions don't call onResume, so
        // login state is re-read here too.
        viewModel.loggedInLiveData.value = CommonConfigHolder.isLoggedIn(viewModel.app)
    }

    override fun onResume() {
        super.onResume()
        viewModel.loggedInLiveData.value = CommonConfigHolder.isLoggedIn(viewModel.app)
    }
}
