/*
 * Keeps a chat-row layout in sync with a Message and an image URL. Setters and the two
 * observable-field callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then
 * takes and clears the bits and updates only the affected views. Listener slot 0 watches the
 * message content and slot 1 its status. The status drives the lottie view (shown at 4), the
 * status image and the content text (shown at 92 or 93).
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

public class ItemMessUserBindingImpl extends ItemMessUserBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are looked up by id alone; every bound view is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Status image, reachable only through this field; it gets the raw status through
     * updateMessageStatus.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;

    /**
     * mapBindings fills five slots, one per tagged view, with the root row in slot 0.
     */
    public ItemMessUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * 2 is the number of observable listener slots: content and status.
     */
    private ItemMessUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags used by mapBindings are cleared, and the binding is stored on the root.
        this.imageUser.setTag(null);
        this.lottieUser.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.userContentText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x20 is the invalidate-all bit and is part of every mask in executeBindings, so a full pass
     * sets the avatar, the text, the visibility and the status image.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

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
     * An unknown BR id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.imageUrl == variableId) {
            setImageUrl((String) variable);
        }
        else if (BR.onClickItem == variableId) {
            setOnClickItem((View.OnClickListener) variable);
        }
        else if (BR.message == variableId) {
            setMessage((Message) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 only reaches the avatar block (mask 0x24), so a new URL does not re-read the
     * message.
     */
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }
    /**
     * Only stores the listener; no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setOnClickItem(@Nullable View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
    }
    /**
     * Bit 0x10 is in both the content and status masks, so a new Message re-reads both fields and
     * re-registers their listeners.
     */
    @Override
    public void setMessage(@Nullable com.oblalio.aiboy.data.bean.Message Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    /**
     * The slots match the updateRegistration calls: 0 is mContent and 1 is mStatus. Returning true
     * makes the base class schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMessageMContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMessageMStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification, which ObservableField sends when a value is set, marks the
     * content dirty (bit 0x1).
     */
    private boolean onChangeMessageMContent(androidx.databinding.ObservableField<java.lang.String> MessageMContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-runs the lottie visibility, the text visibility and the status image.
     */
    private boolean onChangeMessageMStatus(androidx.databinding.ObservableField<java.lang.Integer> MessageMStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are read and cleared together under the lock, so a change that arrives during the
        // pass lands in the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        com.oblalio.aiboy.data.bean.Message message = mMessage;
        androidx.databinding.ObservableField<java.lang.String> messageMContent = null;
        java.lang.String messageMContentGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> messageMStatus = null;
        java.lang.Integer messageMStatusGet = null;
        int messageMStatusGetUnboxed = 0;
        boolean statusIs4 = false;
        boolean statusIs93 = false;

        if ((dirtyFlags & 0x33L) != 0) {
                if ((dirtyFlags & 0x31L) != 0) {
                    if (message != null) {
                        // read message.mContent
                        messageMContent = message.getMContent();
                    }
                    // Slot 0 is pointed at the content field of the current message, or given null
                    // when there is no message.
                    updateRegistration(0, messageMContent);
                    if (messageMContent != null) {
                        // read message.mContent.get()
                        messageMContentGet = messageMContent.get();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (message != null) {
                        // read message.mStatus
                        messageMStatus = message.getMStatus();
                    }
                    updateRegistration(1, messageMStatus);
                    if (messageMStatus != null) {
                        // read message.mStatus.get()
                        messageMStatusGet = messageMStatus.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(message.mStatus.get())
                    messageMStatusGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(messageMStatusGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(message.mStatus.get()) == 4
                    statusIs4 = (messageMStatusGetUnboxed) == (4);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(message.mStatus.get()) == 93
                    statusIs93 = (messageMStatusGetUnboxed) == (93);
                    // A null status unboxes to 0, so statusIs4 and statusIs93 both stay false and
                    // the text and lottie view are hidden. Bit 0x40, set when 93 did not match,
                    // enables the 92 test below.
                    if(statusIs93) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }
        boolean statusIs93Or92 = false;
        // Example: status 92 gives statusIs93 false, sets bit 0x40, then 92 == 92, so the text
        // shows. Status 4 gives false here but shows the lottie view.
        if ((dirtyFlags & 0x32L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(message.mStatus.get()) == 93 ? true : androidx.databinding.ViewDataBinding.safeUnbox(message.mStatus.get()) == 92
                statusIs93Or92 = statusIs93 ? true : ((dirtyFlags & 0x40L) != 0 && messageMStatusGetUnboxed == 92);
        }
        // The avatar loads from imageUrl, with the mess_user_avatar drawable also passed to the
        // adapter; it reloads only when the URL is set or everything is invalidated.
        if ((dirtyFlags & 0x24L) != 0) {
            ViewBindingAdapters.loadImage(this.imageUser, imageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageUser.getContext(), R.drawable.mess_user_avatar), null);
        }
        // The lottie view is visible only at status 4, the content text only at 92 or 93, and the
        // status image receives the raw status, so a null status reaches it as 0.
        if ((dirtyFlags & 0x32L) != 0) {
            ViewBindingAdapters.setVisible(this.lottieUser, statusIs4);
            BindingAdapters.updateMessageStatus(this.mboundView1, messageMStatusGetUnboxed);
            ViewBindingAdapters.setVisible(this.userContentText, statusIs93Or92);
        }
        // The text is rewritten only when the content field or the message changed.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userContentText, messageMContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
