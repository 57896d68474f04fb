/*
 * Declares the Mine tab's data binding for fragment_mine. It holds a QMUIRadiusImageView iamge, a
 * title TextView, the top LinearLayout and tvAppVersion, plus the vm and page bindable variables.
 * A subclass implements the two setters, and the getters return the protected fields. The inflate
 * and bind overloads all lead to ViewDataBinding with R.layout.fragment_mine, adding the default
 * component where none is given.
 */
package com.oblalio.aiboy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.aiboy.R;
import com.oblalio.aiboy.module.page.mine.MineFragment;
import com.oblalio.aiboy.module.page.mine.MineVm;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/**
 * Abstract binding for the Mine tab (fragment_mine): its views and the vm and page variables.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRadiusImageView iamge;
    @NonNull
    public final TextView title;
    @NonNull
    public final LinearLayout top;
    @NonNull
    public final TextView tvAppVersion;
    // variables
    @Bindable
    protected MineVm mVm;
    @Bindable
    protected MineFragment mPage;

    /**
     * The four views arrive in the order the fields are declared and are stored as they are. Each
     * must be non-null to keep the promise of the field annotations.
     */
    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
        QMUIRadiusImageView iamge, TextView title, LinearLayout top, TextView tvAppVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iamge = iamge;
        this.title = title;
        this.top = top;
        this.tvAppVersion = tvAppVersion;
    }

    /**
     * Abstract, so the implementation decides whether setting vm marks anything for rebinding.
     */
    public abstract void setVm(@Nullable MineVm vm);

    @Nullable
    public MineVm getVm() {
        return mVm;
    }

    public abstract void setPage(@Nullable MineFragment page);

    @Nullable
    public MineFragment getPage() {
        return mPage;
    }

    /**
     * attachToRoot true also adds the inflated tree to root; false only uses root for the layout
     * params.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the caller adds getRoot() to a container
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }

    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of fragment_mine, or the cast to this type fails.
        return (FragmentMineBinding) ViewDataBinding.bind(component, view, R.layout.fragment_mine);
    }
}
