/*
 * Binds the call screen layout to a CallVm and a CallFragment. It turns the view model's LiveData
 * values (current cosplay bean, numeric status, stop flag and status text) into text, images,
 * visibility and click handlers. Setters and LiveData change callbacks OR bits into mDirtyFlags
 * and request a rebind. executeBindings then reads and clears those bits under the lock and
 * updates only the views whose masks overlap them. The integer status drives most of the screen,
 * and four nested listeners send clicks back to the fragment and its view model to pause, resume,
 * interrupt or end playback and the call.
 */
package com.oblalio.aiboy.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import binding.ViewBindingAdapters
import com.welsalia.common.CommonConfigHolder
import com.welsalia.permission.PermissionDialogHolder
import com.welsalia.permission.PermissionRationaleDialogAction
import com.welsalia.permission.PermissionRequestCallback
import com.airbnb.lottie.LottieAnimationView
import com.oblalio.aiboy.R
import com.oblalio.aiboy.BR
import com.oblalio.aiboy.data.adapter.BindingAdapters
import com.oblalio.aiboy.data.adapter.LongLoadingDotsJob
import com.oblalio.aiboy.data.adapter.ShakeRunnable
import com.oblalio.aiboy.data.adapter.ShortLoadingDotsJob
import com.oblalio.aiboy.data.bean.CosplayBean
import com.oblalio.aiboy.module.page.call.CallFragment
import com.oblalio.aiboy.module.page.call.CallVm
import com.oblalio.aiboy.module.page.call.SetCallStateAction
import com.oblalio.aiboy.module.page.call.StartCallAction
import com.oblalio.aiboy.module.utils.AsrHelper
import com.oblalio.aiboy.module.utils.DubbingManager
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.rainy.dialog.DialogBuilder
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import permissions.PermissionChecker
import permissions.PermissionList
import permissions.PermissionRequestBuilder

