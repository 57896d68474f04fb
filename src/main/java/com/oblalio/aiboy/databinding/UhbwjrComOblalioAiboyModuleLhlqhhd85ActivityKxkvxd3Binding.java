/*
 * Builds a binding over a layout with a LinearLayout root and one required TextView. The inflate
 * overloads inflate the layout and delegate to bind, which finds the child by ID and either
 * returns a complete binding or throws.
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

public final class UhbwjrComOblalioAiboyModuleLhlqhhd85ActivityKxkvxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEywzql;

  private UhbwjrComOblalioAiboyModuleLhlqhhd85ActivityKxkvxd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEywzql) {
    this.rootView = rootView;
    this.tvTextEywzql = tvTextEywzql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleLhlqhhd85ActivityKxkvxd3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root gets no layout parameters from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleLhlqhhd85ActivityKxkvxd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here whatever the caller asked; the attach step follows by hand, so bind
    // always gets the inflated root itself.
    View root = inflater.inflate(2131493628, parent, false);
    // This needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleLhlqhhd85ActivityKxkvxd3Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, control breaks out of this labeled block to the throw, and id still names
    // the view that failed.
    missingId: {
      id = 2131298132;
      TextView tvTextEywzql = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEywzql == null) {
        break missingId;
      }

      // If the root view is not a LinearLayout, this cast throws ClassCastException.
      return new UhbwjrComOblalioAiboyModuleLhlqhhd85ActivityKxkvxd3Binding((LinearLayout) rootView, tvTextEywzql);
    }
    // Resolves the numeric ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
