/*
 * Starts MainActivity under Robolectric and checks the first screens through their views. It
 * checks the home list's eight names in order, that tapping the second row opens MessageActivity
 * for that character with its introduction, and that the second tab shows the signed-out Mine
 * page. Lists are read by binding every adapter position into a fresh holder, so rows outside the
 * visible area are included. Koin is stopped after each test so the next test's Application can
 * start it again.
 */
package com.oblalio.aiboy

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.oblalio.aiboy.module.page.activity.MainActivity
import com.oblalio.aiboy.module.page.message.MessageActivity
import com.oblalio.aiboy.module.page.mine.MineFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun startsOnTheHomeTabListingTheEightCharacters() {
        val main = startMain()

        // Only the first text of each row is kept and compared as the name.
        val names = rows(main.findViewById(R.id.listView)).map { it.first() }

        assertEquals(listOf("治愈暖男", "漂亮姐姐", "文艺青年", "甜美萌妹", "美女学霸", "可爱女孩", "娇美厨娘", "活力男孩"), names)
    }

    @Test
    fun tappingACharacterOpensItsChat() {
        val main = startMain()
        val list = main.findViewById<RecyclerView>(R.id.listView)

        // Position 1 is the second row, which matches the second name in the list the first test
        // expects.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val intent = shadowOf(main).nextStartedActivity
        // Robolectric records the started intent rather than launching it, so the chat activity is
        // built from that intent. The wait lasts until its view model has messages.
        val chat = Robolectric.buildActivity(MessageActivity::class.java, intent).setup().get()
        settle { chat.viewModel.messageList.isNotEmpty() }

        assertEquals(MessageActivity::class.java.name, intent.component!!.className)
        assertEquals("漂亮姐姐", chat.binding.text.text.toString())
        // The introduction's index in messageList is used as the row index, which relies on the
        // adapter showing messageList in the same order.
        val intro = chat.viewModel.messageList.indexOfFirst { it.role == "introduce" }
        assertTrue(rows(chat.binding.messList)[intro].any { it.startsWith("大家好呀！我是你们亲切的漂亮姐姐。") })
    }

    @Test
    fun theMineTabShowsTheSignedOutState() {
        val main = startMain()

        (main.findViewById<ViewGroup>(R.id.tab_host)).getChildAt(1).performClick()
        // The predicate never holds, so settle simply runs the looper for its full 50 passes.
        settle { false }

        val mine = main.supportFragmentManager.findFragmentByTag(MineFragment::class.java.name) as MineFragment
        assertEquals("立即登录", mine.vb.title.text.toString())
        assertTrue("立即登录体验完整聊天功能" in texts(mine.requireView()))
    }

    private fun startMain(): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java).setup().get().also { settle { false } }

    /** Runs the main looper (bindings run on the next frame) until [done], for at most 5 s. */
    private fun settle(done: () -> Boolean) {
        // Each pass advances the looper clock 100 ms and also sleeps 100 ms of real time, giving
        // background work time to post back. At most 50 passes are run, about 5 s in all.
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(100)
        }
    }

    /** The texts of every row of [list], each row bound afresh by the list's adapter. */
    private fun rows(list: RecyclerView): List<List<String>> {
        @Suppress("UNCHECKED_CAST")
        val adapter = list.adapter as CommonAdapter<Any>
        return (0 until adapter.itemCount).map { position ->
            val holder = adapter.createViewHolder(list, adapter.getItemViewType(position))
            adapter.bindViewHolder(holder, position)
            texts(holder.itemView)
        }
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
