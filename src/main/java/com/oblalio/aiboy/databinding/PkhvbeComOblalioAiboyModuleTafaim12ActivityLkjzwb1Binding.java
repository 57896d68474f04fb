/*
 * Wraps the pkhvbe_com_oblalio_aiboy_module_tafaim12_activity_lkjzwb1 layout in a typed holder.
 * Inflation hands the tree to bind, which requires one TextView and stores it together with the
 * LinearLayout root given by getRoot.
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

public final class PkhvbeComOblalioAiboyModuleTafaim12ActivityLkjzwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCqcwkl;

  private PkhvbeComOblalioAiboyModuleTafaim12ActivityLkjzwb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCqcwkl) {
    this.rootView = rootView;
    this.tvTextCqcwkl = tvTextCqcwkl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleTafaim12ActivityLkjzwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleTafaim12ActivityLkjzwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Setting attach to false applies the parent's layout parameters but defers attachment to the
    // flag below. A true flag therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.pkhvbe_com_oblalio_aiboy_module_tafaim12_activity_lkjzwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleTafaim12ActivityLkjzwb1Binding bind(@NonNull View rootView) {
    // Leaves the labeled block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cqcwkl;
      // If the layout lacks this ID, the result is null and the break skips the return.
      TextView tvTextCqcwkl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCqcwkl == null) {
        break missingId;
      }

      // This cast expects a LinearLayout root and throws ClassCastException otherwise.
      return new PkhvbeComOblalioAiboyModuleTafaim12ActivityLkjzwb1Binding((LinearLayout) rootView,
          tvTextCqcwkl);
    }
    // id is left at the failed lookup's ID, so the message identifies that resource by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
