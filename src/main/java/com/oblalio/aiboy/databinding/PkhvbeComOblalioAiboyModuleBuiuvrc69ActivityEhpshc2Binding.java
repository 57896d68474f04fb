/*
 * Keeps the LinearLayout from layout pkhvbe_com_oblalio_aiboy_module_buiuvrc69_activity_ehpshc2
 * together with its single required TextView. The one-argument inflate delegates to the
 * three-argument one, which inflates and then calls bind to look the TextView up by id and
 * construct the holder. getRoot returns the stored LinearLayout.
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

public final class PkhvbeComOblalioAiboyModuleBuiuvrc69ActivityEhpshc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBxtuuc;

  private PkhvbeComOblalioAiboyModuleBuiuvrc69ActivityEhpshc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBxtuuc) {
    this.rootView = rootView;
    this.tvTextBxtuuc = tvTextBxtuuc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleBuiuvrc69ActivityEhpshc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent-derived layout params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleBuiuvrc69ActivityEhpshc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; the explicit addView is the single attach
    // step.
    View root = inflater.inflate(R.layout.pkhvbe_com_oblalio_aiboy_module_buiuvrc69_activity_ehpshc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleBuiuvrc69ActivityEhpshc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_bxtuuc;
      TextView tvTextBxtuuc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBxtuuc == null) {
        break missingId;
      }

      // bind requires the view passed in to be a LinearLayout, otherwise this cast throws
      // ClassCastException.
      return new PkhvbeComOblalioAiboyModuleBuiuvrc69ActivityEhpshc2Binding((LinearLayout) rootView,
          tvTextBxtuuc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id still holds R.id.tv_text_bxtuuc at this point, so the message names the view that was not
    // found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
