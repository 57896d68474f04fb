/*
 * Wraps a LinearLayout root and its single required TextView so callers reach the child without a
 * manual lookup. Instances come only from bind, called directly or through either inflate
 * overload, and bind throws rather than return a binding whose child is missing.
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

public final class PkhvbeComOblalioAiboyModuleTtveasd96ActivityQpzkqc2Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGmrjpa;

  private PkhvbeComOblalioAiboyModuleTtveasd96ActivityQpzkqc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGmrjpa) {
    this.rootView = rootView;
    this.tvTextGmrjpa = tvTextGmrjpa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleTtveasd96ActivityQpzkqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is inflated detached, so no parent is used to build
    // its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleTtveasd96ActivityQpzkqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493669, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleTtveasd96ActivityQpzkqc2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to the shared error path below,
    // with id still set to the ID that was not found.
    missingId: {
      id = R.id.tv_text_gmrjpa;
      TextView tvTextGmrjpa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGmrjpa == null) {
        break missingId;
      }

      return new PkhvbeComOblalioAiboyModuleTtveasd96ActivityQpzkqc2Binding((LinearLayout) rootView,
          tvTextGmrjpa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
