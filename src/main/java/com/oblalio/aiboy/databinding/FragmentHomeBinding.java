/*
 * Declares the Home tab's data binding for fragment_home: one RecyclerView reference plus the page
 * and vm bindable variables. Their setters are left to a subclass, and the getters read the
 * protected fields those setters fill. Each inflate or bind overload ends in ViewDataBinding with
 * R.layout.fragment_home. The short overloads supply DataBindingUtil.getDefaultComponent()
 * themselves.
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
import androidx.recyclerview.widget.RecyclerView;

import com.oblalio.aiboy.R;
import com.oblalio.aiboy.module.page.home.HomeFragment;
import com.oblalio.aiboy.module.page.home.HomeVm;

/**
 * Abstract binding for the Home tab (fragment_home): the character list and the page and vm variables.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView listView;
    // variables
    @Bindable
    protected HomeFragment mPage;
    @Bindable
    protected HomeVm mVm;

    /**
     * listView is the only view handed in, matching the single id the implementation puts in its
     * bindings array.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView listView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listView = listView;
    }

    /**
     * Abstract, so an implementation chooses whether storing page also schedules a rebind; getPage
     * returns whatever was last stored.
     */
    public abstract void setPage(@Nullable HomeFragment page);

    @Nullable
    public HomeFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable HomeVm vm);

    @Nullable
    public HomeVm getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_home into root only when attachToRoot is true; the returned binding
        // holds the new views either way.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Nothing is attached and no parent's layout params apply, so the caller must add
        // getRoot() to a container.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of fragment_home for the cast to this type to
        // succeed.
        return (FragmentHomeBinding) ViewDataBinding.bind(component, view, R.layout.fragment_home);
    }
}