class FragmentCallBindingImpl : FragmentCallBinding {
    /**
     * Bit set of pending work: 1 currentCosplay, 2 type, 4 mIsStop, 8 statusText, 0x10 vm, 0x20
     * page, 0x80 full invalidation. Guarded by synchronized(this), because setters and LiveData
     * callbacks write it while executeBindings reads and clears it.
     */
    private var mDirtyFlags: Long
    /**
     * Views at binding indexes 0–3, 6, 7, 10 and 12 have no id-backed field in the parent class,
     * so they are kept here to be updated directly in executeBindings.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView10: TextView
    private val mboundView12: ImageView
    private val mboundView2: ImageView
    private val mboundView3: TextView
    private val mboundView6: LinearLayout
    private val mboundView7: LinearLayout

    /**
     * Maps the inflated tree into a 17-slot array. Slots 13–16 are the id-only views listed in
     * sViewsWithIds; the rest are tagged views.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) 
            : this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds))

    /**
     * Passes 4 to the parent as the count of observed local fields, matching the four LiveData
     * registrations (ids 0–3) made in executeBindings.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>)
            : super(bindingComponent, root, 4, bindings[16] as TextView?, 
                bindings[11] as ImageView?, bindings[4] as ImageView?, bindings[8] as LottieAnimationView?,
                bindings[13] as QMUIRoundFrameLayout?, bindings[14] as LottieAnimationView?,
                bindings[15] as LottieAnimationView?, bindings[5] as TextView?, bindings[9] as TextView?
            ) {
        this.mDirtyFlags = -1
        // Clearing the layout tags keeps them out of later view lookups. This must happen before
        // setRootTag, which ties the root to this binding.
        callImage.setTag(null)
        cosImage.setTag(null)
        lottie.setTag(null)
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null)
        mboundView12 = bindings[12] as ImageView
        mboundView12.setTag(null)
        mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView6 = bindings[6] as LinearLayout
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as LinearLayout
        mboundView7.setTag(null)
        time.setTag(null)
        titleText.setTag(null)
        setRootTag(root)
        // Runs last so that the first bind sees every view field assigned.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x80 overlaps every mask that executeBindings tests, so the next pass recomputes all
            // views. It is also the only bit that triggers the shake animation on cosImage.
            mDirtyFlags = 128L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True while any change bit is still waiting for executeBindings.
            return mDirtyFlags != 0L
        }
    }

    /**
     * Returns false for unknown ids so the caller can tell the variable does not belong to this
     * layout. Known ids are cast unchecked, so a wrong type throws ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.vm -> {
                setVm(variable as CallVm?)
            }
            BR.page -> {
                setPage(variable as CallFragment?)
            }
            BR.onclickAdd -> {
                setOnclickAdd(variable as View.OnClickListener?)
            }
            else -> return false
        }
        return true
    }

    override fun setVm(vm: CallVm?) {
        // The field is written before the dirty bit is set, so a rebind triggered by the bit
        // already sees the new view model.
        this.mVm = vm
        synchronized(this) {
            // 0x10 is part of each LiveData mask (0x91, 0x92, 0x94, 0x98). A new vm therefore
            // re-reads and re-registers all four LiveData sources.
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    override fun setPage(page: CallFragment?) {
        this.mPage = page
        synchronized(this) {
            // 0x20 appears only in mask 0xa0, so a new page rebuilds just the four click
            // listeners.
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        // Only stores the listener; it sets no dirty bit and requests no rebind.
        this.mOnclickAdd = onclickAdd
    }

    private fun onChangeVmMCosplayBean(mCosplayBean: MutableLiveData<CosplayBean>?, fieldId: Int): Boolean {
        // Only a whole-object change (BR._all) marks bit 1; any other field id is reported as not
        // handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMStatus(mStatus: MutableLiveData<Int>?, fieldId: Int): Boolean {
        // Marks bit 2, which belongs to mask 0x92 and drives the status-dependent views.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 2L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMIsStop(mIsStop: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        // Marks bit 4, which belongs to mask 0x94 and updates the stop text and icon.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 4L
            }
            return true
        }
        return false
    }

    private fun onChangeVmMTimeIndex(mTimeIndex: MutableLiveData<String>?, fieldId: Int): Boolean {
        // Marks bit 8, which belongs to mask 0x98 and updates the time text.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 8L
            }
            return true
        }
        return false
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmMCosplayBean(observable as MutableLiveData<CosplayBean>?, fieldId)
            }
            1 -> {
                return onChangeVmMStatus(observable as MutableLiveData<Int>?, fieldId)
            }
            2 -> {
                return onChangeVmMIsStop(observable as MutableLiveData<Boolean>?, fieldId)
            }
            3 -> {
                return onChangeVmMTimeIndex(observable as MutableLiveData<String>?, fieldId)
            }
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // The bits are copied and reset inside one lock, so changes that arrive during this pass
        // start a new pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // vm and page are read once, so every view in this pass uses the same pair even if a
        // setter runs concurrently.
        val vm = mVm
        val page = mPage
        // The vmMStatusEqual flags are computed once from type, then combined below. When type is
        // null, safeUnbox gives 0 and all of them are false.
        var vmMStatusGetValue: Int
        var vmMStatusEqual1: Boolean
        var vmMStatusEqual5: Boolean
        var vmMStatusEqual9: Boolean
        var vmMStatusEqual11: Boolean
        var vmMStatusEqual22: Boolean
        var vmMStatusEqual110: Boolean
        var vmMStatusEqual999: Boolean
        var vmMIsStopText: String?
        var vmMIsStopDrawable: Drawable?
        var vmMTimeIndexGetValue: String?
        var vmMCosplayBeanMName: String?
        var vmMCosplayBeanMImage: String?
        if ((dirtyFlags and 0x9fL) != 0L) {
            // Mask 0x9f means any of the four LiveData bits, vm or full invalidation. Within it,
            // 0x91 covers cosplay, vm or full invalidation. Registration comes before reading the
            // value, so later changes to the bean call onFieldChange slot 0.
            if ((dirtyFlags and 0x91L) != 0L) {
                val vmMCosplayBean = vm?.currentCosplay
                updateLiveDataRegistration(0, vmMCosplayBean)
                val vmMCosplayBeanGetValue = vmMCosplayBean?.value
                // A null vm, LiveData or bean leaves both name and image null, and null is then
                // passed on to the text view and loadImage.
                if (vmMCosplayBeanGetValue != null) {
                    vmMCosplayBeanMImage = vmMCosplayBeanGetValue.mImage
                    vmMCosplayBeanMName = vmMCosplayBeanGetValue.mName
                } else {
                    vmMCosplayBeanMName = null
                    vmMCosplayBeanMImage = null
                }
            } else {
                vmMCosplayBeanMName = null
                vmMCosplayBeanMImage = null
            }
            if ((dirtyFlags and 0x92L) != 0L) {
                val vmMStatus = vm?.type
                updateLiveDataRegistration(1, vmMStatus)
                vmMStatusGetValue = safeUnbox(vmMStatus?.value)
                vmMStatusEqual22 = vmMStatusGetValue == 22
                vmMStatusEqual9 = vmMStatusGetValue == 9
                vmMStatusEqual11 = vmMStatusGetValue == 11
                vmMStatusEqual5 = vmMStatusGetValue == 5
                vmMStatusEqual999 = vmMStatusGetValue == 999
                vmMStatusEqual1 = vmMStatusGetValue == 1
                vmMStatusEqual110 = vmMStatusGetValue == 110
                if ((dirtyFlags and 0x92L) != 0L) {
                    // These high bits exist only in the local copy. Of them, only 0x100000 (status
                    // is not 999) is read later to choose the prompt text.
                    dirtyFlags = if (vmMStatusEqual9) dirtyFlags or 0x800000L else dirtyFlags or 0x400000L
                }
                if ((dirtyFlags and 0x92L) != 0L) {
                    dirtyFlags = if (vmMStatusEqual11) dirtyFlags or 0x2000000L else dirtyFlags or 0x1000000L
                }
                if ((dirtyFlags and 0x92L) != 0L) {
                    dirtyFlags = if (vmMStatusEqual999) dirtyFlags or 0x200000L else dirtyFlags or 0x100000L
                }
                if ((dirtyFlags and 0x92L) != 0L) {
                    dirtyFlags = if (vmMStatusEqual1) dirtyFlags or 0x2000L else dirtyFlags or 0x1000L
                }
            } else {
                vmMStatusEqual110 = false
                // Without bit 2, vm or invalidation, status reads as 0. The 0x92-gated uses below
                // are skipped in that case, so 0 never reaches the views.
                vmMStatusGetValue = 0
                vmMStatusEqual999 = false
                vmMStatusEqual1 = false
                vmMStatusEqual9 = false
                vmMStatusEqual5 = false
                vmMStatusEqual22 = false
                vmMStatusEqual11 = false
            }
            if ((dirtyFlags and 0x94L) != 0L) {
                val vmMIsStop = vm?.mIsStop
                updateLiveDataRegistration(2, vmMIsStop)
                // A null stop value unboxes to false, which selects the second text and the pause
                // drawable.
                val vmMIsStopGetValue = safeUnbox(vmMIsStop?.value)
                if ((dirtyFlags and 0x94L) != 0L) {
                    dirtyFlags = if (vmMIsStopGetValue) dirtyFlags or 0x200L or 0x8000000L else dirtyFlags or 0x100L or 0x4000000L
                }
                vmMIsStopText = if (vmMIsStopGetValue) "点击恢复" else "点击打断"
                // Drawables are resolved through mboundView12's context, the same ImageView they
                // are later set on.
                vmMIsStopDrawable = if (vmMIsStopGetValue) AppCompatResources.getDrawable(mboundView12.context, R.drawable.stop_call_resume) else AppCompatResources.getDrawable(mboundView12.context, R.drawable.stop_call_pause)
            } else {
                vmMIsStopDrawable = null
                vmMIsStopText = null
            }
            if ((dirtyFlags and 0x98L) != 0L) {
                val vmMTimeIndex = vm?.statusText
                updateLiveDataRegistration(3, vmMTimeIndex)
                vmMTimeIndexGetValue = vmMTimeIndex?.value
            } else {
                vmMTimeIndexGetValue = null
            }
        } else {
            vmMTimeIndexGetValue = null
            vmMIsStopDrawable = null
            vmMCosplayBeanMImage = null
            vmMCosplayBeanMName = null
            vmMStatusEqual110 = false
            vmMStatusGetValue = 0
            vmMStatusEqual999 = false
            vmMStatusEqual1 = false
            vmMStatusEqual22 = false
            vmMIsStopText = null
            vmMStatusEqual9 = false
            vmMStatusEqual5 = false
            vmMStatusEqual11 = false
        }
        val backListener: OnClickListenerImpl2?
        val stopListener: OnClickListenerImpl3?
        val hangUpListener: OnClickListenerImpl1?
        val interruptListener: OnClickListenerImpl?
        if ((dirtyFlags and 0xa0L) != 0L && page != null) {
            // Each listener object is created once per binding and reused. setValue only swaps the
            // fragment it calls. These run when page or invalidation bits are set and page is
            // non-null; otherwise all four listeners become null and the views are cleared of
            // handlers.
            interruptListener = (mPageOnClickInterruptAndroidViewViewOnClickListener
                ?: OnClickListenerImpl().also { mPageOnClickInterruptAndroidViewViewOnClickListener = it }).setValue(page)
            hangUpListener = (mPageOnClickHangUpAndroidViewViewOnClickListener
                ?: OnClickListenerImpl1().also { mPageOnClickHangUpAndroidViewViewOnClickListener = it }).setValue(page)
            backListener = (mPageOnBackClickAndroidViewViewOnClickListener
                ?: OnClickListenerImpl2().also { mPageOnBackClickAndroidViewViewOnClickListener = it }).setValue(page)
            stopListener = (mPageOnClickStopAndroidViewViewOnClickListener
                ?: OnClickListenerImpl3().also { mPageOnClickStopAndroidViewViewOnClickListener = it }).setValue(page)
        } else {
            hangUpListener = null
            stopListener = null
            backListener = null
            interruptListener = null
        }
        val vmMStatusEqual1OrEqual999: Boolean
        val vmMStatusEqual9OrEqual5: Boolean
        val vmMStatusEqual11OrEqual999: Boolean
        if ((dirtyFlags and 0x92L) != 0L) {
            // The combined flags feed the prompt visibility (11 or 999) and the control visibility
            // (9, 5 or 110). Example: status 5 makes vmMStatusEqual9OrEqual5 true, so
            // mboundView10, mboundView12 and mboundView6 show.
            vmMStatusEqual1OrEqual999 = vmMStatusEqual1 || vmMStatusEqual999
            vmMStatusEqual9OrEqual5 = vmMStatusEqual9 || vmMStatusEqual5
            vmMStatusEqual11OrEqual999 = vmMStatusEqual11 || vmMStatusEqual999
            if ((dirtyFlags and 0x92L) != 0L) {
                dirtyFlags = if (vmMStatusEqual1OrEqual999) dirtyFlags or 0x20000L else dirtyFlags or 0x10000L
            }
            if ((dirtyFlags and 0x92L) != 0L) {
                dirtyFlags = if (vmMStatusEqual9OrEqual5) dirtyFlags or 0x800L else dirtyFlags or 0x400L
            }
        } else {
            vmMStatusEqual11OrEqual999 = false
            vmMStatusEqual1OrEqual999 = false
            vmMStatusEqual9OrEqual5 = false
        }
        var promptText: String?
        if ((dirtyFlags and 0x100000L) != 0L) {
            // Runs only when status is not 999. Status 93 picks the first message and any other
            // value picks the second. Example: status 11 goes through this path, and mboundView3
            // shows the second message.
            val vmMStatusEqual93 = vmMStatusGetValue == 93
            dirtyFlags = if (vmMStatusEqual93) dirtyFlags or 0x8000L else dirtyFlags or 0x4000L
            promptText = if (vmMStatusEqual93) "网络连接已断开，请检查您的网络连接并重试！" else "权限已经被拒绝，该功能无法使用"
        } else {
            promptText = null
        }
        if ((dirtyFlags and 0x92L) != 0L) {
            // Status 999 replaces the prompt with a third text. The 93 branch was skipped for 999,
            // so the value is assigned exactly once either way.
            if (vmMStatusEqual999) {
                promptText = "点击下方按钮获取麦克风权限，主要用来听取您说话，转换成文字以Ai根据您说话进行回复相关感知内容"
            }
        } else {
            promptText = null
        }
        val controlsVisible: Boolean
        val callImageDrawable: Drawable?
        if ((dirtyFlags and 0x92L) != 0L) {
            // mboundView10 and mboundView12 show only for status 9, 5 or 110.
            controlsVisible = vmMStatusEqual9OrEqual5 || vmMStatusEqual110
            val vmMStatusEqual11OrEqual1OrEqual999 = vmMStatusEqual11 || vmMStatusEqual1OrEqual999
            // Status 11, 1 or 999 gives the mess_call_start icon; every other status gives
            // call_hang_up.
            dirtyFlags = if (vmMStatusEqual11OrEqual1OrEqual999) dirtyFlags or 0x80000L else dirtyFlags or 0x40000L
            callImageDrawable = if (vmMStatusEqual11OrEqual1OrEqual999) AppCompatResources.getDrawable(callImage.context, R.drawable.mess_call_start) else AppCompatResources.getDrawable(callImage.context, R.drawable.call_hang_up)
        } else {
            controlsVisible = false
            callImageDrawable = null
        }

        if ((dirtyFlags and 0x92L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(callImage, callImageDrawable)
            // Each setVisible condition comes from a single status test. For example, lottie shows
            // only at 22, mboundView6 only at 5 and mboundView7 only at 110.
            ViewBindingAdapters.setVisible(lottie, vmMStatusEqual22)
            ViewBindingAdapters.setVisible(mboundView10, controlsVisible)
            ViewBindingAdapters.setVisible(mboundView12, controlsVisible)
            TextViewBindingAdapter.setText(mboundView3, promptText)
            ViewBindingAdapters.setVisible(mboundView3, vmMStatusEqual11OrEqual999)
            ViewBindingAdapters.setVisible(mboundView6, vmMStatusEqual5)
            ViewBindingAdapters.setVisible(mboundView7, vmMStatusEqual110)
            // BindingAdapters.animationJob is shared, so each branch cancels the running dot
            // animation before starting a new one or writing fixed text. A stale job would
            // otherwise keep rewriting titleText. Statuses without a branch hide the title.
            val titleText = this.titleText
            // Title text follows the call status
            when (vmMStatusGetValue) {
                1 -> {
                    titleText.visibility = View.VISIBLE
                    val builder = StringBuilder("语音通话连线中")
                    BindingAdapters.animationJob?.cancel()
                    // MainScope keeps the dot animation on the main thread, where titleText may be
                    // touched.
                    BindingAdapters.animationJob = MainScope().launch { LongLoadingDotsJob(builder, titleText).animate() }
                    titleText.setTextColor(titleText.context.getColor(R.color.white))
                }
                11 -> {
                    BindingAdapters.animationJob?.cancel()
                    titleText.visibility = View.VISIBLE
                    titleText.text = "连接异常 点击重试"
                    titleText.setTextColor(titleText.context.getColor(R.color.red_error))
                }
                22 -> {
                    titleText.visibility = View.VISIBLE
                    val builder = StringBuilder("正在听")
                    BindingAdapters.animationJob?.cancel()
                    BindingAdapters.animationJob = MainScope().launch { ShortLoadingDotsJob(builder, titleText).animate() }
                    titleText.setTextColor(titleText.context.getColor(R.color.white))
                }
                32 -> {
                    BindingAdapters.animationJob?.cancel()
                    titleText.visibility = View.VISIBLE
                    titleText.text = "您可以开始说话了"
                    titleText.setTextColor(titleText.context.getColor(R.color.white))
                }
                else -> {
                    BindingAdapters.animationJob?.cancel()
                    titleText.visibility = View.GONE
                }
            }
        }
        // Handlers are set when page or invalidation bits are present, including null to detach
        // them after page becomes null.
        if ((dirtyFlags and 0xa0L) != 0L) {
            ViewBindingAdapters.setOnClick(callImage, hangUpListener)
            ViewBindingAdapters.setOnClick(mboundView10, interruptListener)
            ViewBindingAdapters.setOnClick(mboundView12, stopListener)
            ViewBindingAdapters.setOnClick(mboundView2, backListener)
        }
        if ((dirtyFlags and 0x91L) != 0L) {
            // Image and name are updated together so the avatar and label always show the same
            // bean.
            ViewBindingAdapters.loadImage(cosImage, vmMCosplayBeanMImage)
            TextViewBindingAdapter.setText(mboundView1, vmMCosplayBeanMName)
        }
        if ((dirtyFlags and 0x80L) != 0L) {
            // 0x80 comes only from invalidateAll, so the 300 ms delayed shake runs on the first
            // bind and on full rebinds, never on ordinary LiveData changes.
            cosImage.postDelayed(ShakeRunnable(cosImage), 300L)
        }
        if ((dirtyFlags and 0x94L) != 0L) {
            // Text and icon both follow mIsStop, so the toggle label and image stay in step.
            TextViewBindingAdapter.setText(mboundView10, vmMIsStopText)
            ImageViewBindingAdapter.setImageDrawable(mboundView12, vmMIsStopDrawable)
        }
        if ((dirtyFlags and 0x98L) != 0L) {
            // Shows statusText's current value, or null when vm or the LiveData is absent.
            TextViewBindingAdapter.setText(time, vmMTimeIndexGetValue)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * These ids have views but no binding expressions. Their slots 13–16 fill the id-backed
         * fields passed to the parent constructor, such as callHint at 16.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.lottieBg, 13)
            put(R.id.lottieLeft, 14)
            put(R.id.lottieRight, 15)
            put(R.id.callHint, 16)
        }
    }

    /**
     * One cached listener per click target. They are reused across rebinds so the views keep the
     * same listener objects.
     */
    private var mPageOnBackClickAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickHangUpAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickInterruptAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickStopAndroidViewViewOnClickListener: OnClickListenerImpl3? = null

