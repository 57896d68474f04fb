/*
 * Gives typed access to one layout: a LinearLayout root and a single required TextView inside it.
 * Both inflate overloads end in bind, which looks the TextView up once and then either builds the
 * holder or throws, so no holder ever has a null field.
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

public final class PkhvbeComOblalioAiboyModuleAcphoy24ActivityDwcpnd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwebwj;

  private PkhvbeComOblalioAiboyModuleAcphoy24ActivityDwcpnd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKwebwj) {
    this.rootView = rootView;
    this.tvTextKwebwj = tvTextKwebwj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleAcphoy24ActivityDwcpnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleAcphoy24ActivityDwcpnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root's XML layout params resolve against it, while attaching is
    // decided in the next step.
    View root = inflater.inflate(R.layout.pkhvbe_com_oblalio_aiboy_module_acphoy24_activity_dwcpnd3, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleAcphoy24ActivityDwcpnd3Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_kwebwj;
      // The search covers the root's descendants but not rootView itself.
      TextView tvTextKwebwj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwebwj == null) {
        break missingId;
      }

      // Throws ClassCastException if bind is handed a root that is not a LinearLayout.
      return new PkhvbeComOblalioAiboyModuleAcphoy24ActivityDwcpnd3Binding((LinearLayout) rootView,
          tvTextKwebwj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the view by its full resource name, in the form package:id/tv_text_kwebwj.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
