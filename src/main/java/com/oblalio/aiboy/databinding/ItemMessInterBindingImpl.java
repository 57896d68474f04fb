/*
 * Keeps a chat-row layout in sync with a Message and a click listener. Setters and
 * observable-field callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and refreshes only the views whose bits are set. Five
 * ObservableFields of the message (play flag, content, two problem texts and status) are watched
 * through listener slots 0 to 4, so changing any of them re-runs the matching part of the binding.
 * The integer status decides what shows: the lottie view at 110, the content text at 4, 92, 93 or
 * 95, and useLayout at 4, 92 or 95.
 */
package com.oblalio.aiboy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblalio.aiboy.BR;
import com.oblalio.aiboy.R;
import com.oblalio.aiboy.data.adapter.BindingAdapters;
import com.oblalio.aiboy.data.bean.Message;

import binding.ViewBindingAdapters;

public class ItemMessInterBindingImpl extends ItemMessInterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the imageMask id to bindings slot 12 so mapBindings can find it by id; it has no
     * binding expression, which is why it gets no setTag call below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.oblalio.aiboy.R.id.imageMask, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Content text: besides its text, it receives the click listener and is hidden unless the
     * status is 4, 92, 93 or 95.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the text of the message's first problem field.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the text of the message's second problem field.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks the inflated tree and fills a 13-slot array: tagged views by their tag
     * index, and imageMask by slot 12.
     */
    public ItemMessInterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the typed views to the base class along with 5, the number of observable listener
     * slots that onFieldChange dispatches on.
     */
    private ItemMessInterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[3]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            );
        // The tags used by mapBindings are cleared on every bound view, and setRootTag then stores
        // this binding on the root.
        this.copyImage.setTag(null);
        this.imageAi.setTag(null);
        this.loading.setTag(null);
        this.lottieAi.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.problemOne.setTag(null);
        this.problemTwo.setTag(null);
        this.useLayout.setTag(null);
        this.voiceImage.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets every view before the row is shown.
        invalidateAll();
    }

    /**
     * 0x100 is the invalidate-all bit; every mask tested in executeBindings includes it, so a full
     * pass re-reads all message fields and refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its BR id; an unknown id changes nothing and returns false, so the caller
     * can tell this layout does not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickItem == variableId) {
            setOnClickItem((View.OnClickListener) variable);
        }
        else if (BR.message == variableId) {
            setMessage((Message) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 only reaches the click-listener block (mask 0x120), so a new listener does not
     * re-read any message field.
     */
    @Override
    public void setOnClickItem(@Nullable View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onClickItem);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in every message-derived mask, so a new Message re-reads all its fields and
     * re-registers the five field listeners.
     */
    @Override
    public void setMessage(@Nullable com.oblalio.aiboy.data.bean.Message Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }
    /**
     * Only stores the URL; no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 is mIsPlay, 1
     * mContent, 2 mProblemOne, 3 mProblemTwo and 4 mStatus. Returning true makes the base class
     * schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMessageMIsPlay((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMessageMContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeMessageMProblemOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMessageMProblemTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMessageMStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Slots outside 0 to 4 are ignored.
        return false;
    }
    /**
     * ObservableField reports a new value with BR._all; any other fieldId is not treated as a
     * change. The play flag sets bit 0x1, which drives the voice icon.
     */
    private boolean onChangeMessageMIsPlay(androidx.databinding.ObservableField<java.lang.Boolean> MessageMIsPlay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only the content text.
     */
    private boolean onChangeMessageMContent(androidx.databinding.ObservableField<java.lang.String> MessageMContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the first problem text.
     */
    private boolean onChangeMessageMProblemOne(androidx.databinding.ObservableField<java.lang.String> MessageMProblemOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only the second problem text.
     */
    private boolean onChangeMessageMProblemTwo(androidx.databinding.ObservableField<java.lang.String> MessageMProblemTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-runs the whole status chain: the loading view, the lottie view and the
     * visibility of the content text and useLayout.
     */
    private boolean onChangeMessageMStatus(androidx.databinding.ObservableField<java.lang.Integer> MessageMStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are read and cleared together under the lock, so a change made during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickItem = mOnClickItem;
        com.oblalio.aiboy.data.bean.Message message = mMessage;
        androidx.databinding.ObservableField<java.lang.Boolean> messageMIsPlay = null;
        java.lang.Boolean messageMIsPlayGet = null;
        boolean messageMIsPlayGetUnboxed = false;
        android.graphics.drawable.Drawable voiceImageDrawable = null;
        androidx.databinding.ObservableField<java.lang.String> messageMContent = null;
        java.lang.String messageMContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> messageMProblemOne = null;
        java.lang.String messageMProblemOneGet = null;
        com.oblalio.aiboy.data.bean.CosplayBean messageCosplayBean = null;
        java.lang.String imageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> messageMProblemTwo = null;
        java.lang.String messageMProblemTwoGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> messageMStatus = null;
        java.lang.Integer messageMStatusGet = null;
        int messageMStatusGetUnboxed = 0;
        boolean statusIsFour = false;
        boolean statusIs110 = false;

        // 0x15f covers the five field bits, message (0x40) and invalidate-all (0x100), but not the
        // click bit 0x20, so a listener-only change skips every message read.
        if ((dirtyFlags & 0x15fL) != 0) {
                if ((dirtyFlags & 0x141L) != 0) {
                    if (message != null) {
                        // read message.mIsPlay
                        messageMIsPlay = message.getMIsPlay();
                    }
                    // Slot 0 is pointed at the mIsPlay field of the current message, or given null
                    // when there is no message.
                    updateRegistration(0, messageMIsPlay);
                    if (messageMIsPlay != null) {
                        // read message.mIsPlay.get()
                        messageMIsPlayGet = messageMIsPlay.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(message.mIsPlay.get())
                    messageMIsPlayGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(messageMIsPlayGet);
                    // Bits 0x1000 and 0x800 record which side of the play flag was taken; a null
                    // flag unboxes to false and gives the off icon.
                    if(messageMIsPlayGetUnboxed) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                    // voice icon differs while the message is playing
                    voiceImageDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(voiceImage.getContext(), messageMIsPlayGetUnboxed ? R.drawable.mess_audio_on : R.drawable.mess_audio_off);
                }
                if ((dirtyFlags & 0x142L) != 0) {
                    if (message != null) {
                        // read message.mContent
                        messageMContent = message.getMContent();
                    }
                    updateRegistration(1, messageMContent);
                    if (messageMContent != null) {
                        // read message.mContent.get()
                        messageMContentGet = messageMContent.get();
                    }
                }
                if ((dirtyFlags & 0x144L) != 0) {
                    if (message != null) {
                        // read message.mProblemOne
                        messageMProblemOne = message.getMProblemOne();
                    }
                    updateRegistration(2, messageMProblemOne);
                    if (messageMProblemOne != null) {
                        // read message.mProblemOne.get()
                        messageMProblemOneGet = messageMProblemOne.get();
                    }
                }
                // Mask 0x140 has no field bit because cosplayBean is not observed, so the image
                // URL is re-read only when the message is replaced or everything is invalidated.
                if ((dirtyFlags & 0x140L) != 0) {
                    if (message != null) {
                        // read message.cosplayBean
                        messageCosplayBean = message.getCosplayBean();
                    }
                    if (messageCosplayBean != null) {
                        // read message.cosplayBean.mImage
                        imageUrl = messageCosplayBean.getMImage();
                    }
                }
                if ((dirtyFlags & 0x148L) != 0) {
                    if (message != null) {
                        // read message.mProblemTwo
                        messageMProblemTwo = message.getMProblemTwo();
                    }
                    updateRegistration(3, messageMProblemTwo);
                    if (messageMProblemTwo != null) {
                        // read message.mProblemTwo.get()
                        messageMProblemTwoGet = messageMProblemTwo.get();
                    }
                }
                if ((dirtyFlags & 0x150L) != 0) {
                    if (message != null) {
                        // read message.mStatus
                        messageMStatus = message.getMStatus();
                    }
                    updateRegistration(4, messageMStatus);
                    if (messageMStatus != null) {
                        // read message.mStatus.get()
                        messageMStatusGet = messageMStatus.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(message.mStatus.get())
                    messageMStatusGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(messageMStatusGet);
                    // A null status unboxes to 0, which matches none of 4, 92, 93, 95 or 110, so
                    // the content text, useLayout and the lottie view all stay hidden.
                    statusIsFour = messageMStatusGetUnboxed == 4;
                    statusIs110 = messageMStatusGetUnboxed == 110;
                    // Bits 0x4000 and 0x10000 mark that status 4 already decides both ORs; 0x2000
                    // and 0x8000 tell the next steps to test 93 and 95.
                    if(statusIsFour) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }
        }
        boolean statusIs93 = false;
        // Compared only when the status is not 4; at 4, fourOr93 is true regardless.
        if ((dirtyFlags & 0x2000L) != 0) {
                statusIs93 = messageMStatusGetUnboxed == 93;
        }
        boolean statusIs95 = false;
        if ((dirtyFlags & 0x8000L) != 0) {
                statusIs95 = messageMStatusGetUnboxed == 95;
        }
        boolean fourOr93 = false;
        boolean fourOr95 = false;
        // Combines the status-4 result with the 93 and 95 tests; the branch bits set here decide
        // whether 92 and 95 still need testing below.
        if ((dirtyFlags & 0x150L) != 0) {
                fourOr93 = statusIsFour ? true : statusIs93;
                fourOr95 = statusIsFour ? true : statusIs95;
                if(fourOr93) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                if(fourOr95) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
        }
        boolean statusIs92 = false;
        // Tested only when fourOr95 is false; it then decides useLayoutVisible on its own.
        if ((dirtyFlags & 0x20000L) != 0) {
                statusIs92 = messageMStatusGetUnboxed == 92;
        }
        // When fourOr93 is false, 95 is compared again so that fourOr93Or95 can still become true
        // for status 95.
        if ((dirtyFlags & 0x200L) != 0) {
                statusIs95 = messageMStatusGetUnboxed == 95;
        }
        boolean fourOr93Or95 = false;
        boolean useLayoutVisible = false;
        // Example with status 92: it is not 4, 93 or 95, so fourOr93 and fourOr95 are false;
        // statusIs92 is true, which makes useLayoutVisible true, while fourOr93Or95 is false and
        // takes the 0x80000 branch.
        if ((dirtyFlags & 0x150L) != 0) {
                fourOr93Or95 = fourOr93 ? true : statusIs95;
                useLayoutVisible = fourOr95 ? true : statusIs92;
                if(fourOr93Or95) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
        }
        // With fourOr93Or95 false, 92 is the only status that can still show the content text.
        if ((dirtyFlags & 0x80000L) != 0) {
                statusIs92 = messageMStatusGetUnboxed == 92;
        }
        // True for statuses 4, 92, 93 and 95; for example 93 passes through fourOr93, while 110
        // gives false. Without a status-related bit it is false, but the visibility block below is
        // then skipped as well.
        boolean contentVisible = ((dirtyFlags & 0x150L) != 0) ? (fourOr93Or95 ? true : statusIs92) : false;
        // The same listener goes to the copy icon, the content text, both problem views and the
        // voice icon.
        if ((dirtyFlags & 0x120L) != 0) {
            ViewBindingAdapters.setOnClick(this.copyImage, onClickItem);
            ViewBindingAdapters.setOnClick(this.mboundView2, onClickItem);
            ViewBindingAdapters.setOnClick(this.problemOne, onClickItem);
            ViewBindingAdapters.setOnClick(this.problemTwo, onClickItem);
            ViewBindingAdapters.setOnClick(this.voiceImage, onClickItem);
        }
        // imageUrl here is message.cosplayBean.mImage, and stays null when the message or its bean
        // is null.
        if ((dirtyFlags & 0x140L) != 0) {
            ViewBindingAdapters.loadImage(this.imageAi, imageUrl);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            // The loading view and the lottie view receive the raw unboxed status, so a null
            // status reaches them as 0.
            BindingAdapters.updateMessageStatus(this.loading, messageMStatusGetUnboxed);
            BindingAdapters.stopAnimation(this.lottieAi, messageMStatusGetUnboxed);
            // The lottie view is visible only at status 110, while stopAnimation gets the raw status.
            ViewBindingAdapters.setVisible(this.lottieAi, statusIs110);
            ViewBindingAdapters.setVisible(this.mboundView2, contentVisible);
            ViewBindingAdapters.setVisible(this.useLayout, useLayoutVisible);
        }
        // Each text is set only when its own field or the message changed, so updating one problem
        // text leaves the other views untouched.
        if ((dirtyFlags & 0x142L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, messageMContentGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, messageMProblemOneGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, messageMProblemTwoGet);
        }
        // The drawable was chosen in the 0x141 block from the unboxed play flag.
        if ((dirtyFlags & 0x141L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.voiceImage, voiceImageDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
