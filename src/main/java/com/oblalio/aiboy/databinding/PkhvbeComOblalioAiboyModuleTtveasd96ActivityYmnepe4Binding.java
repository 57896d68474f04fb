/*
 * Binds a LinearLayout root to the one TextView it must contain, giving callers direct field
 * access to both. Either inflate overload leads to bind, and bind refuses to build an instance
 * when the TextView cannot be found under the root.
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

public final class PkhvbeComOblalioAiboyModuleTtveasd96ActivityYmnepe4Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZrlwwd;

  private PkhvbeComOblalioAiboyModuleTtveasd96ActivityYmnepe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZrlwwd) {
    this.rootView = rootView;
    this.tvTextZrlwwd = tvTextZrlwwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view that bind received, which on the inflate paths is the freshly inflated
    // root.
    return rootView;
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleTtveasd96ActivityYmnepe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleTtveasd96ActivityYmnepe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493672, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleTtveasd96ActivityYmnepe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zrlwwd;
      TextView tvTextZrlwwd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZrlwwd == null) {
        // A null result means no view with this ID exists under rootView, so construction is
        // skipped and the error path runs.
        break missingId;
      }

      return new PkhvbeComOblalioAiboyModuleTtveasd96ActivityYmnepe4Binding((LinearLayout) rootView,
          tvTextZrlwwd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, not the bare number, so the missing view is readable
    // in a stack trace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
