/*
 * Binds the message screen's views to a MessageVm and a MessageActivity page. The constructor
 * looks the views up once, the binding observes five LiveData properties of the vm, and on each
 * pass it updates only the views whose inputs changed. setVm, setPage, invalidateAll and the
 * onChange methods reached through onFieldChange record changes as bits in mDirtyFlags and request
 * a rebind. executeBindings then snapshots and clears those bits, reads the dirty vm values,
 * re-registers the LiveData observers and applies text, drawables, visibility and listeners.
 * Clicks go through six small listener classes that forward to page methods, and text typed in
 * inputEd flows back into vm.messageText.
 */
package com.oblalio.aiboy.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import binding.ViewBindingAdapters
import com.oblalio.aiboy.BR
import com.oblalio.aiboy.R
import com.welsalia.common.util.VipUtils
import com.airbnb.lottie.LottieAnimationView
import com.oblalio.aiboy.data.adapter.RecordTouchListener
import com.oblalio.aiboy.data.adapter.RecyclerTouchListener
import com.oblalio.aiboy.data.adapter.ScrollToBottomListener
import com.oblalio.aiboy.data.bean.CosplayBean
import com.oblalio.aiboy.module.page.message.MessageActivity
import com.oblalio.aiboy.module.page.message.MessageVm
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

class ActivityMessageBindingImpl : ActivityMessageBinding {

    /**
     * mapBindings fills a 20-slot array of views for this layout, using sIncludes and
     * sViewsWithIds. The private constructor then reads each slot by index.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds))

    /**
     * The 5 passed to super is the number of LiveData slots (0 to 4) that onFieldChange and
     * updateLiveDataRegistration use. If a view at one of the fixed array indexes has a different
     * type, the cast throws ClassCastException.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
            bindingComponent, root, 5,
            bindings[3] as ImageView, bindings[1] as ImageView, bindings[18] as FrameLayout, bindings[10] as EditText,
            bindings[0] as FrameLayout, bindings[19] as LottieAnimationView, bindings[6] as RecyclerView, bindings[15] as FrameLayout,
            bindings[5] as ImageView, bindings[2] as TextView, bindings[16] as TextView, bindings[17] as ConstraintLayout) {
        // Each bound view has its tag cleared, whether it comes from the base class or from an
        // mboundView field assigned here.
        audio.setTag(null)
        back.setTag(null)
        inputEd.setTag(null)
        keyLayout.setTag(null)
        mboundView11 = bindings[11] as QMUIRoundFrameLayout
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as TextView
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as ImageView
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as ImageView
        mboundView14.setTag(null)
        mboundView4 = bindings[4] as ImageView
        mboundView4.setTag(null)
        mboundView7 = bindings[7] as LinearLayout
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as QMUIRoundLinearLayout
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as ImageView
        mboundView9.setTag(null)
        messList.setTag(null)
        messListen.setTag(null)
        messVip.setTag(null)
        text.setTag(null)
        toastText.setTag(null)
        // Links the root view to this binding.
        setRootTag(root)
        // Runs last, after every view field is assigned. It marks everything dirty and schedules
        // the first executeBindings pass.
        invalidateAll()
    }

    /**
     * Bits 0x1 to 0x10 stand for the five LiveData slots, 0x20 for vm, 0x40 for page and 0x100 for
     * a full rebind. The field starts at -1 (all bits set) until invalidateAll replaces it with
     * 0x100. The higher bits only ever appear in the local copy inside executeBindings.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView11: QMUIRoundFrameLayout
    private val mboundView12: TextView
    private val mboundView13: ImageView
    private val mboundView14: ImageView
    private val mboundView4: ImageView
    private val mboundView7: LinearLayout
    private val mboundView8: QMUIRoundLinearLayout
    private val mboundView9: ImageView

    /**
     * Cached click listeners. Each is created on the first pass that has a page, then reused, and
     * retargeted through setValue whenever the page changes.
     */
    private var mPageGoToCallAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnBackAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickCallOrSendAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickCheckAudioAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickCheckStatusAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnGoVipAndroidViewViewOnClickListener: OnClickListenerImpl5? = null

    /**
     * Runs on every edit of inputEd and copies the current text into vm.messageText. It does
     * nothing when vm or its messageText is null.
     */
    private val inputEdandroidTextAttrChanged = InverseBindingListener {
        val inputEdVmMessageTextGet = TextViewBindingAdapter.getTextString(inputEd)
        mVm?.messageText?.run {
            value = inputEdVmMessageTextGet
        }
    }