    /**
     * Toggles mid-speech interruption for the fragment's view model.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: CallFragment? = null
        override fun onClick(arg0: View?) {
            value!!.apply {
                // Only an explicit false takes the interrupt path. A null stop value goes to the
                // resume branch.
                if (vm.mIsStop.value == false) {
                    // Interrupting sets status 32, marks done false, cancels the pending request,
                    // stops playback and starts speech recognition. Status 32 shows the fixed
                    // prompt title.
                    vm.type.value = 32
                    vm.done.value = false
                    vm.cancelRequest()
                    DubbingManager.engine?.stop()
                    AsrHelper.recognizer?.startRecognizing(AsrHelper.intent)
                } else {
                    // 恢复合成
                    vm.mIsStop.value = false
                    // Resuming restores the status saved in progress before the pause.
                    vm.type.value = vm.progress.value
                    DubbingManager.engine?.resume()
                }
            }
        }

        /**
         * Returns null for a null fragment, so the caller's listener variable also becomes null.
         */
        fun setValue(value: CallFragment?): OnClickListenerImpl? {
            this.value = value
            return if (this.value == null) null else this
        }
    }

    /**
     * The call button: at status 999 it starts the microphone permission flow; at any other status
     * it ends the call.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: CallFragment? = null
        override fun onClick(arg0: View?) {
            value!!.apply {
                if (vm.type.value == 999) {
                    // 请求权限
                    val failAction = SetCallStateAction(this)
                    val successAction = StartCallAction(this)
                    val permissionList = listOf("android.permission.RECORD_AUDIO")
                    // The rationale dialog shows only when RECORD_AUDIO is not yet granted, and it
                    // is kept in PermissionDialogHolder.dialog. The request below is issued in
                    // both cases.
                    if (!PermissionChecker.isGranted(requireContext(), permissionList)) {
                        CommonConfigHolder.beforeRequestPermission(CommonConfigHolder.INSTANCE)
                        DialogBuilder.create(PermissionRationaleDialogAction(this))
                            .also { PermissionDialogHolder.dialog = it }
                            .show(this)
                    }
                    val requestBuilder = PermissionRequestBuilder(activity)
                    val requested = requestBuilder.permissions
                    // Adds RECORD_AUDIO only if it is not already listed, so it is never requested
                    // twice. The callback runs StartCallAction on success and SetCallStateAction
                    // on failure.
                    if (!PermissionList.contains("android.permission.RECORD_AUDIO", requested)) {
                        requested.add("android.permission.RECORD_AUDIO")
                    }
                    requestBuilder.request(PermissionRequestCallback(failAction, this, successAction, null))
                } else {
                    // The call is released before the activity finishes.
                    releaseCall()
                    requireActivity().finish()
                }
            }
        }

        fun setValue(value: CallFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (this.value == null) null else this
        }
    }

    /**
     * Back navigation always releases the call first, so nothing keeps playing after leaving the
     * screen.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: CallFragment? = null
        override fun onClick(arg0: View?) {
            value!!.apply {
                releaseCall()
                navigateBack()
            }
        }

        fun setValue(value: CallFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (this.value == null) null else this
        }
    }

    /**
     * Pause and resume toggle for playback. Pausing saves the current status in progress and shows
     * status 9, which makes the controls visible. Resuming restores that saved status.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: CallFragment? = null
        override fun onClick(arg0: View?) {
            value!!.apply {
                // As in the interrupt listener, a null stop value is treated as stopped and
                // resumes.
                if (vm.mIsStop.value == false) {
                    // 暂停合成
                    vm.running.value = false
                    vm.mIsStop.value = true
                    // progress must be saved before type is overwritten with 9, or the resume path
                    // would restore 9.
                    vm.progress.value = vm.type.value
                    vm.type.value = 9
                    DubbingManager.engine?.pause()
                } else {
                    // 恢复合成
                    vm.running.value = true
                    vm.mIsStop.value = false
                    vm.type.value = vm.progress.value
                    DubbingManager.engine?.resume()
                }
            }
        }

        /**
         * Same null handling as the other listeners: a null fragment yields a null listener.
         */
        fun setValue(value: CallFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (this.value == null) null else this
        }
    }
}
