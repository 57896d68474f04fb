/*
 * Fills the chat header row from the message's cosplay bean: avatar image, name and message text.
 * There are no observable local fields, so the views change only after setMessage or
 * invalidateAll. Each change goes through the same dirty-bit then executeBindings cycle.
 */
package com.oblalio.aiboy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.oblalio.aiboy.BR;
import com.oblalio.aiboy.data.bean.CosplayBean;
import com.oblalio.aiboy.data.bean.Message;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import binding.ViewBindingAdapters;

public class ItemMessHeardBindingImpl extends ItemMessHeardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds all four views through their binding tags alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemMessHeardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMessHeardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is registered for observation, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root so the binding can be found from it, then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. Together with the message bit 0x2 it forms the
                // 0x6 mask checked in executeBindings.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, and the casts throw ClassCastException for a value of the
        // wrong type.
        if (BR.message == variableId) {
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

    public void setMessage(@Nullable Message Message) {
        this.mMessage = Message;
        synchronized(this) {
            // Setting bit 0x2 alone is enough to make executeBindings re-read the whole cosplay
            // bean.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so bits set during binding trigger
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String messageCosplayBeanMMessageContent = null;
        String messageCosplayBeanMName = null;
        Message message = mMessage;
        CosplayBean messageCosplayBean = null;
        String messageCosplayBeanMImage = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null message or a null cosplay bean leaves all three values null, so the image
                // loader and both text views receive null.
                if (message != null) {
                    messageCosplayBean = message.getCosplayBean();
                }

                if (messageCosplayBean != null) {
                    messageCosplayBeanMMessageContent = messageCosplayBean.getMMessageContent();
                    messageCosplayBeanMName = messageCosplayBean.getMName();
                    messageCosplayBeanMImage = messageCosplayBean.getMImage();
                }
        }
        // This uses the same mask as the reads above, so reads and view updates always happen
        // together. Changes to the bean's fields after binding appear only after another
        // setMessage or invalidateAll.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapters.loadImage(this.mboundView1, messageCosplayBeanMImage);
            TextViewBindingAdapter.setText(this.mboundView2, messageCosplayBeanMName);
            TextViewBindingAdapter.setText(this.mboundView3, messageCosplayBeanMMessageContent);
        }
    }
    /**
     * Every bit is set until the constructor's invalidateAll overwrites the value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
