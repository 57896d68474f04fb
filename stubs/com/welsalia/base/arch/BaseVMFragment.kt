// Stand-in for the maker's shared framework (com.welsalia.base): fragment with a view binding and a view model.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.welsalia.common.module.base.AhzyViewModel

/**
 * The view comes from the binding class in the type arguments; the view model from
 * [getViewModel] (a Koin delegate in the subclass), fed the fragment's arguments.
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    lateinit var vb: VB

    abstract fun getViewModel(): BaseViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        vb = inflateBinding(this, inflater, container)
        return vb.root
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (getViewModel() as? AhzyViewModel)?.initFromArguments(arguments)
    }

    open fun m(): Boolean = false
}
