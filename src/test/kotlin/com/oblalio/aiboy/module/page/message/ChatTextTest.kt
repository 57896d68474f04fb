/*
 * Drives the chat screen end to end under Robolectric, with replies served by a local ChatServer.
 * setUp points UrlConfig at that server, reports an internet-capable network and builds
 * MainActivity. Each test opens a character's chat with open, types with send and waits with
 * settle, which polls the main looper. Assertions read texts from freshly bound view holders
 * through row, rows and texts, so they do not depend on which rows are on screen. tearDown stops
 * the server and Koin so the next test can start a new context.
 */
package com.oblalio.aiboy.module.page.message

import android.content.ClipboardManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import chatserver.ChatServer
import com.oblalio.aiboy.R
import com.oblalio.aiboy.data.bean.Message
import com.oblalio.aiboy.module.page.activity.MainActivity
import com.oblalio.aiboy.module.page.base.cosplayIdQuery
import com.oblalio.aiboy.module.page.mine.vip.VipFragment
import com.oblalio.aiboy.module.utils.DubbingManager
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.CommonConfigHolder
import config.UrlConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ChatTextTest {
    /**
     * JUnit makes a new instance for every test method, so each test starts its own server on its
     * own port.
     */
    private val server = ChatServer().start()
    private lateinit var main: MainActivity

    @Before
    fun setUp() {
        // Set before any activity is built in this test.
        UrlConfig.chatServerPort = server.port
        val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        // Adds the internet capability to the active network's capabilities, so connectivity
        // checks through ConnectivityManager see a network with internet.
        val internet = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, internet)
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Waits until Home's list has bound a holder at adapter position 3, the highest row that
        // open is called with.
        settle { main.findViewById<RecyclerView>(R.id.listView).findViewHolderForAdapterPosition(3) != null }
    }

    @After
    fun tearDown() {
        server.stop()
        stopKoin()
    }

    @Test
    fun aVipUsersMessageGetsTheStreamedReplyAndBothRowsComeBackOnReopening() {
        CommonConfigHolder.setVip(main, true)
        val chat = open(2)
        send(chat, "你好")
        // Both conditions are needed: status 92 alone does not show that cosplayIdQuery already
        // returns two entries.
        settle { chat.viewModel.status.value == 92 && chat.viewModel.cosplayIdQuery().size == 2 }

        // The assistant row shows two texts: a label, then the reply, which echoes the sent text
        // in quotes and keeps its newline and tab.
        val reply = listOf("内容由AI生成", "你说的是“你好”。\n我听到了，\t请继续说。")
        assertEquals(listOf(listOf("你好"), reply), rows(chat).takeLast(2))
        assertEquals(listOf(92, 92), chat.viewModel.messageList.takeLast(2).map { it.mStatus.get() })
        chat.binding.back.performClick()
        // Leaving with back and opening the same row rebuilds messageList, which has an introduce,
        // a user and an assistant entry.
        val again = open(2)
        assertEquals(listOf("introduce", "user", "assistant"), again.viewModel.messageList.map { it.role })
        assertEquals(listOf(listOf("你好"), reply), rows(again).takeLast(2))
    }

    @Test
    fun aNonVipUsersMessageEndsInTheVipRowWhoseTapOpensTheVipPage() {
        val chat = open(3)
        send(chat, "你好")
        settle { chat.viewModel.status.value == 99 }

        // row binds a new holder for the last position, so the VIP row is read even if it is not
        // on screen.
        val vipRow = row(chat, chat.viewModel.messageList.lastIndex)
        assertEquals(listOf("您的会员免费提问次数已经用完，可以通过 订阅会员 获取无限次的提问权限。"), texts(vipRow))
        vipRow.findViewById<View>(R.id.vipImage).performClick()
        // The intent the tap started; its INTENT_FRAGMENT_NAME extra names the fragment the page
        // shows.
        val page = shadowOf(chat).nextStartedActivity
        assertEquals(VipFragment::class.java.name, page.getStringExtra("INTENT_FRAGMENT_NAME"))
    }

    @Test
    fun anEmptySendChangesNothing() {
        val chat = open(0)
        // A copy is taken, because messageList itself would reflect any change.
        val before = chat.viewModel.messageList.toList()
        send(chat, "")
        // A single idle runs only the tasks already queued, without advancing time.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(before, chat.viewModel.messageList)
        assertEquals(-100, chat.viewModel.status.value)
    }

    @Test
    fun aFinishedReplyIsLeftAsItIsByTheNextMessage() {
        CommonConfigHolder.setVip(main, true)
        val chat = open(1)
        send(chat, "一")
        settle { chat.viewModel.status.value == 92 }
        send(chat, "二")
        // The second reply is done once the last message is an assistant with mStatus 92; the
        // first assistant must then still hold the reply to "一".
        settle { chat.viewModel.messageList.last().let { it.role == "assistant" && it.mStatus.get() == 92 } }

        val first = chat.viewModel.messageList.first { it.role == "assistant" }
        assertEquals(92, first.mStatus.get())
        assertEquals("你说的是“一”。\n我听到了，\t请继续说。", first.mContent.get())
    }

    @Test
    fun theIntroRowsTapsSendItsQuestionCopyItsTextAndReadItAloud() {
        CommonConfigHolder.setVip(main, true)
        val chat = open(0)
        val intro = chat.viewModel.messageList.first { it.role == "introduce" }
        val question = intro.mProblemTwo.get()!!
        // tap scrolls the intro row into view before clicking problemTwo.
        tap(chat, intro, R.id.problemTwo)
        settle { chat.viewModel.status.value == 92 }
        assertEquals(listOf(listOf(question), listOf("内容由AI生成", "你说的是“$question”。\n我听到了，\t请继续说。")), rows(chat).takeLast(2))

        tap(chat, intro, R.id.copyImage)
        val clipboard = chat.getSystemService(ClipboardManager::class.java)
        assertEquals(intro.mContent.get(), clipboard.primaryClip!!.getItemAt(0).text)

        tap(chat, intro, R.id.voiceImage)
        // voiceIcon applies pending bindings before the looper runs, so this reads the icon right
        // after the click.
        assertEquals(R.drawable.mess_audio_on, voiceIcon(chat, intro))
        settle { intro.mIsPlay.get() == false }
        // spokenTexts records what the engine was asked to speak; its last entry must be the intro
        // text.
        assertEquals(intro.mContent.get(), DubbingManager.engine!!.spokenTexts.last())
        assertEquals(R.drawable.mess_audio_off, voiceIcon(chat, intro))

        val spoken = DubbingManager.engine!!.spokenTexts.size
        // Two clicks before the looper runs: afterwards mIsPlay is false and nothing new has been
        // spoken.
        shown(chat, intro).findViewById<View>(R.id.voiceImage).apply { performClick(); performClick() }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(false, spoken), listOf(intro.mIsPlay.get(), DubbingManager.engine!!.spokenTexts.size))
    }

    @Test
    fun aReplyCancelledBeforeItsFirstWordsLeavesTheList() {
        CommonConfigHolder.setVip(main, true)
        val chat = open(1)
        send(chat, "一")
        // Read right after send, before the looper runs.
        assertEquals(110, chat.viewModel.status.value)
        (chat.binding.audio.parent as ViewGroup).getChildAt(1).performClick()
        // The adapter's list updates later than messageList; the roles are read only after the
        // sizes match.
        settle { adapter(chat).currentList.size == chat.viewModel.messageList.size }

        assertEquals(listOf("header", "introduce", "user"), adapter(chat).currentList.map { it.role })
    }

    @Test
    @Config(qualifiers = "h1200dp")
    fun aNonVipUsersSecondMessageShowsWithItsVipRow() {
        val chat = open(3)
        send(chat, "一")
        settle { chat.viewModel.status.value == 99 }
        send(chat, "二")
        settle { chat.binding.messList.childCount == chat.viewModel.messageList.size }

        val vip = "您的会员免费提问次数已经用完，可以通过 订阅会员 获取无限次的提问权限。"
        val list = chat.binding.messList
        // Reads attached children in layout order, unlike rows, which binds new holders.
        val laidOut = (0 until list.childCount).map { texts(list.getChildAt(it)) }
        assertEquals(listOf(listOf("一"), listOf(vip), listOf("二"), listOf(vip)), laidOut.takeLast(4))
    }

    @Suppress("UNCHECKED_CAST")
    private fun adapter(chat: MessageActivity) = chat.binding.messList.adapter as CommonAdapter<Message>

    /**
     * Scrolls first and idles so layout attaches a holder for the message; the !! fails if that
     * position is still unbound.
     */
    private fun shown(chat: MessageActivity, message: Any): View {
        chat.binding.messList.scrollToPosition(chat.viewModel.messageList.indexOf(message))
        shadowOf(Looper.getMainLooper()).idle()
        return chat.binding.messList.findViewHolderForAdapterPosition(chat.viewModel.messageList.indexOf(message))!!.itemView
    }

    private fun tap(chat: MessageActivity, message: Any, id: Int) = shown(chat, message).findViewById<View>(id).performClick()

    /** The row's speaker icon as the binding shows it now, before the looper runs. */
    private fun voiceIcon(chat: MessageActivity, message: Any): Int {
        val row = chat.binding.messList.findViewHolderForAdapterPosition(chat.viewModel.messageList.indexOf(message))!!.itemView
        // Data binding applies changes on a later frame; this forces them onto the views now.
        DataBindingUtil.getBinding<ViewDataBinding>(row)!!.executePendingBindings()
        // createdFromResId gives the drawable resource the ImageView was set from.
        return shadowOf(row.findViewById<ImageView>(R.id.voiceImage).drawable).createdFromResId
    }

    /** Opens the chat of the character in Home row [position], as a tap does. */
    private fun open(position: Int): MessageActivity {
        main.findViewById<RecyclerView>(R.id.listView).findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        // The chat is built from the intent the Home tap started, as a real launch would pass it.
        val chat = Robolectric.buildActivity(MessageActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        settle { chat.viewModel.messageList.isNotEmpty() }
        return chat
    }

    /** Switches to typing with the keyboard button, types [text] and taps send. */
    private fun send(chat: MessageActivity, text: String) {
        val bar = chat.binding.inputEd.parent.parent as ViewGroup
        // The keyboard toggle is the second child of the bar's second child; it is skipped when
        // isTyping is already true, as on a second send.
        if (chat.viewModel.isTyping.value != true) (bar.getChildAt(1) as ViewGroup).getChildAt(1).performClick()
        chat.binding.inputEd.setText(text)
        // The bar's third child is the send button.
        bar.getChildAt(2).performClick()
    }

    /** Runs the main looper until [done], for at most 5 s. */
    private fun settle(done: () -> Boolean) {
        // Each round moves looper time 20 ms and sleeps 20 ms of real time, which gives the
        // server's threads time to answer. If done never holds, settle returns quietly and the
        // caller's asserts fail.
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            Thread.sleep(20)
        }
    }

    private fun row(chat: MessageActivity, position: Int): View {
        val adapter = adapter(chat)
        // The holder is new and never attached, so this works for positions outside the visible
        // area.
        return adapter.createViewHolder(chat.binding.messList, adapter.getItemViewType(position))
            .also { adapter.bindViewHolder(it, position) }.itemView
    }

    /**
     * Adapter positions are taken from messageList indices.
     */
    private fun rows(chat: MessageActivity) = chat.viewModel.messageList.indices.map { texts(row(chat, it)) }

    /**
     * Walks the view tree depth first. A view that is not VISIBLE hides its whole subtree, and
     * empty texts are dropped. A row with a visible "你好" TextView and a GONE one gives ["你好"].
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
