/*
 * Tests hold-to-talk and read-aloud in a chat opened from Home. openChat builds MainActivity
 * against this test's ChatServer, sets VIP and network, and grants RECORD_AUDIO when asked. It
 * then taps Home row 1 and builds MessageActivity from the started intent. MLAsrRecognizer.feed
 * sets the recognized text before press sends touch events to the talk button, found by its label.
 * Results are read from the spokenTexts of DubbingManager's engine and from rows bound afresh.
 */
package com.oblalio.aiboy.module.page.message

import android.Manifest
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import chatserver.ChatServer
import com.huawei.hms.mlsdk.asr.MLAsrRecognizer
import com.oblalio.aiboy.R
import com.oblalio.aiboy.module.page.activity.MainActivity
import com.oblalio.aiboy.module.utils.AsrHelper
import com.oblalio.aiboy.module.utils.DubbingManager
import com.rainy.dialog.SweetDialog
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.CommonConfigHolder
import config.UrlConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Hold-to-talk and read-aloud in a character's chat, opened from Home as the program does. */
@RunWith(RobolectricTestRunner::class)
class ChatVoiceTest {
    /**
     * JUnit makes a new instance for every test, so each test runs its own server.
     */
    private val server = ChatServer().start()
    /**
     * Joined with "\n", the pieces give the full reply text the tests compare against.
     */
    private val reply = listOf("你说的是“今天天气好”。", "我听到了，\t请继续说。")

    @After
    fun tearDown() {
        server.stop()
        stopKoin()
    }

    @Test
    fun aHeldAndReleasedPressSendsWhatWasSaidAndShowsTheReply() {
        val chat = talk("今天天气好")

        val rows = rows(chat.binding.messList)
        // The row before last holds what was said; the last row's texts end with the reply.
        assertTrue(rows[rows.size - 2].contains("今天天气好"))
        assertTrue(rows.last().joinToString("").endsWith(reply.joinToString("\n")))
    }

    @Test
    fun theReplyIsReadAloudPieceByPieceAsItArrives() {
        talk("今天天气好")

        // chunked(4) cuts the joined reply into 4-character pieces; the first is "你说的是". The
        // engine's last spoken texts must equal these pieces in order.
        val pieces = reply.joinToString("\n").chunked(4)
        assertEquals(pieces, DubbingManager.engine!!.spokenTexts.takeLast(pieces.size))
    }

    @Test
    fun aPressSlidUpAndLetGoTakesItsRowAwayAgain() {
        val chat = openChat(granted = true)
        val list = chat.binding.messList
        val before = list.childCount
        press(chat, MotionEvent.ACTION_DOWN)
        // ACTION_DOWN adds one row; the test waits until it is laid out.
        settle { list.childCount == before + 1 }
        // y = -100 puts the finger above the button's top edge before release.
        press(chat, MotionEvent.ACTION_MOVE, -100f)
        press(chat, MotionEvent.ACTION_UP)
        // A frame is drawn before the list's diff lands.
        list.requestLayout()
        // Measures at the list's current size, so the forced layout keeps its bounds.
        list.measure(View.MeasureSpec.makeMeasureSpec(list.width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(list.height, View.MeasureSpec.EXACTLY))
        list.layout(list.left, list.top, list.right, list.bottom)
        settle { list.childCount == before }

        assertEquals(before, list.childCount)
    }

    @Test
    fun withoutThePermissionThePressShowsTheToastAndAsksForIt() {
        val chat = openChat(granted = false)
        // Kept so the test can check that a grant creates a new recognizer.
        val recognizer = AsrHelper.recognizer

        press(chat, MotionEvent.ACTION_DOWN)
        // With a condition that never holds, settle runs all 50 rounds, letting the queued work
        // finish.
        settle { false }

        assertEquals("暂时没有录音权限", ShadowToast.getTextOfLatestToast())
        val request = shadowOf(chat).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), request.requestedPermissions.toList())
        assertTrue((chat.supportFragmentManager.findFragmentByTag("PermissionRationale") as SweetDialog).content!!.startsWith("权限说明"))
        shadowOf(chat.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // 0 is PackageManager.PERMISSION_GRANTED, matching the grant made just before.
        chat.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(0))
        assertNotSame(recognizer, AsrHelper.recognizer)
    }

    /** Holds the talk button while [text] is said, lets go, and waits for the reply to end. */
    private fun talk(text: String): MessageActivity {
        val chat = openChat(granted = true)
        MLAsrRecognizer.feed(text)
        press(chat, MotionEvent.ACTION_DOWN)
        press(chat, MotionEvent.ACTION_UP)
        // More than two spoken pieces shows read-aloud has started on the reply, not just that the
        // status reached 92.
        settle { chat.viewModel.status.value == 92 && DubbingManager.engine!!.spokenTexts.size > 2 }
        return chat
    }

    /** A VIP user with network taps the second character on Home. */
    private fun openChat(granted: Boolean): MessageActivity {
        UrlConfig.chatServerPort = server.port
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs all rounds so Home can finish loading before VIP and network are set.
        settle { false }
        CommonConfigHolder.setVip(main, true)
        val cm = main.getSystemService(ConnectivityManager::class.java)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        })
        if (granted) shadowOf(main.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        main.findViewById<RecyclerView>(R.id.listView).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val chat = Robolectric.buildActivity(MessageActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        settle { chat.viewModel.messageList.isNotEmpty() }
        return chat
    }

    private fun press(chat: MessageActivity, action: Int, y: Float = 10f) {
        // Looks for the talk button by its label among all views; first() throws if the label is
        // not shown.
        val button = views(chat.binding.root).first { it is TextView && it.text.toString() == "按住 说话" }
        val time = SystemClock.uptimeMillis()
        // Down time and event time are the same, and metaState is 0. x stays 10 while y varies, so
        // only vertical movement differs.
        button.dispatchTouchEvent(MotionEvent.obtain(time, time, action, 10f, y, 0))
    }

    private fun settle(done: () -> Boolean) {
        // Up to 50 rounds, each advancing the looper 100 ms and sleeping 100 ms.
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
        // Goes by the adapter's itemCount, so every item the adapter holds is included.
        return (0 until adapter.itemCount).map { position ->
            val holder = adapter.createViewHolder(list, adapter.getItemViewType(position))
            adapter.bindViewHolder(holder, position)
            views(holder.itemView).filter { it is TextView && it.visibility == View.VISIBLE && it.text.isNotEmpty() }
                .map { (it as TextView).text.toString() }
        }
    }

    /**
     * Lists the view first, then its descendants depth first.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()
}
