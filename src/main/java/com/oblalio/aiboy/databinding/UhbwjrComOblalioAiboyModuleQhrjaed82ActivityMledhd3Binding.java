/*
 * Gives typed access to a layout whose root is a LinearLayout with a single required TextView,
 * tvTextGqgrbj. Each inflate overload builds the views and hands the root to bind, which finds the
 * TextView by id and returns the binding, or throws if it is absent.
 */
package com.oblalio.aiboy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.oblalio.aiboy.R;

public final class UhbwjrComOblalioAiboyModuleQhrjaed82ActivityMledhd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqgrbj;

  private UhbwjrComOblalioAiboyModuleQhrjaed82ActivityMledhd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGqgrbj) {
    this.rootView = rootView;
    this.tvTextGqgrbj = tvTextGqgrbj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleQhrjaed82ActivityMledhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleQhrjaed82ActivityMledhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return this layout's root, not the parent, which bind then
    // searches.
    View root = inflater.inflate(2131493713, parent, false);
    // Attaching happens here instead, so a null parent with attachToParent true fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleQhrjaed82ActivityMledhd3Binding bind(@NonNull View rootView) {
    // Look up the required child view; fail with its resource name if it is missing.
    int id;
    // Success returns within the labeled block, while a missing view breaks to the shared error
    // path below.
    missingId: {
      id = R.id.tv_text_gqgrbj;
      TextView tvTextGqgrbj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGqgrbj == null) {
        break missingId;
      }

      return new UhbwjrComOblalioAiboyModuleQhrjaed82ActivityMledhd3Binding((LinearLayout) rootView,
          tvTextGqgrbj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
