/*
 * Wraps a LinearLayout root and the single TextView it must contain. Inflation with either
 * overload ends in bind, which looks the child up by ID and either builds the binding or throws,
 * so callers never see a binding without its child.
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

public final class PkhvbeComOblalioAiboyModuleTvvugg6ActivityZrugxe4Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvsafi;

  private PkhvbeComOblalioAiboyModuleTvvugg6ActivityZrugxe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRvsafi) {
    this.rootView = rootView;
    this.tvTextRvsafi = tvTextRvsafi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleTvvugg6ActivityZrugxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false: the root is inflated detached and not added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleTvvugg6ActivityZrugxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the inflated root instead of the parent; attaching happens
    // separately below.
    View root = inflater.inflate(2131493677, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleTvvugg6ActivityZrugxe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rvsafi;
      // findChildViewById returns null when no such child exists, which sends control to the error
      // path.
      TextView tvTextRvsafi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRvsafi == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new PkhvbeComOblalioAiboyModuleTvvugg6ActivityZrugxe4Binding((LinearLayout) rootView,
          tvTextRvsafi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the missing view's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
