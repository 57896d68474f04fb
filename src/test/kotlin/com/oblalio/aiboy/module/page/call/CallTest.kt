/*
 * Runs the call screen end to end under Robolectric with a local chat server answering. open walks
 * from the home list through the second character's chat to CallFragment as a VIP user, with or
 * without the microphone permission. Speech is fed through the recognizer's feed method, and
 * spoken output is read back from the dubbing engine's spokenTexts. The tests cover an answered
 * utterance with the timer running, pause and resume, a refused permission, and hanging up.
 */
package com.oblalio.aiboy.module.page.call

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import chatserver.ChatServer
import com.huawei.hms.mlsdk.asr.MLAsrRecognizer
import com.oblalio.aiboy.R
import com.oblalio.aiboy.module.page.activity.MainActivity
import com.oblalio.aiboy.module.page.message.MessageActivity
import com.oblalio.aiboy.module.utils.DubbingManager
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.common.CommonConfigHolder
import com.welsalia.permission.PermissionDialogHolder
import config.UrlConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CallTest {
    private val server = ChatServer().start()
    private lateinit var activity: FragmentContainActivity
    private lateinit var call: CallFragment

    @After
    fun tearDown() {
        server.stop()
        stopKoin()
    }

    @Test
    fun anUtteranceIsAnsweredSpokenAndSavedWhileTheTimerRuns() {
        open(granted = true)
        MLAsrRecognizer.feed("你好")
        // Queries the DAO for assistant messages on every call, so the settle condition sees rows
        // as they are saved.
        val saved = { call.vm.messageDao.value.queryByField("role", "assistant").map { it.mContent.get()!! } }
        settle { saved().isNotEmpty() && call.vm.seconds > 0 }

        assertTrue(DubbingManager.engine!!.spokenTexts.contains("你说的是“你好”。"))
        assertTrue(saved().single().startsWith("你说的是“你好”。"))
        // The label must equal the view model's seconds padded to two digits, with minutes still
        // 0.
        assertEquals("00:%02d".format(call.vm.seconds), call.vb.time.text.toString())
    }

    @Test
    fun pauseThenResumeRestoresTheState() {
        open(granted = true)
        MLAsrRecognizer.feed("你好")
        // Uses 1 ms steps with no real sleep, at most 5000 of them, so the wait stops as soon as
        // type is 110 or 5. That same state must return after resume.
        settle(step = 1, times = 5000) { call.vm.type.value == 110 || call.vm.type.value == 5 }
        val state = call.vm.type.value
        // The stop control is taken as the third child of the call image's parent, and one click
        // pauses while the next resumes.
        val stop = (call.vb.callImage.parent as ViewGroup).getChildAt(2)

        stop.performClick()
        settle(times = 10) { false }
        // Pausing must set type to 9 and running to false, and no reply may be spoken while
        // paused.
        assertEquals(listOf(9, false), listOf(call.vm.type.value, call.vm.running.value))
        assertTrue(DubbingManager.engine!!.spokenTexts.none { it.startsWith("你说的是") })

        stop.performClick()
        // This is checked at once with no settling, so resume must restore the state
        // synchronously.
        assertEquals(listOf(state, true), listOf(call.vm.type.value, call.vm.running.value))
        settle { DubbingManager.engine!!.spokenTexts.contains("你说的是“你好”。") }
    }

    @Test
    fun withoutTheMicrophoneTheCallWaitsAndARefusalGives11() {
        open(granted = false)
        // Without the permission, type starts at 999 before any request is made.
        assertEquals(999, call.vm.type.value)
        assertTrue("点击下方按钮获取麦克风权限，主要用来听取您说话，转换成文字以Ai根据您说话进行回复相关感知内容" in texts(call.vb.root))

        call.vb.callImage.performClick()
        settle(times = 10) { false }
        assertNotNull(PermissionDialogHolder.dialog)
        val request = shadowOf(activity).lastRequestedPermission
        // The denial is delivered to the activity by hand, using the request that Robolectric
        // recorded.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        settle(times = 10) { false }

        assertEquals(11, call.vm.type.value)
        assertNull(PermissionDialogHolder.dialog)
    }

    @Test
    fun hangingUpFinishesTheCall() {
        open(granted = true)
        settle { call.vm.running.value == true }

        call.vb.callImage.performClick()

        // Once the call is running, a click on the call image must finish the container activity
        // and set running to false straight away.
        assertTrue(activity.isFinishing)
        assertEquals(false, call.vm.running.value)
    }

    /** Home, the second character, its chat's call button: the call screen, as a VIP user. */
    private fun open(granted: Boolean) {
        UrlConfig.chatServerPort = server.port
        // Every media source reports a duration of 200 and no preparation delay, so playback can
        // complete under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(200, 0) }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle(times = 10) { false }
        CommonConfigHolder.setVip(main, true)
        // The permission is granted before the call screen is built, so the fragment sees it from
        // the start.
        if (granted) shadowOf(main.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        main.findViewById<RecyclerView>(R.id.listView)!!.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val chat = Robolectric.buildActivity(MessageActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // goToCall is called directly with the root view. The intent it starts is built into the
        // container activity, whose single fragment is the call.
        chat.goToCall(chat.binding.root)
        activity = Robolectric.buildActivity(FragmentContainActivity::class.java, shadowOf(chat).nextStartedActivity).setup().get()
        call = activity.supportFragmentManager.fragments.single() as CallFragment
        settle(times = 10) { false }
        assertEquals("漂亮姐姐", texts(call.vb.root).first())
    }

    /** Runs the main looper [step] ms at a time until [done], at most [times] times. */
    private fun settle(step: Long = 100, times: Int = 60, done: () -> Boolean) {
        repeat(times) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            if (done()) return
            // Real sleep is skipped for 1 ms steps, so fine-grained waits run on looper time only.
            if (step > 1) Thread.sleep(100)
        }
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
