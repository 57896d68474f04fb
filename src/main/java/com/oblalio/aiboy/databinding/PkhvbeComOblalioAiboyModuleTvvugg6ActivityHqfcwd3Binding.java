/*
 * Gives typed access to a LinearLayout root and its single required TextView. Callers get an
 * instance from bind or from an inflate overload that ends in bind, and bind throws when the
 * TextView is absent, so both fields are always non-null.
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

public final class PkhvbeComOblalioAiboyModuleTvvugg6ActivityHqfcwd3Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUaazom;

  private PkhvbeComOblalioAiboyModuleTvvugg6ActivityHqfcwd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUaazom) {
    this.rootView = rootView;
    // Stored as given; only bind calls this constructor, after its null check.
    this.tvTextUaazom = tvTextUaazom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleTvvugg6ActivityHqfcwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleTvvugg6ActivityHqfcwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the layout's root; when attachToParent
    // is true, the view is added below and parent must not be null.
    View root = inflater.inflate(2131493673, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleTvvugg6ActivityHqfcwd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the error path after the block can report which view was
      // missing.
      id = R.id.tv_text_uaazom;
      TextView tvTextUaazom = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUaazom == null) {
        break missingId;
      }

      return new PkhvbeComOblalioAiboyModuleTvvugg6ActivityHqfcwd3Binding((LinearLayout) rootView,
          tvTextUaazom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
