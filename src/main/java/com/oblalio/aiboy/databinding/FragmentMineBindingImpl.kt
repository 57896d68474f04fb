/*
 * Binds the "mine" profile screen: it shows the current user's avatar, name, welcome text and VIP
 * state, and it wires the screen's clickable rows to actions on the hosting MineFragment. Setting
 * the vm or the page, a change in the vm's oUser LiveData, or invalidateAll each OR a bit into
 * mDirtyFlags and ask for a rebind. executeBindings then takes a snapshot of those bits and clears
 * them under the lock. It derives more branch bits from the user and touches only the views whose
 * inputs changed. The nested listener classes each hold the page and run one action on click.
 */
package com.oblalio.aiboy.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope

import com.welsalia.base.util.IntentStarter
import com.welsalia.common.AhzyLib
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.VipClickCallback
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.module.wechatlogin.LaunchLoginTask
import com.welsalia.common.module.wechatlogin.LoginResultCallback
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.VipUtils
import com.oblalio.aiboy.R
import com.oblalio.aiboy.BR
import com.oblalio.aiboy.module.page.mine.MineFragment
import com.oblalio.aiboy.module.page.mine.MineVm
import com.qmuiteam.qmui.widget.QMUIRadiusImageView

import binding.ViewBindingAdapters

import toast.ToastUtils

import config.UrlConfig

import java.util.regex.Pattern

class FragmentMineBindingImpl : FragmentMineBinding {
    /**
     * Each mboundViewN is the view at slot N of the array from mapBindings. The slot numbers are
     * also used by the click and visibility bindings in executeBindings.
     */
    private val mboundView0: ScrollView
    private val mboundView1: RelativeLayout
    private val mboundView10: ImageView
    private val mboundView11: TextView
    private val mboundView12: LinearLayout
    private val mboundView13: TextView
    private val mboundView14: TextView
    private val mboundView15: LinearLayout
    private val mboundView16: TextView
    private val mboundView4: TextView
    private val mboundView5: ImageView
    private val mboundView6: LinearLayout
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView
    /**
     * These listeners are cached across rebinds, so each clickable view keeps getting the same
     * object while only its page reference is updated through setValue.
     */
    private var mPageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickPolicyAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickAgreementAndroidViewViewOnClickListener: OnClickListenerImpl6? = null

    // 0x1: vm.oUser changed, 0x2: vm set, 0x4: page set, 0x8: invalidateAll; higher bits pick branches in executeBindings
    private var mDirtyFlags: Long = -1L

