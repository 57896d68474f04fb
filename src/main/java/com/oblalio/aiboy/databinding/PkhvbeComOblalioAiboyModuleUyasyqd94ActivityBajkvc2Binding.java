/*
 * Gives typed access to an inflated layout whose root is a LinearLayout and which needs a
 * TextView. Both inflate overloads inflate the layout and pass its root to bind, which can also be
 * called on an existing view tree. bind finds the TextView or throws.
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

public final class PkhvbeComOblalioAiboyModuleUyasyqd94ActivityBajkvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFiiexm;

  private PkhvbeComOblalioAiboyModuleUyasyqd94ActivityBajkvc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFiiexm) {
    this.rootView = rootView;
    this.tvTextFiiexm = tvTextFiiexm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleUyasyqd94ActivityBajkvc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleUyasyqd94ActivityBajkvc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent only supply layout parameters. Attaching
    // happens in addView below, which needs a non-null parent.
    View root = inflater.inflate(2131493688, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleUyasyqd94ActivityBajkvc2Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set, so the code after it can name
    // the missing view in its exception.
    missingId: {
      id = 2131297856;
      TextView tvTextFiiexm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFiiexm == null) {
        break missingId;
      }

      return new PkhvbeComOblalioAiboyModuleUyasyqd94ActivityBajkvc2Binding((LinearLayout) rootView, tvTextFiiexm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
