// Stand-in for the maker's shared framework (com.welsalia.base): list diff callbacks.
package com.welsalia.base.arch.list

import androidx.recyclerview.widget.DiffUtil

object ListHelper {

    /** Items that are [k_2] are the same item when their keys match; contents compare by equals. */
    fun <T : Any> getSimpleItemCallback(): DiffUtil.ItemCallback<T> = object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean =
            if (oldItem is k_2 && newItem is k_2) oldItem.getKey() == newItem.getKey() else oldItem == newItem

        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
    }
}
