/*
 * Declares the tips dialog's binding: the close ImageView of dialog_tips, with static inflate and
 * bind entry points and no variables. Every inflate overload ends in inflateInternal and every
 * bind overload ends in ViewDataBinding.bind for R.layout.dialog_tips, and the short forms use
 * DataBindingUtil's default component. DialogTipsBindingImpl fills the close field.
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
 * Abstract binding for the tips dialog (dialog_tips): its close button.
 */
public abstract class DialogTipsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView close;

    /**
     * close is final and is set once here, from the view the implementing class found.
     */
    protected DialogTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView close) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
    }

    /**
     * Attaches to root only when attachToRoot is true, as LayoutInflater.inflate does.
     */
    @NonNull
    public static DialogTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogTipsBinding>inflateInternal(inflater, R.layout.dialog_tips, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogTipsBinding>inflateInternal(inflater, R.layout.dialog_tips, null, false, component);
    }

    /**
     * Binds a view already inflated from dialog_tips. The app mapper rejects a root whose tag is
     * not "layout/dialog_tips_0".
     */
    public static DialogTipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTipsBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogTipsBinding) ViewDataBinding.bind(component, view, R.layout.dialog_tips);
    }
}
