/*
 * Tests the Mine tab inside a real MainActivity: signing in through the login screen, the contact
 * row copying an address to the clipboard, and the VIP centre opening a page where a purchase
 * leaves the user non-VIP. openMine stores a user, switches to the second tab and finds the
 * fragment by its class-name tag. textView finds views by their text, and clickable walks up to
 * whatever handles the click.
 */
package com.oblalio.aiboy.module.page.mine

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.oblalio.aiboy.R
import com.oblalio.aiboy.module.page.activity.MainActivity
import com.oblalio.aiboy.module.page.login.LoginActivity
import com.oblalio.aiboy.module.page.mine.vip.VipFragment
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.common.CommonConfigHolder
import com.welsalia.common.data.bean.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MineTabTest {

    /**
     * Kept as a controller so the login test can drive the activity through its lifecycle
     * afterwards.
     */
    private lateinit var main: ActivityController<MainActivity>

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun signingInThroughTheLoginScreenShowsTheUser() {
        val mine = openMine()
        // The login entry is the first direct child of the top area that has a click listener.
        val loginEntry = (mine.vb.top as ViewGroup).let { top -> (0 until top.childCount).map(top::getChildAt) }.first { it.hasOnClickListeners() }

        loginEntry.performClick()
        val intent = shadowOf(main.get()).nextStartedActivity
        val login = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
        // Choosing the login option is expected to end LoginActivity with RESULT_OK and to store a
        // user named after that option.
        textView(login.window.decorView, "WECHAT").performClick()
        idle()
        // Cycling MainActivity through the lifecycle gives the Mine fragment an onResume, which
        // reads the stored user again.
        main.pause().stop().restart().start().resume()
        idle()

        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        assertEquals("WECHAT用户", mine.vb.title.text.toString())
        // textView throws if the welcome text is missing, so this line serves as an assertion.
        textView(mine.requireView(), "欢迎使用AI Boy")
        assertFalse(CommonConfigHolder.isVip(login))
    }

    @Test
    fun theContactEntryCopiesTheEmail() {
        val mine = openMine()

        clickable(textView(mine.requireView(), "联系我们")).performClick()

        val clipboard = mine.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("support@example.com", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theVipCentreOpensTheVipPageWhereAPurchaseStaysUnpaid() {
        val mine = openMine(User("user1", "小明"))

        clickable(textView(mine.requireView(), "会员中心")).performClick()
        val intent = shadowOf(main.get()).nextStartedActivity
        val page = Robolectric.buildActivity(FragmentContainActivity::class.java, intent).setup().get()
        idle()
        textView(page.window.decorView, "立即开通").performClick()

        assertEquals(VipFragment::class.java.name, intent.getStringExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME))
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(CommonConfigHolder.isVip(page))
        assertFalse(page.isFinishing)
    }

    /** Starts the program with [user] stored and shows the Mine tab. */
    private fun openMine(user: User? = null): MineFragment {
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The user is stored after setup but before the tab is first shown, so the tab's first
        // read of the stored user finds it.
        CommonConfigHolder.setUser(main.get(), user)
        main.get().findViewById<ViewGroup>(R.id.tab_host)!!.getChildAt(1).performClick()
        idle()
        return main.get().supportFragmentManager.findFragmentByTag(MineFragment::class.java.name) as MineFragment
    }

    private fun idle() {
        // Advances the looper three times by 100 ms each, with no real sleep.
        repeat(3) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
    }

    /** The text view under [view] that shows [text]. */
    private fun textView(view: View, text: String): TextView = when (view) {
        is TextView -> view.takeIf { it.text.toString() == text }
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { runCatching { textView(view.getChildAt(it), text) }.getOrNull() }
        else -> null
    } ?: throw NoSuchElementException(text)

    /** [view] or the nearest parent that takes a click. */
    private fun clickable(view: View): View = if (view.hasOnClickListeners()) view else clickable(view.parent as View)
}
