/*
 * Exposes a LinearLayout root and one required TextView inside it as final fields. Inflation and
 * binding form one path: inflate, optionally attach, then bind, which verifies the child before
 * any instance exists.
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

public final class PkhvbeComOblalioAiboyModuleTtveasd96ActivitySdsodb1Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLqbvex;

  private PkhvbeComOblalioAiboyModuleTtveasd96ActivitySdsodb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLqbvex) {
    this.rootView = rootView;
    this.tvTextLqbvex = tvTextLqbvex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleTtveasd96ActivitySdsodb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleTtveasd96ActivitySdsodb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only to build layout params and is never attached here, so the returned
    // view is the layout's own root.
    View root = inflater.inflate(2131493671, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException, so a
      // parent is required in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleTtveasd96ActivitySdsodb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lqbvex;
      TextView tvTextLqbvex = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLqbvex == null) {
        break missingId;
      }

      // An unchecked cast: a root that is not a LinearLayout throws ClassCastException instead of
      // producing a binding.
      return new PkhvbeComOblalioAiboyModuleTtveasd96ActivitySdsodb1Binding((LinearLayout) rootView,
          tvTextLqbvex);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
