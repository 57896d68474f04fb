/*
 * Holds typed references to a LinearLayout root and one TextView found inside it. The two inflate
 * methods inflate the layout, optionally add it to a parent and hand the root to bind, which
 * checks that the child exists before constructing the binding.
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

public final class PkhvbeComOblalioAiboyModuleTtveasd96ActivityRhpzka0Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOqicxg;

  private PkhvbeComOblalioAiboyModuleTtveasd96ActivityRhpzka0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOqicxg) {
    this.rootView = rootView;
    // Set once through the private constructor; bind has already checked that the child is
    // non-null before calling it.
    this.tvTextOqicxg = tvTextOqicxg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleTtveasd96ActivityRhpzka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleTtveasd96ActivityRhpzka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so inflate returns the new root, not the parent; attaching is
    // left to addView below when requested.
    View root = inflater.inflate(2131493670, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleTtveasd96ActivityRhpzka0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oqicxg;
      TextView tvTextOqicxg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOqicxg == null) {
        break missingId;
      }

      return new PkhvbeComOblalioAiboyModuleTtveasd96ActivityRhpzka0Binding((LinearLayout) rootView,
          tvTextOqicxg);
    }
    // getResourceName converts the numeric ID to its resource name so the error message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
