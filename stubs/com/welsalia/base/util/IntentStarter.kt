// Stand-in for the maker's shared framework (com.welsalia.base): starts an activity or a fragment page.
package com.welsalia.base.util

import androidx.fragment.app.Fragment
import com.welsalia.base.arch.fragment.FragmentContainActivity

/** Starts from [fragment]; a fragment page opens in FragmentContainActivity with the extras as its arguments. */
class IntentStarter(fragment: Fragment) : ActivityLauncher(fragment) {

    fun putExtras(key: String, value: List<String>) = apply { extras.putStringArrayList(key, ArrayList(value)) }

    fun startFragment(cls: Class<*>) {
        extras.putString(FragmentContainActivity.INTENT_FRAGMENT_NAME, cls.name)
        startActivity(FragmentContainActivity::class.java, null)
    }
}
