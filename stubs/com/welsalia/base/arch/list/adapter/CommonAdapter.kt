// Stand-in for the maker's shared framework (com.welsalia.base): a list adapter of data-binding rows.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper

/**
 * Each row is the data-binding layout [getLayoutId] gives for its view type. The item is set as
 * variable [itemVariableId] and the [variables] as theirs. [click] is either `(T) -> Unit`, run on
 * a row click, or `(View, T, Int) -> Unit`, set as variable [clickVariableId] when that is not 0.
 */
abstract class CommonAdapter<T : Any>(
    private val itemVariableId: Int,
    private val clickVariableId: Int,
    p2: Int,
    p3: Int,
    itemCallback: DiffUtil.ItemCallback<T>?,
    private val click: Function<Unit>?,
    private val variables: Map<Int, *>?
) : ListAdapter<T, CommonAdapter.BindingHolder>(itemCallback ?: ListHelper.getSimpleItemCallback()) {

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    abstract fun getLayoutId(viewType: Int): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false))

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val binding = holder.binding
        binding.setVariable(itemVariableId, getItem(position))
        variables?.forEach { (id, value) -> binding.setVariable(id, value) }
        if (click != null) {
            val listener = View.OnClickListener { onClick(it, holder.bindingAdapterPosition) }
            if (clickVariableId != 0) binding.setVariable(clickVariableId, listener)
            else holder.itemView.setOnClickListener(listener)
        }
        binding.executePendingBindings()
    }

    @Suppress("UNCHECKED_CAST")
    private fun onClick(view: View, position: Int) {
        if (position == RecyclerView.NO_POSITION) return
        val item = getItem(position)
        when (click) {
            is Function3<*, *, *, *> -> (click as (View, T, Int) -> Unit)(view, item, position)
            is Function1<*, *> -> (click as (T) -> Unit)(item)
        }
    }
}
