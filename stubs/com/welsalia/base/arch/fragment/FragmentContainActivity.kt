// Stand-in for the maker's shared framework (com.welsalia.base): an activity that hosts one fragment.
package com.welsalia.base.arch.fragment

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** Hosts the fragment whose class name is in [INTENT_FRAGMENT_NAME]; the other extras are its arguments. */
class FragmentContainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) return
        val args = Bundle(intent.extras ?: Bundle())
        val name = args.getString(INTENT_FRAGMENT_NAME)!!
        args.remove(INTENT_FRAGMENT_NAME)
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
        fragment.arguments = args
        supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
    }

    companion object {
        const val INTENT_FRAGMENT_NAME = "INTENT_FRAGMENT_NAME"
    }
}
