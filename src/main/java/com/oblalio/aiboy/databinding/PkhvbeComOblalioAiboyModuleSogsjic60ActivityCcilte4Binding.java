/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. Both
 * inflate overloads build the view tree and pass it to bind. bind finds the TextView by id under
 * the root, and only then builds the holder, so an instance always carries both views.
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

public final class PkhvbeComOblalioAiboyModuleSogsjic60ActivityCcilte4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUgjiap;

  private PkhvbeComOblalioAiboyModuleSogsjic60ActivityCcilte4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUgjiap) {
    this.rootView = rootView;
    this.tvTextUgjiap = tvTextUgjiap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleSogsjic60ActivityCcilte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleSogsjic60ActivityCcilte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is attached below only when asked, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.pkhvbe_com_oblalio_aiboy_module_sogsjic60_activity_ccilte4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleSogsjic60ActivityCcilte4Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block and skips the constructor, while id still holds the
    // id that was not found.
    missingId: {
      id = R.id.tv_text_ugjiap;
      TextView tvTextUgjiap = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUgjiap == null) {
        break missingId;
      }

      // The root is cast, so a tree whose root is not a LinearLayout fails with a
      // ClassCastException.
      return new PkhvbeComOblalioAiboyModuleSogsjic60ActivityCcilte4Binding((LinearLayout) rootView,
          tvTextUgjiap);
    }
    // getResourceName turns the numeric id into its resource name so the error message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
