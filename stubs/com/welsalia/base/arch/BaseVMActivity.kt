// Stand-in for the maker's shared framework (com.welsalia.base): activity with a view binding and a view model.
package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.welsalia.common.module.base.AhzyViewModel

/**
 * The content view comes from the binding class in the type arguments; the view model is the
 * subclass's [viewModel] (a Koin delegate), fed the intent's extras before [initView].
 */
abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var binding: VB

    abstract val viewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBinding(this, layoutInflater)
        setContentView(binding.root)
        (viewModel as? AhzyViewModel)?.initFromArguments(intent.extras)
        initView(savedInstanceState)
    }

    abstract fun initView(savedInstanceState: Bundle?)

    open fun s(): Boolean = false

    open fun exit() {
        finish()
    }
}
