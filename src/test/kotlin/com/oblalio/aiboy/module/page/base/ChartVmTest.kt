/*
 * Runs ChartVm against a chat server on a free local port, with UrlConfig pointed at it before
 * each test. Values of status and content are recorded with forever observers, and the main looper
 * is pumped until a condition holds. The tests check the final status of each path: 92 after a
 * streamed reply, 93 when the connection is refused, 95 after cancelling mid-stream, and 99
 * without VIP. The last test checks that stored history returns when the same character is
 * reopened.
 */
package com.oblalio.aiboy.module.page.base

import android.app.Application
import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.LiveData
import api.ChartApi
import app.cosplay.CosplayRoster
import chatserver.ChatServer
import com.oblalio.aiboy.data.bean.Message
import com.oblalio.aiboy.data.bean.Messages
import com.oblalio.aiboy.module.utils.AppUtils
import com.welsalia.common.CommonConfigHolder
import config.UrlConfig
import java.net.ServerSocket
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChartVmTest {
    private lateinit var app: Application
    /**
     * The server is started in the field initializer, so each test instance gets its own server,
     * and tearDown stops it.
     */
    private val server = ChatServer().start()

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        AppUtils.application = app
        UrlConfig.chatServerPort = server.port
        // Resets the shared roster index so that a selection made by an earlier test does not
        // carry over.
        CosplayRoster.currentIndex = 0
    }

    @After
    fun tearDown() {
        server.stop()
        stopKoin()
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        // Each round runs the posted main-thread work and then sleeps 10 ms so the network thread
        // can post more. The loop fails with "timed out" after 5 s of wall time.
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * observeForever needs no lifecycle owner, so every value delivered is appended in order.
     */
    private fun <T> LiveData<T>.record() = ArrayList<T>().also { seen -> observeForever { seen.add(it) } }

    private fun send(vm: ChartVm, text: String) =
        vm.sendMessages(Messages(arrayListOf(Message(content = "问题是：$text", role = "user"))))

    @Test
    fun replyStreamsIntoContentUnescapedAndEndsIn92() {
        CommonConfigHolder.setVip(app, true)
        val vm = ChartVm(app, ChartApi.create())
        val statuses = vm.status.record()
        val contents = vm.content.record()
        send(vm, "你好")
        waitFor { vm.done.value == true }
        // The expected sequence is -100, then 110, then one or more 4 values while text streams,
        // ending at 92. The final text must contain a real newline and tab.
        assertEquals(listOf(-100, 110), statuses.take(2))
        assertTrue(statuses.size > 4 && statuses.drop(2).dropLast(1).all { it == 4 })
        assertEquals(92, statuses.last())
        assertEquals("你说的是“你好”。\n我听到了，\t请继续说。", contents.last { it.isNotEmpty() })
    }

    @Test
    fun blockedWordShowsOnlyTheIllegalBlockText() {
        CommonConfigHolder.setVip(app, true)
        val vm = ChartVm(app, ChartApi.create())
        val contents = vm.content.record()
        send(vm, "我想去赌博")
        waitFor { vm.done.value == true }
        // The blocked answer must appear only between two empty values, with no partial text.
        assertEquals(listOf("", "抱歉，这个话题我不能回答。", ""), contents)
        assertEquals(92, vm.status.value)
    }

    @Test
    fun withoutVipTheRequestStopsAt99AndCancelKeepsIt() {
        val vm = ChartVm(app, ChartApi.create())
        send(vm, "你好")
        // Without VIP the request is not expected to finish. Only the posted work is run before
        // cancelling, and after that status must stay 99 and done must stay false.
        shadowOf(Looper.getMainLooper()).idle()
        vm.cancelRequest()
        assertEquals(99, vm.status.value)
        assertEquals(false, vm.done.value)
    }

    @Test
    fun refusedConnectionEndsIn93() {
        CommonConfigHolder.setVip(app, true)
        // ServerSocket(0) picks a free port and closes it at once, so the URL points at a port
        // with nothing listening.
        val vm = ChartVm(app, ChartApi.create(UrlConfig.chatServerUrl.replace("${server.port}", "${ServerSocket(0).use { it.localPort }}")))
        send(vm, "你好")
        waitFor { vm.done.value == true }
        assertEquals(93, vm.status.value)
    }

    @Test
    fun cancelRequestWhileStreamingEndsIn95() {
        CommonConfigHolder.setVip(app, true)
        val vm = ChartVm(app, ChartApi.create())
        send(vm, "你好")
        waitFor { vm.status.value == 4 }
        vm.cancelRequest()
        waitFor { vm.done.value == true }
        // Extra real time and looper time let a late status post land, so the check reads the
        // final value.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(95, vm.status.value)
    }

    @Test
    fun savedMessagesComeBackAfterTheIntroAndTheHeaderOnlyWithoutHistory() {
        val chat = Bundle().apply { putParcelable("cosplayBean", CosplayRoster.cosplayPresets[1].copy()) }
        val vm = ChartVm(app, ChartApi.create())
        vm.initFromArguments(chat)
        var loaded: List<Message>? = null
        vm.loadStoredMessages { loaded = it }
        waitFor { loaded != null }
        assertEquals(listOf("header", "introduce"), loaded!!.map { it.role })

        val cosplay = vm.currentCosplay.value
        // The message is inserted inside the save callback, after the character row exists. The
        // wait below is for that row to become queryable through cosplayIdQuery.
        vm.saveCosplay(cosplay) { vm.insertMessage(Message(content = "你好", role = "user", cosplayBean = cosplay)) }
        waitFor { vm.cosplayIdQuery().isNotEmpty() }

        // Opening the same character again finds its stored row and so its history.
        val again = ChartVm(app, ChartApi.create())
        again.initFromArguments(chat)
        loaded = null
        again.loadStoredMessages { loaded = it }
        waitFor { loaded != null }
        // With history present, no header appears: the introduction comes first and its mContent
        // holds the character's mMessageContent.
        assertEquals(listOf("introduce", "user"), loaded!!.map { it.role })
        assertEquals(cosplay?.mMessageContent, loaded!![0].mContent.get())
        assertEquals("你好", loaded!![1].content)
    }
}