    /**
     * Only a BR._all change counts. It sets bit 0x1 (slot 0, vm.currentCosplay) and returns true,
     * so the change triggers a rebind. Any other fieldId returns false and leaves the flags alone.
     */
    private fun onChangeVmMCosplayBean(vmMCosplayBean: MutableLiveData<CosplayBean>?, fieldId: Int): Boolean {
        return when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                true
            }
            else -> false
        }
    }

    /**
     * Same pattern as the method above: slot 1, vm.messageText, bit 0x2.
     */
    private fun onChangeVmMInputText(vmMInputText: MutableLiveData<String>?, fieldId: Int): Boolean {
        return when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                true
            }
            else -> false
        }
    }

    /**
     * Same pattern: slot 2, which executeBindings registers as vm.errorCode, bit 0x4.
     */
    private fun onChangeVmMGainFocusStatus(vmMGainFocusStatus: MutableLiveData<Int>?, fieldId: Int): Boolean {
        return when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                true
            }
            else -> false
        }
    }

    /**
     * Same pattern: slot 3, registered as vm.isTyping, bit 0x8.
     */
    private fun onChangeVmMCheckAudioAndInput(vmMCheckAudioAndInput: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        return when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                true
            }
            else -> false
        }
    }

    /**
     * Same pattern: slot 4, registered as vm.isReady, bit 0x10.
     */
    private fun onChangeVmMCheckAudio(vmMCheckAudio: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        return when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                true
            }
            else -> false
        }
    }

    /**
     * Returns true while any dirty bit is set. It turns false only after executeBindings has
     * swapped the flags to 0.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Assigns the flags rather than OR-ing them. Every mask tested in executeBindings includes
     * 0x100, so the next pass refreshes all views and also runs the one-time setup block.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x100L
        }
        requestRebind()
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration: 0 cosplay, 1
     * messageText, 2 errorCode, 3 isTyping, 4 isReady. Any other slot returns false.
     */
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> {
                onChangeVmMCosplayBean(observable as MutableLiveData<CosplayBean>?, fieldId)
            }
            1 -> {
                onChangeVmMInputText(observable as MutableLiveData<String>?, fieldId)
            }
            2 -> {
                onChangeVmMGainFocusStatus(observable as MutableLiveData<Int>?, fieldId)
            }
            3 -> {
                onChangeVmMCheckAudioAndInput(observable as MutableLiveData<Boolean>?, fieldId)
            }
            4 -> {
                onChangeVmMCheckAudio(observable as MutableLiveData<Boolean>?, fieldId)
            }
            else -> false
        }
    }

    /**
     * Dispatches on the BR id. It returns false for an id this layout does not declare, so the
     * caller can tell the variable was ignored. A value of the wrong type throws
     * ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as MessageVm?)
        } else if (BR.page == variableId) {
            setPage(variable as MessageActivity?)
        } else if (BR.onclickAdd == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x20 is part of the masks 0x121 to 0x130 and 0x120. A new vm therefore refreshes every
     * vm-derived view, re-registers all five observers and rebuilds the touch listeners.
     */
    override fun setVm(vm: MessageVm?) {
        mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Bit 0x40 only appears in the masks 0x13f and 0x140. A new page therefore retargets and
     * reattaches the click listeners and touches nothing else.
     */
    override fun setPage(page: MessageActivity?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Only stores the listener. It sets no dirty bit and requests no rebind, and executeBindings
     * does not read mOnclickAdd.
     */
    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        mOnclickAdd = onclickAdd
    }

    companion object {
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @JvmStatic
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.topLayout, 17)
            put(R.id.bottomLayout, 18)
            put(R.id.lottieAnim, 19)
        }
    }

    /**
     * The flags are copied and zeroed under the lock. A change that arrives mid-pass therefore
     * sets fresh bits and gets its own pass instead of being lost. The pass first computes values
     * for the dirty groups, recording branch choices as extra bits in the local copy, and then
     * applies each view group under its own mask.
     */
    public override fun executeBindings() {
        var mDirtyFlagsLocal: Long
        synchronized(this) {
            mDirtyFlagsLocal = mDirtyFlags
            mDirtyFlags = 0L
        }
        val mVm = this.mVm
        val mPage = this.mPage
        var vmMCosplayBeanGetName: String? = null
        var vmMInputText: String? = null
        var vmMGainFocusStatusValue: Int? = null
        var vmMGainFocusStatusGet = 0
        var gainFocusStatusIs1 = false
        var gainFocusStatusIs3 = false
        var vmMCheckAudioAndInputValue = false
        var notCheckAudioAndInput = false
        var checkAudioAndInputDrawable: Drawable? = null
        var checkAudioDrawable: Drawable? = null

        // 0x13f covers the five LiveData bits, the vm bit and the full-rebind bit. A page-only
        // change skips all value reads.
        if (mDirtyFlagsLocal and 0x13fL != 0L) {

            // Example: after only messageText changes, the flags are 0x2. Only this pass's 0x122
            // block runs, and only inputEd gets new text.
            if (mDirtyFlagsLocal and 0x121L != 0L) {
                val vmMCosplayBean = mVm?.currentCosplay
                // Moves the slot-0 observer to the vm's current LiveData, so later changes arrive
                // through onFieldChange. With no vm, the name stays null.
                updateLiveDataRegistration(0, vmMCosplayBean)
                vmMCosplayBeanGetName = vmMCosplayBean?.value?.mName
            }
            if (mDirtyFlagsLocal and 0x122L != 0L) {
                val vmMInputTextLocal = mVm?.messageText
                updateLiveDataRegistration(1, vmMInputTextLocal)
                vmMInputText = vmMInputTextLocal?.value
            }
            val gainFocusDirty = mDirtyFlagsLocal and 0x124L
            if (gainFocusDirty != 0L) {
                val vmMGainFocusStatus = mVm?.errorCode
                updateLiveDataRegistration(2, vmMGainFocusStatus)
                vmMGainFocusStatusValue = vmMGainFocusStatus?.value
                // safeUnbox maps a null status to 0. vmMGainFocusStatusValue keeps the null, which
                // the "no status" test later needs.
                vmMGainFocusStatusGet = ViewDataBinding.safeUnbox(vmMGainFocusStatusValue)
                gainFocusStatusIs1 = vmMGainFocusStatusGet == 1
                gainFocusStatusIs3 = vmMGainFocusStatusGet == 3
                if (gainFocusDirty != 0L) {
                    // The 0x40000/0x20000 and 0x400/0x200 bits record which branch was taken.
                    // 0x20000 (status not 1) gates the status-2 test, and 0x200 (status not 3)
                    // gates the null test further down.
                    mDirtyFlagsLocal = mDirtyFlagsLocal or (if (gainFocusStatusIs1) 0x40000L else 0x20000L)
                }
                if (mDirtyFlagsLocal and 0x124L != 0L) {
                    mDirtyFlagsLocal = mDirtyFlagsLocal or (if (gainFocusStatusIs3) 0x400L else 0x200L)
                }
            }
            val checkAudioAndInputDirty = mDirtyFlagsLocal and 0x128L
            if (checkAudioAndInputDirty != 0L) {
                val vmMCheckAudioAndInput = mVm?.isTyping
                updateLiveDataRegistration(3, vmMCheckAudioAndInput)
                // A null vm, LiveData or value unboxes to false, which counts as not typing.
                vmMCheckAudioAndInputValue = ViewDataBinding.safeUnbox(vmMCheckAudioAndInput?.value)
                if (checkAudioAndInputDirty != 0L) {
                    mDirtyFlagsLocal = mDirtyFlagsLocal or (if (vmMCheckAudioAndInputValue) 0x400000L else 0x200000L)
                }
                // Typing shows the send icon on mboundView14, otherwise the call icon. The negated
                // value later shows mboundView11 and hides mboundView8, or the reverse.
                checkAudioAndInputDrawable = AppCompatResources.getDrawable(mboundView14.context,
                        if (vmMCheckAudioAndInputValue) R.drawable.mess_send else R.drawable.mess_call)
                notCheckAudioAndInput = !vmMCheckAudioAndInputValue
            }
            val checkAudioDirty = mDirtyFlagsLocal and 0x130L
            if (checkAudioDirty != 0L) {
                val vmMCheckAudio = mVm?.isReady
                updateLiveDataRegistration(4, vmMCheckAudio)
                // A missing value unboxes to false and picks the audio-off icon.
                val vmMCheckAudioValue = ViewDataBinding.safeUnbox(vmMCheckAudio?.value)
                if (checkAudioDirty != 0L) {
                    mDirtyFlagsLocal = mDirtyFlagsLocal or (if (vmMCheckAudioValue) 0x1000L else 0x800L)
                }
                checkAudioDrawable = AppCompatResources.getDrawable(audio.context,
                        if (vmMCheckAudioValue) R.drawable.mess_audio_on else R.drawable.mess_audio_off)
            }
        }

        // These stay null unless the page block below runs.
        var uiMessageOnClickCheckStatusAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var uiMessageOnClickCheckAudioAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var uiMessageGoToCallAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var uiMessageOnClickCallOrSendAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var uiMessageOnBackAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
        var uiMessageOnGoVipAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
        // Listeners are rebuilt only when page or full-rebind bits are set and a page exists. With
        // no page they stay null, so the setOnClick block below clears every click handler.
        if (mDirtyFlagsLocal and 0x140L != 0L && mPage != null) {
            // The first pass with a page creates and caches the listener. setValue points it at
            // the current page and returns it non-null, because mPage was checked just above.
            uiMessageOnClickCheckStatusAndroidViewViewOnClickListener = (mPageOnClickCheckStatusAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl().also { mPageOnClickCheckStatusAndroidViewViewOnClickListener = it }).setValue(mPage)
            uiMessageOnClickCheckAudioAndroidViewViewOnClickListener = (mPageOnClickCheckAudioAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl1().also { mPageOnClickCheckAudioAndroidViewViewOnClickListener = it }).setValue(mPage)
            uiMessageGoToCallAndroidViewViewOnClickListener = (mPageGoToCallAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl2().also { mPageGoToCallAndroidViewViewOnClickListener = it }).setValue(mPage)
            uiMessageOnClickCallOrSendAndroidViewViewOnClickListener = (mPageOnClickCallOrSendAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl3().also { mPageOnClickCallOrSendAndroidViewViewOnClickListener = it }).setValue(mPage)
            uiMessageOnBackAndroidViewViewOnClickListener = (mPageOnBackAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl4().also { mPageOnBackAndroidViewViewOnClickListener = it }).setValue(mPage)
            uiMessageOnGoVipAndroidViewViewOnClickListener = (mPageOnGoVipAndroidViewViewOnClickListener
                    ?: OnClickListenerImpl5().also { mPageOnGoVipAndroidViewViewOnClickListener = it }).setValue(mPage)
        }

        // Status 1 or 2: recording in progress; status 3 or no status yet: the hint layout
        var gainFocusStatusIs1Or2 = mDirtyFlagsLocal and 0x20000L != 0L && vmMGainFocusStatusGet == 2
        // Example: status 2 sets 0x20000, so is1Or2 becomes true. A null status unboxes to 0,
        // which is not 3, so 0x200 is set and is3OrNull becomes true. Status 4 leaves both false.
        var gainFocusStatusIs3OrNull = mDirtyFlagsLocal and 0x200L != 0L && vmMGainFocusStatusValue == null
        val gainFocusDirtyAgain = mDirtyFlagsLocal and 0x124L
        var toastTextString: String? = null
        var toastBackground: Drawable? = null
        var listenBackground: Drawable? = null
        // Folds in the remaining cases: status 3 also counts as is3OrNull, and status 1 also
        // counts as is1Or2.
        if (gainFocusDirtyAgain != 0L) {
            if (gainFocusStatusIs3) {
                gainFocusStatusIs3OrNull = true
            }
            if (gainFocusStatusIs1) {
                gainFocusStatusIs1Or2 = true
            }
            if (gainFocusDirtyAgain != 0L) {
                // These bits only record the choice. The visibility tests below read 0x80000 and
                // 0x8000.
                mDirtyFlagsLocal = mDirtyFlagsLocal or (if (gainFocusStatusIs3OrNull) 0x100000L else 0x80000L)
            }
            if (mDirtyFlagsLocal and 0x124L != 0L) {
                mDirtyFlagsLocal = if (gainFocusStatusIs1Or2) {
                    mDirtyFlagsLocal or 0x4000L or 0x10000L or 0x1000000L or 0x4000000L
                } else {
                    mDirtyFlagsLocal or 0x2000L or 0x8000L or 0x800000L or 0x2000000L
                }
            }
            // Statuses 1 and 2 pick the send-style backgrounds for both toastText and messListen.
            // Every other status picks the cancel style.
            toastBackground = AppCompatResources.getDrawable(toastText.context, if (gainFocusStatusIs1Or2) R.drawable.shape_toast_send else R.drawable.shape_toast_cancel)
            listenBackground = if (gainFocusStatusIs1Or2) {
                AppCompatResources.getDrawable(messListen.context, R.drawable.shape_listen_send)
            } else {
                AppCompatResources.getDrawable(messListen.context, R.drawable.shape_listen_cancel)
            }
            // One of two fixed strings, chosen by the same is1Or2 test as the backgrounds.
            toastTextString = if (gainFocusStatusIs1Or2) "\u677e\u624b\u53d1\u9001 \u4e0a\u79fb\u53d6\u6d88" else "\u677e\u624b\u53d6\u6d88"
        } else {
            // When the focus status is not being refreshed, these views are not touched by the
            // gainFocusChanged block below, so the false values never reach the UI.
            gainFocusStatusIs1Or2 = false
            gainFocusStatusIs3OrNull = false
        }

        // Example: status 5 takes the else branch above, which sets 0x8000, so listenVisible
        // becomes true with cancel styling. Status 4 has 0x80000 set, so mboundView7 shows.
        // Statuses 0, 6 and other values show neither.
        var listenVisible = mDirtyFlagsLocal and 0x8000L != 0L && vmMGainFocusStatusGet == 5
        var mboundView7Visible = mDirtyFlagsLocal and 0x80000L != 0L && vmMGainFocusStatusGet == 4
        // This test is true for a LiveData change on slot 2, a vm change or a full rebind. In
        // every one of those cases the views below are recomputed.
        val gainFocusChanged = mDirtyFlagsLocal and 0x124L != 0L
        if (gainFocusChanged) {
            if (gainFocusStatusIs1Or2) {
                listenVisible = true
            }
            if (gainFocusStatusIs3OrNull) {
                mboundView7Visible = true
            }
        } else {
            mboundView7Visible = false
            listenVisible = false
        }

        // Runs only on a full rebind. It holds one-time setup: press alpha, the text watcher, the
        // fixed call icon on mboundView4 and the VIP button.
        if (mDirtyFlagsLocal and 0x100L != 0L) {
            ViewBindingAdapters.setPressAlpha(audio, 0.9f)
            // The watcher pushes every edit back into vm.messageText. The setText(inputEd, ...)
            // below then feeds the value back, so the adapter has to tolerate setting identical
            // text.
            TextViewBindingAdapter.setTextWatcher(inputEd, null, null, null, inputEdandroidTextAttrChanged)
            ViewBindingAdapters.setPressAlpha(mboundView13, 0.9f)
            ViewBindingAdapters.setPressAlpha(mboundView14, 0.9f)
            ViewBindingAdapters.setPressAlpha(mboundView4, 0.9f)
            ImageViewBindingAdapter.setImageDrawable(mboundView4,
                    AppCompatResources.getDrawable(mboundView4.context, R.drawable.mess_call))
            ViewBindingAdapters.setPressAlpha(mboundView9, 0.9f)
            ViewBindingAdapters.setPressAlpha(messVip, 0.9f)
            // VipUtils.shouldShowVip() is read only on a full rebind. A later change shows up only
            // after another invalidateAll.
            ViewBindingAdapters.setVisible(messVip, VipUtils.shouldShowVip())
        }
        // The drawable is null when the vm or its isReady is absent, because the computation
        // block is skipped. The image is then cleared.
        if (mDirtyFlagsLocal and 0x130L != 0L) {
            ImageViewBindingAdapter.setImageDrawable(audio, checkAudioDrawable)
        }
        // mboundView13 and mboundView9 share the same listener, so both call the page's
        // onClickCheckStatus.
        if (mDirtyFlagsLocal and 0x140L != 0L) {
            ViewBindingAdapters.setOnClick(audio, uiMessageOnClickCheckAudioAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClick(back, uiMessageOnBackAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClick(mboundView13, uiMessageOnClickCheckStatusAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClick(mboundView14, uiMessageOnClickCallOrSendAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClick(mboundView4, uiMessageGoToCallAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClick(mboundView9, uiMessageOnClickCheckStatusAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClick(messVip, uiMessageOnGoVipAndroidViewViewOnClickListener)
        }
        // The text is null when there is no vm or no messageText.
        if (mDirtyFlagsLocal and 0x122L != 0L) {
            TextViewBindingAdapter.setText(inputEd, vmMInputText)
        }
        // mboundView11 and mboundView8 always get opposite visibility.
        if (mDirtyFlagsLocal and 0x128L != 0L) {
            ViewBindingAdapters.setVisible(mboundView11, notCheckAudioAndInput)
            ImageViewBindingAdapter.setImageDrawable(mboundView14, checkAudioAndInputDrawable)
            ViewBindingAdapters.setVisible(mboundView8, vmMCheckAudioAndInputValue)
        }
        // Triggered by a vm change or a full rebind, not by LiveData updates. pendingMessage
        // is therefore read only at those moments.
        if (mDirtyFlagsLocal and 0x120L != 0L && mVm != null) {
            // With no vm the listeners are left as they are. The null check lets the smart cast
            // cover the uses below.
            mboundView12.setOnTouchListener(RecordTouchListener(mboundView12, mVm))
            // Each pass that reaches this block creates new touch and layout-change listener
            // objects bound to the current vm.
            messList.setOnTouchListener(RecyclerTouchListener(messList, mVm))
            val scrollToBottomListener = ScrollToBottomListener(messList, mVm)
            // A pendingMessage value of true takes the remove branch. False or null adds the
            // layout-change listener to messList.
            if (mVm.pendingMessage.value == true) {
                messList.removeOnLayoutChangeListener(scrollToBottomListener)
            } else {
                messList.addOnLayoutChangeListener(scrollToBottomListener)
            }
        }
        // toastText follows listenVisible, so the toast and messListen are shown and hidden
        // together.
        if (gainFocusChanged) {
            ViewBindingAdapters.setVisible(mboundView7, mboundView7Visible)
            ViewBindingAdapter.setBackground(messListen, listenBackground)
            ViewBindingAdapters.setVisible(messListen, listenVisible)
            ViewBindingAdapter.setBackground(toastText, toastBackground)
            TextViewBindingAdapter.setText(toastText, toastTextString)
            ViewBindingAdapters.setVisible(toastText, listenVisible)
        }
        // Shows the current cosplay name, or null when the vm, the LiveData or its value is
        // missing.
        if (mDirtyFlagsLocal and 0x121L != 0L) {
            TextViewBindingAdapter.setText(text, vmMCosplayBeanGetName)
        }
    }
    /**
     * Forwards clicks to the page's onClickCheckStatus, so value must be set before a click.
     * setValue returns null for a null page, and executeBindings then passes null to setOnClick.
     */
    class OnClickListenerImpl : View.OnClickListener{
        private var value: MessageActivity? = null
        override fun onClick(arg0: View) {
            value!!.onClickCheckStatus(arg0)
        }

        fun setValue(value: MessageActivity?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Forwards clicks to onClickCheckAudio, with the same setValue rule.
     */
    class OnClickListenerImpl1 : View.OnClickListener{
        private var value: MessageActivity? = null
        override fun onClick(arg0: View) {
            value!!.onClickCheckAudio(arg0)
        }
        fun setValue(value: MessageActivity?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Forwards clicks to goToCall, used for mboundView4.
     */
    class OnClickListenerImpl2 : View.OnClickListener{
        private var value: MessageActivity? = null
        override fun onClick(arg0: View) {
            value!!.goToCall(arg0)
        }
        fun setValue(value: MessageActivity?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Forwards clicks to onClickCallOrSend, used for mboundView14.
     */
    class OnClickListenerImpl3 : View.OnClickListener{
        private var value: MessageActivity? = null
        override fun onClick(arg0: View) {
            value!!.onClickCallOrSend(arg0)
        }
        fun setValue(value: MessageActivity?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Forwards clicks to onBack, used for back.
     */
    class OnClickListenerImpl4 : View.OnClickListener{
        private var value: MessageActivity? = null
        override fun onClick(arg0: View) {
            value!!.onBack(arg0)
        }
        fun setValue(value: MessageActivity?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Forwards clicks to onGoVip, used for messVip.
     */
    class OnClickListenerImpl5 : View.OnClickListener{
        private var value: MessageActivity? = null
        override fun onClick(arg0: View) {
            value!!.onGoVip(arg0)
        }
        fun setValue(value: MessageActivity?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
