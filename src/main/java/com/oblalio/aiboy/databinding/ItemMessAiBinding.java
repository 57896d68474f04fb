/*
 * Declares the binding for the AI side of a chat message, layout item_mess_ai. It holds references
 * to the text and its FrameLayout container, the copy, voice and VIP images, a loading image, a
 * Lottie animation and a rounded QMUI layout named useLayout. The bindable variables onClickItem,
 * message and imageUrl have abstract setters for an implementation to fill and getters that return
 * the stored fields. The static inflate and bind overloads end in ViewDataBinding with
 * R.layout.item_mess_ai, adding DataBindingUtil.getDefaultComponent() where the caller passes no
 * component.
 */
package com.oblalio.aiboy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.oblalio.aiboy.R;
import com.oblalio.aiboy.data.bean.Message;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

/**
 * Abstract binding for the AI message item (item_mess_ai): ten views and three variables.
 */
public abstract class ItemMessAiBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout aiContentLayout;
    @NonNull
    public final TextView aiContentText;
    @NonNull
    public final ImageView copyImage;
    @NonNull
    public final ImageView imageAi;
    @NonNull
    public final ImageView loading;
    @NonNull
    public final LottieAnimationView lottieAi;
    @NonNull
    public final QMUIRoundLinearLayout useLayout;
    @NonNull
    public final ImageView vipImage;
    @NonNull
    public final TextView vipText;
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
     * The views are assigned in parameter order, which is alphabetical by field name. Several
     * share the ImageView type, so a caller that swaps two of them still compiles but binds the
     * wrong view.
     */
    protected ItemMessAiBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout aiContentLayout, TextView aiContentText, ImageView copyImage,
        ImageView imageAi, ImageView loading, LottieAnimationView lottieAi,
        QMUIRoundLinearLayout useLayout, ImageView vipImage, TextView vipText,
        ImageView voiceImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aiContentLayout = aiContentLayout;
        this.aiContentText = aiContentText;
        this.copyImage = copyImage;
        this.imageAi = imageAi;
        this.loading = loading;
        this.lottieAi = lottieAi;
        this.useLayout = useLayout;
        this.vipImage = vipImage;
        this.vipText = vipText;
        this.voiceImage = voiceImage;
    }

    public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

    @Nullable
    public View.OnClickListener getOnClickItem() {
        return mOnClickItem;
    }

    /**
     * message and imageUrl are separate variables, so the image URL can be replaced without
     * setting a new Message.
     */
    public abstract void setMessage(@Nullable Message message);

    @Nullable
    public Message getMessage() {
        return mMessage;
    }

    public abstract void setImageUrl(@Nullable String imageUrl);

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    @NonNull
    public static ItemMessAiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMessAiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMessAiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic parameter makes the cast to ItemMessAiBinding unchecked when compiled; a
        // binding for another layout only fails when the code runs.
        return ViewDataBinding.<ItemMessAiBinding>inflateInternal(inflater, R.layout.item_mess_ai, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemMessAiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent; list rows that need the parent's layout params should use the
        // overload that takes root.
        return ViewDataBinding.<ItemMessAiBinding>inflateInternal(inflater, R.layout.item_mess_ai, null, false, component);
    }

    public static ItemMessAiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMessAiBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of item_mess_ai for the cast to this type to
        // succeed.
        return (ItemMessAiBinding) ViewDataBinding.bind(component, view, R.layout.item_mess_ai);
    }
}
