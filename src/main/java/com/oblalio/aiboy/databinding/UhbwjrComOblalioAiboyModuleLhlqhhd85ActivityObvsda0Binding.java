/*
 * Exposes a LinearLayout root and its single TextView child. Both inflate paths inflate the layout
 * and then call bind, which either finds the child by ID and builds the binding or throws naming
 * the missing ID.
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

public final class UhbwjrComOblalioAiboyModuleLhlqhhd85ActivityObvsda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZyyhsg;

  private UhbwjrComOblalioAiboyModuleLhlqhhd85ActivityObvsda0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZyyhsg) {
    this.rootView = rootView;
    this.tvTextZyyhsg = tvTextZyyhsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleLhlqhhd85ActivityObvsda0Binding inflate(@NonNull LayoutInflater inflater) {
    // This form neither attaches the root nor gives it a parent for layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleLhlqhhd85ActivityObvsda0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, is used only to resolve layout parameters at this point; adding to it
    // happens in the next step.
    View root = inflater.inflate(2131493629, parent, false);
    // A null parent with attachToParent set to true throws when addView is called.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleLhlqhhd85ActivityObvsda0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the constructor and reaches the error path with id still
    // set.
    missingId: {
      id = 2131298532;
      TextView tvTextZyyhsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZyyhsg == null) {
        break missingId;
      }

      // Reached only after a successful lookup; the root view must be a LinearLayout or the cast
      // fails.
      return new UhbwjrComOblalioAiboyModuleLhlqhhd85ActivityObvsda0Binding((LinearLayout) rootView, tvTextZyyhsg);
    }
    // The numeric ID is mapped back to its resource name so that the exception identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
