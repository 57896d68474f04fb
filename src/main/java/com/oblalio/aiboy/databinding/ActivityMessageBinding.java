/*
 * Declares the chat screen's binding: twelve views of activity_message, the vm, page and
 * onclickAdd variables, and static inflate and bind entry points. The implementing class passes
 * the views in constructor order into the public final fields and provides the three setters. The
 * getters only read the protected fields. Every inflate overload ends in inflateInternal and every
 * bind overload ends in ViewDataBinding.bind, both with R.layout.activity_message, and the short
 * forms use DataBindingUtil's default component.
 */
package com.oblalio.aiboy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.oblalio.aiboy.R;
import com.oblalio.aiboy.module.page.message.MessageActivity;
import com.oblalio.aiboy.module.page.message.MessageVm;

/**
 * Abstract binding for the chat page (activity_message): its views and the vm, page and onclickAdd variables.
 */
public abstract class ActivityMessageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView audio;
    @NonNull
    public final ImageView back;
    @NonNull
    public final FrameLayout bottomLayout;
    @NonNull
    public final EditText inputEd;
    @NonNull
    public final FrameLayout keyLayout;
    /**
     * A Lottie animation view found in the layout, held like the other views as a final, non-null
     * field.
     */
    @NonNull
    public final LottieAnimationView lottieAnim;
    @NonNull
    public final RecyclerView messList;
    @NonNull
    public final FrameLayout messListen;
    @NonNull
    public final ImageView messVip;
    @NonNull
    public final TextView text;
    @NonNull
    public final TextView toastText;
    @NonNull
    public final ConstraintLayout topLayout;
    // variables
    @Bindable
    protected MessageVm mVm;
    @Bindable
    protected MessageActivity mPage;
    @Bindable
    protected View.OnClickListener mOnclickAdd;

    /**
     * Parameters follow the field order, which is alphabetical by id. The three ImageViews and the
     * three FrameLayouts are told apart only by their position here.
     */
    protected ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView audio, ImageView back, FrameLayout bottomLayout, EditText inputEd,
        FrameLayout keyLayout, LottieAnimationView lottieAnim, RecyclerView messList,
        FrameLayout messListen, ImageView messVip, TextView text, TextView toastText,
        ConstraintLayout topLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.audio = audio;
        this.back = back;
        this.bottomLayout = bottomLayout;
        this.inputEd = inputEd;
        this.keyLayout = keyLayout;
        this.lottieAnim = lottieAnim;
        this.messList = messList;
        this.messListen = messListen;
        this.messVip = messVip;
        this.text = text;
        this.toastText = toastText;
        this.topLayout = topLayout;
    }

    /**
     * The getters return whatever the implementing class last stored, or null before any set.
     */
    public abstract void setVm(@Nullable MessageVm vm);

    @Nullable
    public MessageVm getVm() {
        return mVm;
    }

    public abstract void setPage(@Nullable MessageActivity page);

    @Nullable
    public MessageActivity getPage() {
        return mPage;
    }

    /**
     * The listener is only stored here. Which view it reaches is decided by the layout and the
     * implementing class.
     */
    public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

    @Nullable
    public View.OnClickListener getOnclickAdd() {
        return mOnclickAdd;
    }

    /**
     * Inflates under root and attaches only when attachToRoot is true, using the default
     * component.
     */
    @NonNull
    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, as the deprecated two-argument form below
     * shows.
     */
    @NonNull
    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, null, false, component);
    }

    /**
     * Binds a view already inflated from activity_message. The app mapper throws if the root's tag
     * is not "layout/activity_message_0".
     */
    public static ActivityMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMessageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMessageBinding) ViewDataBinding.bind(component, view, R.layout.activity_message);
    }
}
