// Stand-in for the maker's shared framework (com.welsalia.base): the bottom tab bar view.
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A horizontal row holding one view per tab; tab.FragmentTabAdapter fills it. */
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    init {
        orientation = HORIZONTAL
    }
}
