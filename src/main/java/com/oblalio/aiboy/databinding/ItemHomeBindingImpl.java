/*
 * Fills a Home list row from its CosplayBean. The image URL goes to ViewBindingAdapters.loadImage,
 * and the name and text go to two TextViews. setBean stores the bean, marks it dirty, notifies
 * listeners and requests a rebind. executeBindings takes and clears the flags under the lock, then
 * refreshes all three views whenever either tracked bit is set.
 */
package com.oblalio.aiboy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import binding.ViewBindingAdapters;
import com.oblalio.aiboy.BR;
import com.oblalio.aiboy.data.bean.CosplayBean;

/**
 * Binds one Home row: the character's image, name and motto. Dirty bits: 0x1 bean, 0x2 full refresh.
 */
public class ItemHomeBindingImpl extends ItemHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id, so sViewsWithIds stays null and mapBindings fills the slots only from
        // the views the layout tags for binding.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout, the image and the two TextViews, indexed 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so editing a bean in place does not show until setBean or
        // invalidateAll runs again.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((CosplayBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable CosplayBean bean) {
        this.mBean = bean;
        synchronized(this) {
            // The lock guards mDirtyFlags against executeBindings swapping it to zero at the same
            // moment.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged reaches listeners registered on this binding for BR.bean;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock: a setBean that arrives during the update sets a fresh
            // bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CosplayBean bean = mBean;
        String beanMImage = null;
        String beanMName = null;
        String beanMText = null;

        // 0x3 covers both the bean bit and the invalidateAll bit. For example, after the
        // constructor the flags are 0x2, and 0x2 & 0x3 is nonzero, so the views are filled once
        // even before any bean is set.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean all three locals stay null, so the image and both texts are set to
            // null instead of keeping a previous row's values.
            if (bean != null) {
                beanMImage = bean.getMImage();
                beanMName = bean.getMName();
                beanMText = bean.getMText();
            }
            ViewBindingAdapters.loadImage(this.mboundView1, beanMImage);
            TextViewBindingAdapter.setText(this.mboundView2, beanMName);
            TextViewBindingAdapter.setText(this.mboundView3, beanMText);
        }
    }
    /**
     * Every bit is set until the constructor's invalidateAll replaces the flags with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
