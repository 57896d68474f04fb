/*
 * Declares the binding for one row of the Home list, layout item_home, which carries a single
 * bindable CosplayBean named bean. No view is exposed as a field, so the row's views change only
 * through the expressions the implementation evaluates. The setter is abstract, and the inflate
 * and bind overloads all resolve to R.layout.item_home through ViewDataBinding.
 */
package com.oblalio.aiboy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.aiboy.R;
import com.oblalio.aiboy.data.bean.CosplayBean;

/**
 * Abstract binding for one Home list row (item_home): the character in the bean variable.
 */
public abstract class ItemHomeBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected CosplayBean mBean;

    /**
     * Only the local field count is passed up; with no view fields there is nothing else to store.
     */
    protected ItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * ItemHomeBindingImpl stores the bean, sets dirty bit 0x1, notifies BR.bean and requests a
     * rebind; getBean returns whatever was last set.
     */
    public abstract void setBean(@Nullable CosplayBean bean);

    @Nullable
    public CosplayBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // For RecyclerView rows, pass the parent with attachToRoot false: the parent's layout
        // params apply, and the adapter attaches the view later.
        return ViewDataBinding.<ItemHomeBinding>inflateInternal(inflater, R.layout.item_home, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeBinding>inflateInternal(inflater, R.layout.item_home, null, false, component);
    }

    public static ItemHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeBinding) ViewDataBinding.bind(component, view, R.layout.item_home);
    }
}
