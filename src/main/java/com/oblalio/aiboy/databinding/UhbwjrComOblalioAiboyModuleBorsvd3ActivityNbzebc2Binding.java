/*
 * Gives typed access to an inflated layout whose root is a LinearLayout and to its single
 * TextView. Both inflate overloads end in bind, which finds the TextView by id and either builds
 * the binding or throws, naming the missing id.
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

public final class UhbwjrComOblalioAiboyModuleBorsvd3ActivityNbzebc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind finds this view anywhere under the root by its id, so it is non-null once the binding
   * exists.
   */
  @NonNull
  public final TextView tvTextBkkfwv;

  private UhbwjrComOblalioAiboyModuleBorsvd3ActivityNbzebc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBkkfwv) {
    this.rootView = rootView;
    this.tvTextBkkfwv = tvTextBkkfwv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleBorsvd3ActivityNbzebc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleBorsvd3ActivityNbzebc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and the parent only shapes the layout params. The root is
    // added by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.uhbwjr_com_oblalio_aiboy_module_borsvd3_activity_nbzebc2,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleBorsvd3ActivityNbzebc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tvTextBkkfwv;
      TextView tvTextBkkfwv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBkkfwv == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root view is not a LinearLayout.
      return new UhbwjrComOblalioAiboyModuleBorsvd3ActivityNbzebc2Binding((LinearLayout) rootView,
          tvTextBkkfwv);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
