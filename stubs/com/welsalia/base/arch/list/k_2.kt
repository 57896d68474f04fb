// Stand-in for the maker's shared framework (com.welsalia.base): list items that have a key.
package com.welsalia.base.arch.list

/** A list item with a stable key; ListHelper's item callback compares items by it. */
interface k_2 {
    fun getKey(): Any
}
