/*
 * Implements the Home tab binding for a layout whose views read neither page nor vm. setVariable
 * routes BR.page and BR.vm to their setters, which only store the value and mark nothing dirty.
 * The constructor maps the root LinearLayout and listView, then invalidateAll sets one bit and
 * requests a rebind. executeBindings merely clears that bit.
 */
package com.oblalio.aiboy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblalio.aiboy.BR;
import com.oblalio.aiboy.R;
import com.oblalio.aiboy.module.page.home.HomeFragment;
import com.oblalio.aiboy.module.page.home.HomeVm;

/**
 * Binds the Home tab layout; no view shows a variable, so page and vm are only kept.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // listView gets slot 1; slot 0 is the root LinearLayout, hence the count of 2 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.listView, 1);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are watched, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag the layout put on the root view; setRootTag then records this binding on
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
        // Returns false for any id other than page or vm, so a caller can tell the variable does
        // not belong to this layout. A value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((HomeFragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((HomeVm) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPage(@Nullable HomeFragment page) {
        // Only stored: no dirty bit is set and no rebind is requested, since nothing in this
        // layout reads page.
        this.mPage = page;
    }

    public void setVm(@Nullable HomeVm vm) {
        this.mVm = vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
