/*
 * Offers typed access to a LinearLayout root and the single TextView its layout must include. Both
 * inflate overloads inflate the layout and delegate to bind, which can also be called directly on
 * an existing view. The private constructor runs only after bind has found the text view, so each
 * returned binding holds non-null references.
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

public final class UhbwjrComOblalioAiboyModuleSgzidzc77ActivityHjuljd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZgprxk;

  private UhbwjrComOblalioAiboyModuleSgzidzc77ActivityHjuljd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZgprxk) {
    this.rootView = rootView;
    this.tvTextZgprxk = tvTextZgprxk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleSgzidzc77ActivityHjuljd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleSgzidzc77ActivityHjuljd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means the inflater only takes layout params from parent and does not attach the
    // view. The manual attach below happens only when attachToParent is true, and it requires
    // parent to be non-null.
    View root = inflater.inflate(2131493755, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleSgzidzc77ActivityHjuljd3Binding bind(@NonNull View rootView) {
    // Looks up the required text view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = 2131298524;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root has to be a LinearLayout; any other type makes this cast throw
      // ClassCastException.
      return new UhbwjrComOblalioAiboyModuleSgzidzc77ActivityHjuljd3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
