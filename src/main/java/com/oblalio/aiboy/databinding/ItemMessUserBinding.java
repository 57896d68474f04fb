/*
 * Declares the public views and bindable variables of the item_mess_user row layout, plus static
 * factories that inflate or bind it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads end in the base bind
 * with the same id. Overloads without a component pass DataBindingUtil's default component. The
 * setters are abstract, so storing a variable and any rebind it triggers are left to the subclass.
 */
package com.oblalio.aiboy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.airbnb.lottie.LottieAnimationView;
import com.oblalio.aiboy.R;
import com.oblalio.aiboy.data.bean.Message;

public abstract class ItemMessUserBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView imageUser;

  @NonNull
  public final LottieAnimationView lottieUser;

  @NonNull
  public final TextView userContentText;

  /**
   * These bindable fields are written by the subclass setters and returned by the getters below;
   * each may be null.
   */
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected Message mMessage;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * _localFieldCount tells the base class how many observable listener slots to reserve; the three
   * views arrive already found in the inflated tree.
   */
  public ItemMessUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView imageUser, LottieAnimationView lottieUser, TextView userContentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageUser = imageUser;
    this.lottieUser = lottieUser;
    this.userContentText = userContentText;
  }

  /**
   * attachToRoot decides whether the inflated row is added to root; root may be null.
   */
  @NonNull
  public static ItemMessUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the row is not attached anywhere.
   */
  @NonNull
  public static ItemMessUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessUserBinding>inflateInternal(inflater, R.layout.item_mess_user, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMessUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessUserBinding>inflateInternal(inflater, R.layout.item_mess_user, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_mess_user instead of inflating a new one.
   */
  public static ItemMessUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMessUserBinding)bind(component, view, R.layout.item_mess_user);
  }

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @Nullable
  public Message getMessage() {
    return mMessage;
  }

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  public abstract void setMessage(@Nullable Message message);

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);
}
