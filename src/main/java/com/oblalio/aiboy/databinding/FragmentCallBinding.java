/*
 * Declares the call page's data binding: view references taken from the fragment_call layout and
 * the bindable variables vm, page and onclickAdd. A subclass supplies the setters, which store
 * into the protected fields that the getters read back. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_call. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent(). The
 * component-taking overloads are marked deprecated.
 */
package com.oblalio.aiboy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.oblalio.aiboy.R;
import com.oblalio.aiboy.module.page.call.CallFragment;
import com.oblalio.aiboy.module.page.call.CallVm;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

/**
 * Abstract binding for the call page (fragment_call): its views and the vm, page and onclickAdd variables.
 */
public abstract class FragmentCallBinding extends ViewDataBinding {
    @NonNull
    public final TextView callHint;
    @NonNull
    public final ImageView callImage;
    @NonNull
    public final ImageView cosImage;
    @NonNull
    public final LottieAnimationView lottie;
    @NonNull
    public final QMUIRoundFrameLayout lottieBg;
    @NonNull
    public final LottieAnimationView lottieLeft;
    @NonNull
    public final LottieAnimationView lottieRight;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView titleText;
    // variables
    @Bindable
    protected CallVm mVm;
    @Bindable
    protected CallFragment mPage;
    @Bindable
    protected View.OnClickListener mOnclickAdd;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
     * subclass watches. The views must come in the same order as the parameters, because several
     * share a type and a swap would still compile.
     */
    protected FragmentCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView callHint, ImageView callImage, ImageView cosImage, LottieAnimationView lottie,
        QMUIRoundFrameLayout lottieBg, LottieAnimationView lottieLeft,
        LottieAnimationView lottieRight, TextView time, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.callHint = callHint;
        this.callImage = callImage;
        this.cosImage = cosImage;
        this.lottie = lottie;
        this.lottieBg = lottieBg;
        this.lottieLeft = lottieLeft;
        this.lottieRight = lottieRight;
        this.time = time;
        this.titleText = titleText;
    }

    /**
     * Abstract, so the implementation decides whether a new vm marks dirty bits and requests a
     * rebind; getVm only returns the stored field.
     */
    public abstract void setVm(@Nullable CallVm vm);

    @Nullable
    public CallVm getVm() {
        return mVm;
    }

    public abstract void setPage(@Nullable CallFragment page);

    @Nullable
    public CallFragment getPage() {
        return mPage;
    }

    public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

    @Nullable
    public View.OnClickListener getOnclickAdd() {
        return mOnclickAdd;
    }

    @NonNull
    public static FragmentCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so whatever component was set globally through
        // DataBindingUtil applies to this binding too.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true also adds the inflated tree to root; false only uses root to build the
        // layout params of the new root view.
        return ViewDataBinding.<FragmentCallBinding>inflateInternal(inflater, R.layout.fragment_call, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, no container's layout params are applied and nothing is attached; the
        // caller adds getRoot() itself.
        return ViewDataBinding.<FragmentCallBinding>inflateInternal(inflater, R.layout.fragment_call, null, false, component);
    }

    public static FragmentCallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCallBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view that is already inflated; the result is cast to this type, so the view
        // must be the root of fragment_call.
        return (FragmentCallBinding) ViewDataBinding.bind(component, view, R.layout.fragment_call);
    }
}
