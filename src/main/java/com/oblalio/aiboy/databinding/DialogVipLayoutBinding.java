/*
 * Declares the VIP dialog's binding: the imageVip view of dialog_vip_layout, with static inflate
 * and bind entry points and no variables. The implementing class passes the view into imageVip.
 * Every inflate overload ends in inflateInternal and every bind overload ends in
 * ViewDataBinding.bind for R.layout.dialog_vip_layout, and the short forms use DataBindingUtil's
 * default component.
 */
package com.oblalio.aiboy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.aiboy.R;

/**
 * Abstract binding for the VIP dialog (dialog_vip_layout): its VIP image.
 */
public abstract class DialogVipLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageVip;

    /**
     * imageVip is final and is set once here, from the view the implementing class found.
     */
    protected DialogVipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageVip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageVip = imageVip;
    }

    /**
     * Attaches to root only when attachToRoot is true. A non-null root still supplies the layout
     * params either way, as in LayoutInflater.inflate.
     */
    @NonNull
    public static DialogVipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, the layout's own root layout params are not applied.
     */
    @NonNull
    public static DialogVipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogVipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogVipLayoutBinding>inflateInternal(inflater, R.layout.dialog_vip_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogVipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogVipLayoutBinding>inflateInternal(inflater, R.layout.dialog_vip_layout, null, false, component);
    }

    /**
     * Binds a view already inflated from dialog_vip_layout. The app mapper throws unless the
     * root's tag is "layout/dialog_vip_layout_0".
     */
    public static DialogVipLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogVipLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogVipLayoutBinding) ViewDataBinding.bind(component, view, R.layout.dialog_vip_layout);
    }
}
