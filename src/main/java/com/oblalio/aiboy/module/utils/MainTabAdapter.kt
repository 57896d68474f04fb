/*
 * Tab adapter for two tabs, home and mine, placed in the tab_child_content container. The
 * companion lists are parallel by index: entry i of titles, icons, selected icons and fragment
 * classes describes the same tab. Adding a tab therefore needs an entry in all four lists. The
 * lists live in the companion, so every adapter instance shares them.
 */
package com.oblalio.aiboy.module.utils

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.oblalio.aiboy.R
import com.oblalio.aiboy.module.page.home.HomeFragment
import com.oblalio.aiboy.module.page.mine.MineFragment
import tab.FragmentTabAdapter

class MainTabAdapter (mContext: Context, manager: FragmentManager, mTabHost: StableFragmentTabHost,
                      val behavior: Int) :
    FragmentTabAdapter(mTabHost, manager, mContext) {

    override val containerId = R.id.tab_child_content

    companion object {
        val titleRes = mutableListOf(R.string.home_tabbar_1, R.string.home_tabbar_2)
        val iconRes = mutableListOf(R.drawable.ic_main_tab_1_nor, R.drawable.ic_main_tab_2_nor)
        val selectedIconRes = mutableListOf(R.drawable.ic_main_tab_1_sel, R.drawable.ic_main_tab_2_sel)

        val fragmentClasses: MutableList<Class<*>> = mutableListOf(
            HomeFragment::class.java,
            MineFragment::class.java,
        )
    }

    /**
     * Returns a new array of the unselected icons in tab order.
     */
    override fun iconArray(): Array<Int> {

        return iconRes.toTypedArray()
    }

    fun titleArray(): Array<Int> {
        return titleRes.toTypedArray()
    }
}
