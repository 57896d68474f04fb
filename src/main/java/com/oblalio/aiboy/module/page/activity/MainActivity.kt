/*
 * Sets up the app's main screen. After setting activity_main as the content view, it builds a
 * MainTabAdapter on the tab_host view and the support fragment manager. It then hands the adapter
 * the tab titles, selected icons and fragment classes.
 */
package com.oblalio.aiboy.module.page.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.oblalio.aiboy.R
import com.oblalio.aiboy.module.utils.MainTabAdapter

/**
 * The launcher: the Home and Mine tabs that MainTabAdapter describes.
 */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // setContentView must come first: findViewById(R.id.tab_host) searches the layout just set
        // and would return null before it.
        MainTabAdapter(this, supportFragmentManager, findViewById(R.id.tab_host), 0).apply {
            setup(titleArray().asList(), MainTabAdapter.selectedIconRes, MainTabAdapter.fragmentClasses)
        }
    }
}
