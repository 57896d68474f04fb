/*
 * Turns a Message into the views of one AI chat row: text, text color, which status views are
 * visible, the voice icon, the avatar image and the click listeners. Setters and observable-field
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of those bits, clears them, and updates only the views whose inputs changed. Three
 * ObservableFields of the message (play state, content and status) are registered as local fields
 * 0 to 2, so a change to any of them comes back in through onFieldChange. Flags are read and
 * written under the instance lock, while the views are updated outside it.
 */
package com.oblalio.aiboy.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.oblalio.aiboy.BR;
import com.oblalio.aiboy.R;
import com.oblalio.aiboy.data.adapter.BindingAdapters;
import com.oblalio.aiboy.data.bean.CosplayBean;
import com.oblalio.aiboy.data.bean.Message;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import binding.ViewBindingAdapters;

public class ItemMessAiBindingImpl extends ItemMessAiBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the aiContentLayout id to binding slot 11. Slots 0 to 10 are found by their binding
        // tags instead, which is why the array size passed below is 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.aiContentLayout, 11);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public ItemMessAiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMessAiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching the ids 0 to 2 used by
        // updateRegistration and onFieldChange. Each cast index must match the slot that
        // mapBindings assigned to that view.
        super(bindingComponent, root, 3
            , (FrameLayout) bindings[11]
            , (TextView) bindings[3]
            , (ImageView) bindings[7]
            , (ImageView) bindings[1]
            , (ImageView) bindings[10]
            , (LottieAnimationView) bindings[8]
            , (QMUIRoundLinearLayout) bindings[5]
            , (ImageView) bindings[9]
            , (TextView) bindings[4]
            , (ImageView) bindings[6]
            );
        // Clearing each tag removes the binding marker that mapBindings used to locate that view.
        this.aiContentText.setTag(null);
        this.copyImage.setTag(null);
        this.imageAi.setTag(null);
        this.loading.setTag(null);
        this.lottieAi.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.useLayout.setTag(null);
        this.vipImage.setTag(null);
        this.vipText.setTag(null);
        this.voiceImage.setTag(null);
        // The root is tagged first so that the binding can be found from the root view.
        // invalidateAll then forces the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones starting value with the single
                // full-invalidate bit 0x40. Every mask in executeBindings includes 0x40, so the
                // first pass updates every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from observable changes that have not
            // yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare. A value of the wrong type throws
     * ClassCastException from the cast.
     */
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

    public void setOnClickItem(@Nullable View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            // Bit 0x8 drives only the click-listener block (mask 0x48) in executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickItem);
        super.requestRebind();
    }
    public void setMessage(@Nullable Message Message) {
        this.mMessage = Message;
        synchronized(this) {
            // Bit 0x10 is part of every data mask. A new message therefore refreshes every
            // message-derived view and re-registers its three observable fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateRegistration calls: 0 is play state, 1 is content and 2 is
        // status. Returning true asks the framework for a rebind; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMessageMIsPlay((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeMessageMContent((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeMessageMStatus((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessageMIsPlay(ObservableField<Boolean> MessageMIsPlay, int fieldId) {
        // Only a whole-value change (BR._all), which ObservableField.set reports, marks the field
        // dirty; any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageMContent(ObservableField<String> MessageMContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMessageMStatus(ObservableField<Integer> MessageMStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change that arrives while the
            // views are being updated then sets fresh bits and schedules another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickItem = mOnClickItem;
        Message message = mMessage;
        Drawable voiceImageDrawable = null;
        String messageMContentGet = null;
        String cosplayBeanMImage = null;
        int messageMStatusValue = 0;
        boolean statusIs93 = false;
        boolean statusIs4 = false;
        boolean statusIs110 = false;
        boolean statusIs99 = false;
        int contentTextColor = 0;
        int mboundView2TextColor = 0;

        // 0x57 combines the full-invalidate bit, the new-message bit and the three observable
        // bits. If none of them is set, only the click-listener block can run.
        if ((dirtyFlags & 0x57L) != 0) {
            if ((dirtyFlags & 0x51L) != 0) {
                ObservableField<Boolean> messageMIsPlay = null;
                if (message != null) {
                    messageMIsPlay = message.getMIsPlay();
                }
                // Registering on each pass swaps the observed field when the message changes. A
                // later set on the new field then calls onFieldChange with id 0.
                updateRegistration(0, messageMIsPlay);
                // safeUnbox turns a null field or a null value into false, which selects
                // mess_audio_off.
                boolean messageMIsPlayGetBoolean = ViewDataBinding.safeUnbox(messageMIsPlay != null ? messageMIsPlay.get() : null);
                // The bits OR-ed into the local dirtyFlags here and below only record which branch
                // this pass took; they never reach mDirtyFlags.
                dirtyFlags |= messageMIsPlayGetBoolean ? 0x1000L : 0x800L;
                voiceImageDrawable = AppCompatResources.getDrawable(voiceImage.getContext(),
                        messageMIsPlayGetBoolean ? R.drawable.mess_audio_on : R.drawable.mess_audio_off);
            }
            if ((dirtyFlags & 0x52L) != 0) {
                ObservableField<String> messageMContent = null;
                if (message != null) {
                    messageMContent = message.getMContent();
                }
                updateRegistration(1, messageMContent);
                if (messageMContent != null) {
                    messageMContentGet = messageMContent.get();
                }
            }
            // The cosplay bean and its image are not observed, so the avatar refreshes only on a
            // new message or a full invalidate.
            if ((dirtyFlags & 0x50L) != 0) {
                CosplayBean cosplayBean = null;
                if (message != null) {
                    cosplayBean = message.getCosplayBean();
                }
                if (cosplayBean != null) {
                    cosplayBeanMImage = cosplayBean.getMImage();
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                ObservableField<Integer> messageMStatus = null;
                if (message != null) {
                    messageMStatus = message.getMStatus();
                }
                updateRegistration(2, messageMStatus);
                Integer messageMStatusGet = null;
                if (messageMStatus != null) {
                    messageMStatusGet = messageMStatus.get();
                }
                // A missing status field or a null value becomes 0. That matches none of the
                // special statuses, so every status-driven view is hidden and the text is black.
                messageMStatusValue = ViewDataBinding.safeUnbox(messageMStatusGet);
                statusIs93 = messageMStatusValue == 93;
                statusIs4 = messageMStatusValue == 4;
                statusIs110 = messageMStatusValue == 110;
                statusIs99 = messageMStatusValue == 99;
                if (statusIs93) {
                    dirtyFlags |= 0x100L | 0x40000L;
                } else {
                    dirtyFlags |= 0x80L | 0x20000L;
                }
                if (statusIs4) {
                    dirtyFlags |= 0x4000L | 0x10000L;
                } else {
                    dirtyFlags |= 0x2000L | 0x8000L;
                }
                // Only status 93 turns both text views red_error; every other status uses black.
                contentTextColor = statusIs93 ? getColorFromResource(aiContentText, R.color.red_error)
                        : getColorFromResource(aiContentText, R.color.black);
                mboundView2TextColor = statusIs93 ? getColorFromResource(mboundView2, R.color.red_error)
                        : getColorFromResource(mboundView2, R.color.black);
            }
        }

        // 0x8000 is set only when the status is not 4, so this reduces to status == 95. When the
        // status block did not run, the value is 0 and this stays false.
        boolean statusIs95 = (dirtyFlags & 0x8000L) != 0 && messageMStatusValue == 95;
        boolean statusIs93Or4 = false;
        if ((dirtyFlags & 0x54L) != 0) {
            statusIs93Or4 = statusIs4 || statusIs93;
            dirtyFlags |= statusIs93Or4 ? 0x400L : 0x200L;
        }
        boolean statusIs4Or95 = false;
        if ((dirtyFlags & 0x54L) != 0) {
            statusIs4Or95 = statusIs4 || statusIs95;
            dirtyFlags |= statusIs4Or95 ? 0x100000L : 0x80000L;
        }
        // 0x80000 is set only when the status is neither 4 nor 95, so this reduces to status ==
        // 92.
        boolean statusIs92 = (dirtyFlags & 0x80000L) != 0 && messageMStatusValue == 92;
        if ((dirtyFlags & 0x200L) != 0) {
            statusIs95 = messageMStatusValue == 95;
        }
        // shared visibility of mboundView2 and useLayout
        boolean useLayoutVisible = false;
        if ((dirtyFlags & 0x54L) != 0) {
            // From here on, statusIs95 no longer means status 95 alone: it becomes true for 93, 4
            // or 95. Together with statusIs92 it decides whether aiContentText is visible.
            if (statusIs93Or4) {
                statusIs95 = true;
            }
            // True for statuses 4, 95 and 92. For example, 92 shows mboundView2 and useLayout,
            // while 93 hides them.
            useLayoutVisible = statusIs4Or95 || statusIs92;
            dirtyFlags |= statusIs95 ? 0x400000L : 0x200000L;
        } else {
            statusIs95 = false;
        }
        if ((dirtyFlags & 0x200000L) != 0) {
            statusIs92 = messageMStatusValue == 92;
        }
        // Example: status 93 shows the content in red. Status 110 hides it and shows only the
        // Lottie view. Status 99 hides it and shows the VIP image and text.
        boolean aiContentTextVisible = (dirtyFlags & 0x54L) != 0 && (statusIs95 || statusIs92);

        // Content text has its own mask, so a content-only change (bit 0x2) leaves colors and
        // visibility untouched.
        if ((dirtyFlags & 0x52L) != 0) {
            TextViewBindingAdapter.setText(this.aiContentText, messageMContentGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            this.aiContentText.setTextColor(contentTextColor);
            ViewBindingAdapters.setVisible(this.aiContentText, aiContentTextVisible);
            // updateMessageStatus and stopAnimation receive the raw status value and decide for
            // themselves how to treat the loading image and the Lottie view.
            BindingAdapters.updateMessageStatus(this.loading, messageMStatusValue);
            BindingAdapters.stopAnimation(this.lottieAi, messageMStatusValue);
            ViewBindingAdapters.setVisible(this.lottieAi, statusIs110);
            this.mboundView2.setTextColor(mboundView2TextColor);
            ViewBindingAdapters.setVisible(this.mboundView2, useLayoutVisible);
            ViewBindingAdapters.setVisible(this.useLayout, useLayoutVisible);
            ViewBindingAdapters.setVisible(this.vipImage, statusIs99);
            ViewBindingAdapters.setVisible(this.vipText, statusIs99);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // All three views share one listener, so the handler must tell them apart by the
            // clicked view.
            ViewBindingAdapters.setOnClick(this.copyImage, onClickItem);
            ViewBindingAdapters.setOnClick(this.vipText, onClickItem);
            ViewBindingAdapters.setOnClick(this.voiceImage, onClickItem);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            ViewBindingAdapters.loadImage(this.imageAi, cosplayBeanMImage);
        }
        // Bit 0x40 is set only by invalidateAll. The VIP text setup therefore runs on the first
        // bind and on later full invalidations, not on message or field changes.
        if ((dirtyFlags & 0x40L) != 0) {
            BindingAdapters.setVipText(this.vipImage);
            BindingAdapters.setVipText(this.vipText);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.voiceImage, voiceImageDrawable);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it with 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