    /**
     * Maps the inflated tree into 19 slots, indexes 0 to 18. Slots 17 and 18 come from
     * sViewsWithIds, and the rest come from tagged views in the layout.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds))

    /**
     * The 1 passed to super is the number of observable local fields. The only one is the oUser
     * LiveData, registered under id 0 in executeBindings.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent,
        root,
        1,
        bindings[2] as QMUIRadiusImageView,
        bindings[3] as TextView,
        bindings[17] as LinearLayout?,
        bindings[18] as TextView?
    ) {
        // Clears the layout tags that mapBindings used to find each view, so the tags do not stay
        // on the views after binding.
        iamge.tag = null
        mboundView0 = bindings[0] as ScrollView
        mboundView0.tag = null
        mboundView1 = bindings[1] as RelativeLayout
        mboundView1.tag = null
        mboundView10 = bindings[10] as ImageView
        mboundView10.tag = null
        mboundView11 = bindings[11] as TextView
        mboundView11.tag = null
        mboundView12 = bindings[12] as LinearLayout
        mboundView12.tag = null
        mboundView13 = bindings[13] as TextView
        mboundView13.tag = null
        mboundView14 = bindings[14] as TextView
        mboundView14.tag = null
        mboundView15 = bindings[15] as LinearLayout
        mboundView15.tag = null
        mboundView16 = bindings[16] as TextView
        mboundView16.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as ImageView
        mboundView5.tag = null
        mboundView6 = bindings[6] as LinearLayout
        mboundView6.tag = null
        mboundView7 = bindings[7] as TextView
        mboundView7.tag = null
        mboundView8 = bindings[8] as TextView
        mboundView8.tag = null
        mboundView9 = bindings[9] as TextView
        mboundView9.tag = null
        title.tag = null
        // Links this binding to the root view. Then invalidateAll schedules a full first bind with
        // bit 0x8, which is also the only pass that applies the VipUtils visibility.
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit, including the initial state, means executeBindings still has work to
            // do.
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces the flags instead of ORing them. Bit 0x8 alone is enough because every
            // branch in executeBindings checks a mask that includes 0x8.
            mDirtyFlags = 8
        }
        // Called outside the lock, so the scheduling of the rebind does not run while this object
        // is held.
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // Local id 0 is the oUser LiveData registered by updateLiveDataRegistration(0, ...).
            // Any other id is reported as not handled.
            0 -> return onChangeVmOUser(`object` as MutableLiveData<User?>?, fieldId)
        }
        return false
    }

    private fun onChangeVmOUser(
        OuserLiveData: MutableLiveData<User?>?,
        fieldId: Int
    ): Boolean {
        // Only a whole-object change counts. LiveData reports its changes as BR._all, so a new
        // user value marks bit 0x1.
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1
        }
        return true
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            // These ids must match the ones passed to notifyPropertyChanged in setVm and
            // setPage.
            BR.vm -> {
                setVm(variable as MineVm?)
            }
            BR.page -> {
                setPage(variable as MineFragment?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Stores the vm and marks bit 0x2, so the next pass re-reads vm.oUser and moves the LiveData
     * registration to the new vm.
     */
    override fun setVm(vm: MineVm?) {
        mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Marks bit 0x4. On the next pass each cached click listener is pointed at the new page, and
     * all click handlers are applied again.
     */
    override fun setPage(Page: MineFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    public override fun executeBindings() {
        // Takes the bits and resets them in one locked step. Any change that arrives while binding
        // runs sets fresh bits for the next pass and is not lost.
        var dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val vm = mVm
        val page = mPage
        // Masks the user-related triggers: 0x1 for a LiveData change, 0x2 for a new vm and 0x8 for
        // invalidateAll. For example, a lone setPage gives 0x4 & 0xb = 0, so the user views are
        // left as they are.
        val vmUserFlags = dirtyFlags and 0xbL
        var notVip = false
        var user: User?
        var avatarUrl: String?
        var status: Boolean
        var welcomeText: String?
        var vipTitle: String?
        var isVipMember: Boolean
        var notLoggedIn: Boolean
        var userLiveData: LiveData<User>?
        if (vmUserFlags != 0L) {
            // A null vm gives a null LiveData. Registering null drops the old observation, and the
            // user is then treated as not logged in.
            userLiveData = vm?.oUser
            updateLiveDataRegistration(0, userLiveData)
            user = userLiveData?.value
            notLoggedIn = user == null
            if (vmUserFlags != 0L) {
                // Picks the branch bits for the later blocks. 0x100 means logged in, so the
                // nickname is resolved. 0x200 means not logged in, so the name shows the login
                // prompt.
                dirtyFlags = if (notLoggedIn) {
                    dirtyFlags or 0x200L or 0x800L
                } else {
                    dirtyFlags or 0x100L or 0x400L
                }
            }
            var isVip = false
            if (user != null) {
                avatarUrl = user.avatarUrl
                // mStatus serves as the VIP flag here. It drives the VIP title, the expiry text,
                // and the shown or hidden state of mboundView8, mboundView9 and mboundView10.
                status = user.mStatus
                isVip = user.mStatus
            } else {
                avatarUrl = null
                status = false
            }
            if ((0xbL and dirtyFlags) != 0L) {
                // Bit 0x80 marks a VIP user, whose expiry date is built in the next block. A
                // non-VIP user gets 0x10|0x40, and those bits are not read again in this method.
                dirtyFlags = if (isVip) {
                    dirtyFlags or 0x20L or 0x80L
                } else {
                    dirtyFlags or 0x10L or 0x40L
                }
            }
            // A logged-in user gets a fixed prefix followed by the app_name string, read through
            // mboundView4's resources. A null user gets the fixed login invitation.
            welcomeText = if (notLoggedIn) {
                "立即登录体验完整聊天功能"
            } else {
                "欢迎使用" + mboundView4.resources.getString(R.string.app_name)
            }
            vipTitle = if (isVip) "尊贵的VIP会员" else "会员中心"
            isVipMember = isVip
            notVip = !status
        } else {
            welcomeText = null
            avatarUrl = null
            userLiveData = null
            vipTitle = null
            user = null
            notLoggedIn = false
            isVipMember = false
            status = false
        }
        var VmOnClickPolicyAndroidViewViewOnClickListeners: OnClickListenerImpl1? = null
        var VmOnClickAccountSettingAndroidViewViewOnClickListeners: OnClickListenerImpl4? = null
        var VmOnClickLoginAndroidViewViewOnClickListeners: OnClickListenerImpl2? = null
        var VmOnClickVipAndroidViewViewOnClickListeners: OnClickListenerImpl? = null
        var VmOnClickFeedbackAndroidViewViewOnClickListeners: OnClickListenerImpl5? = null
        var VmOnClickContactAndroidViewViewOnClickListeners: OnClickListenerImpl3? = null
        var VmOnClickAgreementAndroidViewViewOnClickListeners: OnClickListenerImpl6? = null
        // Listeners are rebuilt only when the page was set (0x4) or on a full invalidation (0x8).
        // With a null page every listener stays null, and the setOnClick calls below receive null.
        if ((dirtyFlags and 0xcL) != 0L) {
            if (page != null) {
                VmOnClickPolicyAndroidViewViewOnClickListeners = mPageOnClickPolicyAndroidViewViewOnClickListener
                if (VmOnClickPolicyAndroidViewViewOnClickListeners == null) {
                    VmOnClickPolicyAndroidViewViewOnClickListeners = OnClickListenerImpl1()
                    mPageOnClickPolicyAndroidViewViewOnClickListener = VmOnClickPolicyAndroidViewViewOnClickListeners
                }
                // setValue returns the listener itself, or null if page is null. The cached
                // instance is reused, and only its page reference changes.
                VmOnClickPolicyAndroidViewViewOnClickListeners = VmOnClickPolicyAndroidViewViewOnClickListeners.setValue(
                    page
                )
                VmOnClickAccountSettingAndroidViewViewOnClickListeners = mPageOnClickAccountSettingAndroidViewViewOnClickListener
                if (VmOnClickAccountSettingAndroidViewViewOnClickListeners == null) {
                    VmOnClickAccountSettingAndroidViewViewOnClickListeners = OnClickListenerImpl4()
                    mPageOnClickAccountSettingAndroidViewViewOnClickListener = VmOnClickAccountSettingAndroidViewViewOnClickListeners
                }
                VmOnClickAccountSettingAndroidViewViewOnClickListeners = VmOnClickAccountSettingAndroidViewViewOnClickListeners.setValue(
                    page
                )
                VmOnClickLoginAndroidViewViewOnClickListeners = mPageOnClickLoginAndroidViewViewOnClickListener
                if (VmOnClickLoginAndroidViewViewOnClickListeners == null) {
                    VmOnClickLoginAndroidViewViewOnClickListeners = OnClickListenerImpl2()
                    mPageOnClickLoginAndroidViewViewOnClickListener = VmOnClickLoginAndroidViewViewOnClickListeners
                }
                VmOnClickLoginAndroidViewViewOnClickListeners = VmOnClickLoginAndroidViewViewOnClickListeners.setValue(
                    page
                )
                VmOnClickVipAndroidViewViewOnClickListeners = mPageOnClickVipAndroidViewViewOnClickListener
                if (VmOnClickVipAndroidViewViewOnClickListeners == null) {
                    VmOnClickVipAndroidViewViewOnClickListeners = OnClickListenerImpl()
                    mPageOnClickVipAndroidViewViewOnClickListener = VmOnClickVipAndroidViewViewOnClickListeners
                }
                VmOnClickVipAndroidViewViewOnClickListeners = VmOnClickVipAndroidViewViewOnClickListeners.setValue(
                    page
                )
                VmOnClickFeedbackAndroidViewViewOnClickListeners = mPageOnClickFeedbackAndroidViewViewOnClickListener
                if (VmOnClickFeedbackAndroidViewViewOnClickListeners == null) {
                    VmOnClickFeedbackAndroidViewViewOnClickListeners = OnClickListenerImpl5()
                    mPageOnClickFeedbackAndroidViewViewOnClickListener = VmOnClickFeedbackAndroidViewViewOnClickListeners
                }
                VmOnClickFeedbackAndroidViewViewOnClickListeners = VmOnClickFeedbackAndroidViewViewOnClickListeners.setValue(
                    page
                )
                VmOnClickContactAndroidViewViewOnClickListeners = mPageOnClickContactAndroidViewViewOnClickListener
                if (VmOnClickContactAndroidViewViewOnClickListeners == null) {
                    VmOnClickContactAndroidViewViewOnClickListeners = OnClickListenerImpl3()
                    mPageOnClickContactAndroidViewViewOnClickListener = VmOnClickContactAndroidViewViewOnClickListeners
                }
                VmOnClickContactAndroidViewViewOnClickListeners = VmOnClickContactAndroidViewViewOnClickListeners.setValue(
                    page
                )
                VmOnClickAgreementAndroidViewViewOnClickListeners = mPageOnClickAgreementAndroidViewViewOnClickListener
                if (VmOnClickAgreementAndroidViewViewOnClickListeners == null) {
                    VmOnClickAgreementAndroidViewViewOnClickListeners = OnClickListenerImpl6()
                    mPageOnClickAgreementAndroidViewViewOnClickListener = VmOnClickAgreementAndroidViewViewOnClickListeners
                }
                VmOnClickAgreementAndroidViewViewOnClickListeners = VmOnClickAgreementAndroidViewViewOnClickListeners.setValue(
                    page
                )
            }
        }
        var expireText: String?
        var nickName: String?
        var nickNameMissing: Boolean
        // Runs only for a logged-in user (0x100) or a VIP user (0x80). It reads oUser again
        // because the earlier block may have been skipped.
        if ((dirtyFlags and 0x180L) != 0L) {
            if (vm != null) {
                userLiveData = vm.oUser
            }
            updateLiveDataRegistration(0, userLiveData)
            if (userLiveData != null) {
                user = userLiveData.value
            }
            if ((dirtyFlags and 0x80L) != 0L) {
                val expireTime = user?.expireTime
                // Keeps the first 10 characters of expireTime, so a 19-character value is cut to
                // its first 10. A non-null value shorter than 10 characters makes substring throw
                // StringIndexOutOfBoundsException.
                val expireDate = expireTime?.substring(0, 10)
                expireText = "会员到期时间:" + expireDate
            } else {
                expireText = null
            }
            val nickNameFlags = 0x100L and dirtyFlags
            // When the nickname is null, bit 0x2000 is set so the username is used in its place.
            // Bit 0x1000 marks a nickname that is present.
            if (nickNameFlags != 0L) {
                nickName = user?.nickName
                nickNameMissing = nickName == null
                if (nickNameFlags != 0L) {
                    dirtyFlags = if (nickNameMissing) {
                        dirtyFlags or 0x2000L
                    } else {
                        dirtyFlags or 0x1000L
                    }
                }
            } else {
                nickName = null
                nickNameMissing = false
            }
        } else {
            expireText = null
            nickName = null
            nickNameMissing = false
        }
        val userFlags = dirtyFlags and 0xbL
        // Only a VIP keeps the expiry text. Everyone else gets the fixed benefits prompt, although
        // mboundView9 shows it only when status is true.
        if (userFlags != 0L) {
            if (!isVipMember) {
                expireText = "开通会员可享受以下权益"
            }
        } else {
            expireText = null
        }
        // Example: a logged-in user with nickName null and username "u1" gets bits 0x100 and
        // 0x2000, so the title shows "u1".
        val username = if ((dirtyFlags and 0x2000L) != 0L && user != null) user.username else null
        if ((dirtyFlags and 0x100L) != 0L) {
            if (nickNameMissing) {
                nickName = username
            }
        } else {
            nickName = null
        }
        if (userFlags != 0L) {
            // Not logged in (0x200) replaces whatever the name steps produced with the fixed login
            // prompt. A null user therefore always shows that prompt in the title.
            if (notLoggedIn) {
                nickName = "立即登录"
            }
        } else {
            nickName = null
        }
        if (userFlags != 0L) {
            // Loads the avatar URL into iamge, with ic_mine_avatar as the placeholder drawable.
            // The final argument is null.
            ViewBindingAdapters.loadImage(
                iamge,
                avatarUrl,
                AppCompatResources.getDrawable(
                    iamge.context,
                    R.drawable.ic_mine_avatar
                ),
                null
            )
            ViewBindingAdapters.setVisible(mboundView10, notVip)
            TextViewBindingAdapter.setText(mboundView4, welcomeText)
            // The login entry view is shown only while no user is present. Its click runs the
            // login listener bound further down.
            ViewBindingAdapters.setVisible(mboundView5, notLoggedIn)
            TextViewBindingAdapter.setText(mboundView7, vipTitle)
            ViewBindingAdapters.setVisible(mboundView8, notVip)
            TextViewBindingAdapter.setText(mboundView9, expireText)
            ViewBindingAdapters.setVisible(mboundView9, status)
            TextViewBindingAdapter.setText(title, nickName)
        }
        if ((dirtyFlags and 0x8L) != 0L) {
            // VipUtils.isVipVisible() is read only on invalidateAll (0x8), not when the user
            // changes. A change in its result shows up only after the next full invalidation. The
            // VIP header keeps its space when hidden.
            ViewBindingAdapters.setVisibility(mboundView1, VipUtils.isVipVisible(), View.INVISIBLE)
            // The account-setting row, the welcome text and mboundView6 use the same VipUtils
            // result. Unlike mboundView1, they go through setVisible.
            ViewBindingAdapters.setVisible(mboundView16, VipUtils.isVipVisible())
            ViewBindingAdapters.setVisible(mboundView4, VipUtils.isVipVisible())
            ViewBindingAdapters.setVisible(mboundView6, VipUtils.isVipVisible())
            // mboundView8 gets its fixed prompt only on a full invalidation. Its visibility is
            // reset on every user change by the setVisible call above.
            TextViewBindingAdapter.setText(mboundView8, "开通会员可享受以下权益")
        }
        if ((dirtyFlags and 0xcL) != 0L) {
            // mboundView1 and mboundView6 share the VIP listener, and mboundView12 and
            // mboundView15 share the contact listener. A null listener passes null to setOnClick.
            ViewBindingAdapters.setOnClick(mboundView1, VmOnClickVipAndroidViewViewOnClickListeners)
            ViewBindingAdapters.setOnClick(mboundView11, VmOnClickFeedbackAndroidViewViewOnClickListeners)
            ViewBindingAdapters.setOnClick(mboundView12, VmOnClickContactAndroidViewViewOnClickListeners)
            ViewBindingAdapters.setOnClick(mboundView13, VmOnClickPolicyAndroidViewViewOnClickListeners)
            ViewBindingAdapters.setOnClick(mboundView14, VmOnClickAgreementAndroidViewViewOnClickListeners)
            ViewBindingAdapters.setOnClick(mboundView15, VmOnClickContactAndroidViewViewOnClickListeners)
            ViewBindingAdapters.setOnClick(mboundView16, VmOnClickAccountSettingAndroidViewViewOnClickListeners)
            ViewBindingAdapters.setOnClick(mboundView5, VmOnClickLoginAndroidViewViewOnClickListeners)
            ViewBindingAdapters.setOnClick(mboundView6, VmOnClickVipAndroidViewViewOnClickListeners)
        }
    }

    /**
     * Handles the VIP entry points. A logged-in user runs VipClickCallback at once. Otherwise the
     * user is sent to log in first.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val page = this.value!!
            val successCallback = VipClickCallback(page)
            val context = page.requireContext()
            if (!AhzyLib.isLoggedIn(context)) {
                ToastUtils.showToast(page, "请登录后使用该功能~")
                val childFragmentManager = page.childFragmentManager
                // Hidden helper fragment that receives the login activity result
                val fragment = Fragment()
                childFragmentManager.beginTransaction().add(fragment, "loginActivityResultFragment").commit()
                // The result goes to LoginResultCallback, which is given the helper fragment, its
                // fragment manager and the VIP callback.
                val launcher = fragment.registerForActivityResult(
                    ActivityResultContracts.StartActivityForResult(),
                    LoginResultCallback(fragment, childFragmentManager, successCallback, null)
                )
                fragment.lifecycleScope.launchWhenCreated(LaunchLoginTask(launcher, context, null, null))
            } else {
                successCallback.invoke()
            }
        }
    }

    /**
     * Opens the privacy policy in WebPageFragment, using UrlConfig.privacyUrl and a fixed title.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val page = this.value!!
            WebPageFragment.start(page, UrlConfig.privacyUrl, "隐私政策")
        }
    }

    /**
     * Starts a login only when no user is logged in. A click by a logged-in user does nothing.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val page = this.value!!
            val context = page.requireContext()
            if (!AhzyLib.isLoggedIn(context)) {
                val list = listOf(LoginChannel.WECHAT, LoginChannel.QQ)
                if (list.isEmpty()) {
                    throw Exception("loginTypeList must not empty")
                }
                // A loginLauncher set in AhzyLib.config takes over the launch. Otherwise the login
                // activity is started with request code 1102 and the channel enum names as extras.
                val loginLauncher = AhzyLib.config.loginLauncher
                if (loginLauncher != null) {
                    loginLauncher.launchLogin(page, list)
                } else {
                    val starter = IntentStarter(page)
                    starter.requestCode = 1102
                    starter.putExtras("login_channel_list", list.map { it.name })
                    starter.startActivity(WeChatLoginActivity::class.java, null)
                }
            }
        }
    }

    /**
     * Validates the configured contact email. On the channel named "test" it opens the HTTP log
     * screen; on any other channel it copies the email to the clipboard and shows a toast.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val page: Fragment = this.value!!
            val email = StoreType.ERMA.email ?: ""
            var isValidEmail = false
            // An empty or null email skips the match, and an exception from the pattern is
            // swallowed. Both leave isValidEmail false, so the click throws
            // IllegalArgumentException.
            if (email.length != 0) {
                try {
                    isValidEmail = Pattern.compile("^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+$")
                        .matcher(email).matches()
                } catch (e: Exception) {
                }
            }
            if (!isValidEmail) {
                throw IllegalArgumentException("邮箱地址配置有误")
            }
            val application = page.requireActivity().application
            (application as IAhzyParamsProvider).isDebug()
            if (AhzyLib.getChannel(page.requireActivity().application) == "test") {
                IntentStarter(page).startActivity(HttpLogActivity::class.java, null)
            } else {
                val context = page.requireContext()
                (context.getSystemService("clipboard") as ClipboardManager).setPrimaryClip(ClipData.newPlainText("code", email))
                ToastUtils.showToast(page, "已复制邮箱地址")
            }
        }
    }

    /**
     * Opens AccountSettingFragment only when AhzyLib.getUser finds a user. Otherwise it shows an
     * error toast.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val page: Fragment = this.value!!
            val context = page.requireContext()
            if (AhzyLib.getUser(context) == null) {
                ToastUtils.showErrorToast(page, "未登录")
            } else {
                IntentStarter(page).startFragment(AccountSettingFragment::class.java)
            }
        }
    }

    /**
     * Opens FeedbackFragment through IntentStarter, with no login check.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val page = this.value!!
            IntentStarter(page).startFragment(FeedbackFragment::class.java)
        }
    }

    /**
     * Opens the user agreement in WebPageFragment, using UrlConfig.userUrl and a fixed title.
     */
    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val page = this.value!!
            WebPageFragment.start(page, UrlConfig.userUrl, "用户协议")
        }
    }

    companion object {
        /**
         * null means the layout has no included layouts to map.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            // Views with ids but no binding expressions get slots 17 and 18. The private
            // constructor passes them to super as nullable views.
            sViewsWithIds.put(R.id.top, 17)
            sViewsWithIds.put(R.id.tv_app_version, 18)
        }
    }
}
