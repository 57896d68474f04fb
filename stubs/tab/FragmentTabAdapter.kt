// Stand-in for the tab library behind tab.FragmentTabAdapter: tabs in a StableFragmentTabHost, each showing a fragment.
package tab

import android.content.Context
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * [setup] puts one tab per entry into the tab host: icon from [iconArray], the selected icon
 * while it is the current tab, its title. The current tab's fragment shows in [containerId];
 * the others are hidden, not recreated.
 */
abstract class FragmentTabAdapter(
    private val tabHost: StableFragmentTabHost,
    private val manager: FragmentManager,
    private val context: Context
) {
    abstract val containerId: Int

    abstract fun iconArray(): Array<Int>

    private var selectedIcons: List<Int> = emptyList()
    private var fragmentClasses: List<Class<*>> = emptyList()

    fun setup(titles: List<Int>, selectedIcons: List<Int>, fragmentClasses: List<Class<*>>) {
        this.selectedIcons = selectedIcons
        this.fragmentClasses = fragmentClasses
        tabHost.removeAllViews()
        titles.forEachIndexed { index, title ->
            tabHost.addView(LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                addView(ImageView(context))
                addView(TextView(context).apply { setText(title) })
                setOnClickListener { select(index) }
            }, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        }
        select(0)
    }

    fun select(index: Int) {
        val icons = iconArray()
        for (i in 0 until tabHost.childCount) {
            val tab = tabHost.getChildAt(i) as LinearLayout
            (tab.getChildAt(0) as ImageView).setImageResource(if (i == index) selectedIcons[i] else icons[i])
        }
        val transaction = manager.beginTransaction()
        fragmentClasses.forEachIndexed { i, cls ->
            val fragment: Fragment? = manager.findFragmentByTag(cls.name)
            if (i == index) {
                if (fragment == null) {
                    transaction.add(containerId, manager.fragmentFactory.instantiate(context.classLoader, cls.name), cls.name)
                } else {
                    transaction.show(fragment)
                }
            } else if (fragment != null) {
                transaction.hide(fragment)
            }
        }
        transaction.commitNow()
    }
}
