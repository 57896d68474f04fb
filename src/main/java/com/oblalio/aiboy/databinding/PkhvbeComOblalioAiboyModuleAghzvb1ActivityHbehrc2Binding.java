/*
 * Binds one required TextView inside a view tree rooted at a LinearLayout. Both inflate paths
 * reach bind. bind does a single id lookup and returns a holder whose fields are fixed at
 * construction, or throws when the child is missing.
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

public final class PkhvbeComOblalioAiboyModuleAghzvb1ActivityHbehrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNzjutz;

  private PkhvbeComOblalioAiboyModuleAghzvb1ActivityHbehrc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNzjutz) {
    this.rootView = rootView;
    this.tvTextNzjutz = tvTextNzjutz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleAghzvb1ActivityHbehrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleAghzvb1ActivityHbehrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching. The branch below does the attaching when the caller asks for it.
    View root = inflater.inflate(2131493293, parent, false);
    // When this flag is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleAghzvb1ActivityHbehrc2Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block routes a missing child to the throw after it without a second flag.
    missingId: {
      id = R.id.tv_text_nzjutz;
      TextView tvTextNzjutz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNzjutz == null) {
        break missingId;
      }

      // The cast succeeds only when the bound root view is itself a LinearLayout.
      return new PkhvbeComOblalioAiboyModuleAghzvb1ActivityHbehrc2Binding((LinearLayout) rootView,
          tvTextNzjutz);
    }
    // The thrown message holds the missing id's resource name instead of its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
