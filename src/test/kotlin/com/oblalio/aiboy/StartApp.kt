package com.oblalio.aiboy

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import chatserver.ChatServer
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.oblalio.aiboy.module.page.activity.MainActivity
import com.oblalio.aiboy.module.utils.MainTabAdapter
import config.UrlConfig
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The program's start command (README): Robolectric starts the Application and the launcher
 * MainActivity as a phone would, with the chat server stand-in on this machine, and prints what
 * the first screen shows.
 *
 *     mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    /** The tab whose page shows. */
    private var current = 0

    @Test
    fun start() {
        // The server starts before MainActivity, so the first requests already reach its port.
        val server = ChatServer().start()
        UrlConfig.chatServerPort = server.port
        try {
            val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // 500 ms of looper time lets the first frame and its bindings run before anything is
            // read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            println("==== ${main.title}: ${main.javaClass.simpleName} ====")
            // This throws NoSuchElementException when no fragment is visible.
            val shown = main.supportFragmentManager.fragments.first { it.isVisible }
            // A shown class missing from fragmentClasses gives -1, and then no tab is bracketed.
            current = MainTabAdapter.fragmentClasses.indexOf(shown.javaClass)
            screen(main.window.decorView).forEach(::println)
            println("====")
        } finally {
            // In finally, the server and Koin are stopped even when starting fails.
            server.stop()
            stopKoin()
        }
    }

    /** The visible texts, list rows one a line, the current tab in brackets. */
    private fun screen(view: View): List<String> = when {
        // An invisible view is skipped together with all its children.
        view.visibility != View.VISIBLE -> emptyList()
        // StableFragmentTabHost and RecyclerView are ViewGroups, so their branches must come
        // before the ViewGroup branch.
        view is StableFragmentTabHost -> listOf("Tabs: " + (0 until view.childCount).joinToString("  ") {
            val title = texts(view.getChildAt(it)).joinToString(" ")
            if (it == current) "[$title]" else title
        })
        // Rows are numbered from 1.
        view is RecyclerView -> rows(view).mapIndexed { i, row -> "${i + 1}. " + row.joinToString(" | ") }
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { screen(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Every row of [list], bound by its adapter, so rows below the fold show too. */
    private fun rows(list: RecyclerView): List<List<String>> {
        @Suppress("UNCHECKED_CAST")
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        return (0 until adapter.itemCount).map { position ->
            val holder = adapter.createViewHolder(list, adapter.getItemViewType(position))
            adapter.bindViewHolder(holder, position)
            texts(holder.itemView)
        }
    }

    /**
     * Blank texts are dropped, so empty labels add no lines.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
