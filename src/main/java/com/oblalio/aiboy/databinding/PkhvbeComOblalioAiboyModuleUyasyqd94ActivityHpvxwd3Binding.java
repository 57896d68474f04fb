/*
 * Wraps an inflated view tree with a LinearLayout root and one required TextView, exposing the
 * TextView as a final field. The inflate overloads build the tree and delegate to bind. bind can
 * also wrap an existing tree, and it throws if the TextView cannot be found.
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

public final class PkhvbeComOblalioAiboyModuleUyasyqd94ActivityHpvxwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUmodzt;

  private PkhvbeComOblalioAiboyModuleUyasyqd94ActivityHpvxwd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUmodzt) {
    this.rootView = rootView;
    this.tvTextUmodzt = tvTextUmodzt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleUyasyqd94ActivityHpvxwd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleUyasyqd94ActivityHpvxwd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here leaves attaching to the addView call below. The parent, when given, only
    // affects layout parameters, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(2131493690, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleUyasyqd94ActivityHpvxwd3Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the missing-view path skip the constructor while id still holds the
    // looked-up value for the error message.
    missingId: {
      id = 2131298150;
      TextView tvTextUmodzt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUmodzt == null) {
        break missingId;
      }

      return new PkhvbeComOblalioAiboyModuleUyasyqd94ActivityHpvxwd3Binding((LinearLayout) rootView, tvTextUmodzt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
