/*
 * Exposes one layout through typed fields: its LinearLayout root and the TextView tvTextDsiswg.
 * Each inflate overload passes the new root to bind, which looks the TextView up once and throws
 * if it cannot be found.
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

public final class UhbwjrComOblalioAiboyModuleDskizh7ActivityGdrdda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDsiswg;

  private UhbwjrComOblalioAiboyModuleDskizh7ActivityGdrdda0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDsiswg) {
    this.rootView = rootView;
    this.tvTextDsiswg = tvTextDsiswg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleDskizh7ActivityGdrdda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleDskizh7ActivityGdrdda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while false keeps the root detached; attaching happens
    // next only when requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.uhbwjr_com_oblalio_aiboy_module_dskizh7_activity_gdrdda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleDskizh7ActivityGdrdda0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup skips the return, so only a failed
    // lookup reaches the exception.
    missingId: {
      id = R.id.tv_text_dsiswg;
      TextView tvTextDsiswg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDsiswg == null) {
        break missingId;
      }

      // The cast requires the root view passed to bind to be a LinearLayout.
      return new UhbwjrComOblalioAiboyModuleDskizh7ActivityGdrdda0Binding((LinearLayout) rootView,
          tvTextDsiswg);
    }
    // Converting the id to its resource name gives the error a readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
