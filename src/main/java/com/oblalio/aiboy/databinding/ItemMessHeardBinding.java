/*
 * Declares the binding for the item_mess_heard layout. It holds the message and image URL
 * variables and offers static inflate and bind entry points, while a subclass implements the
 * setters and the view updates.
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
import com.oblalio.aiboy.data.bean.Message;

public abstract class ItemMessHeardBinding extends ViewDataBinding {
    /**
     * Protected so the implementing subclass can store into it; the getter returns whatever the
     * last setter call stored.
     */
    @Bindable
    protected String mImageUrl;
    @Bindable
    protected Message mMessage;

    public ItemMessHeardBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setImageUrl(@Nullable String ImageUrl);
    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }
    public abstract void setMessage(@Nullable Message Message);
    @Nullable
    public Message getMessage() {
        return mMessage;
    }
    /**
     * Passes the default component from DataBindingUtil, which is null unless one was set
     * globally.
     */
    @NonNull
    public static ItemMessHeardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMessHeardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMessHeardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMessHeardBinding>inflateInternal(inflater, R.layout.item_mess_heard, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemMessHeardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is unattached and has no parent layout
        // params.
        return ViewDataBinding.<ItemMessHeardBinding>inflateInternal(inflater, R.layout.item_mess_heard, null, false, component);
    }

    public static ItemMessHeardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMessHeardBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the generated binding for the view as an item_mess_heard layout and casts it to
        // this type.
        return (ItemMessHeardBinding)ViewDataBinding.bind(component, view, R.layout.item_mess_heard);
    }
}
