/*
 * Declares the binding for the item_mess_inter layout. It exposes nine laid-out views as public
 * final fields, holds the click listener, message and image URL variables, and offers static
 * inflate and bind entry points. Subclasses pass the views in through the constructor and
 * implement the three setters; the getters only return the stored fields.
 */
package com.oblalio.aiboy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.oblalio.aiboy.R;
import com.oblalio.aiboy.data.bean.Message;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class ItemMessInterBinding extends ViewDataBinding {
    /**
     * These public final references are set once in the constructor, so callers reach the views
     * directly without findViewById.
     */
    @NonNull
    public final FrameLayout aiContentLayout;
    @NonNull
    public final ImageView copyImage;
    @NonNull
    public final ImageView imageAi;
    @NonNull
    public final ImageView loading;
    @NonNull
    public final LottieAnimationView lottieAi;
    @NonNull
    public final QMUIRoundFrameLayout problemOne;
    @NonNull
    public final QMUIRoundFrameLayout problemTwo;
    @NonNull
    public final QMUIRoundLinearLayout useLayout;
    @NonNull
    public final ImageView voiceImage;
    // variables
    @Bindable
    protected View.OnClickListener mOnClickItem;
    @Bindable
    protected Message mMessage;
    @Bindable
    protected String mImageUrl;

    /**
     * The arguments are positional, so a subclass must pass the views in exactly this order.
     * _localFieldCount sets how many observable fields the base class can track.
     */
    public ItemMessInterBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout aiContentLayout, ImageView copyImage,
        ImageView imageAi, ImageView loading, LottieAnimationView lottieAi,
        QMUIRoundFrameLayout problemOne, QMUIRoundFrameLayout problemTwo,
        QMUIRoundLinearLayout useLayout, ImageView voiceImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aiContentLayout = aiContentLayout;
        this.copyImage = copyImage;
        this.imageAi = imageAi;
        this.loading = loading;
        this.lottieAi = lottieAi;
        this.problemOne = problemOne;
        this.problemTwo = problemTwo;
        this.useLayout = useLayout;
        this.voiceImage = voiceImage;
    }
    /**
     * Implemented by the subclass; the getter below reads the protected field that the setter
     * stores into.
     */
    public abstract void setOnClickItem(@Nullable View.OnClickListener OnClickItem);
    @Nullable
    public View.OnClickListener getOnClickItem() {
        return mOnClickItem;
    }
    public abstract void setMessage(@Nullable Message Message);
    @Nullable
    public Message getMessage() {
        return mMessage;
    }
    public abstract void setImageUrl(@Nullable String ImageUrl);
    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }
    @NonNull
    public static ItemMessInterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the global default component, which is null unless it was set through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMessInterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMessInterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here. When attachToRoot is true, the inflated root is added to
        // the given parent.
        return ViewDataBinding.<ItemMessInterBinding>inflateInternal(inflater, R.layout.item_mess_inter, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemMessInterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root is returned unattached and without parent layout params.
        return ViewDataBinding.<ItemMessInterBinding>inflateInternal(inflater, R.layout.item_mess_inter, null, false, component);
    }

    public static ItemMessInterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMessInterBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the generated binding for the view as an item_mess_inter layout and casts it,
        // so the view must come from that layout.
        return (ItemMessInterBinding)ViewDataBinding.bind(component, view, R.layout.item_mess_inter);
    }
}
