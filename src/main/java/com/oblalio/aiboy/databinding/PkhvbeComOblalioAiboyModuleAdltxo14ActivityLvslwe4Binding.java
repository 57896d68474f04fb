/*
 * Binds a LinearLayout root and the single TextView it must contain. inflate builds the view tree
 * and then calls bind. bind finds the TextView by id and either returns a holder with final fields
 * or throws.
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

public final class PkhvbeComOblalioAiboyModuleAdltxo14ActivityLvslwe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPfzuvq;

  private PkhvbeComOblalioAiboyModuleAdltxo14ActivityLvslwe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPfzuvq) {
    this.rootView = rootView;
    this.tvTextPfzuvq = tvTextPfzuvq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleAdltxo14ActivityLvslwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument version with a null parent, so the root is created detached and
    // without params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleAdltxo14ActivityLvslwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so each root is added at most once, and only through the
    // explicit addView below.
    View root = inflater.inflate(2131493289, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleAdltxo14ActivityLvslwe4Binding bind(@NonNull View rootView) {
    int id;
    // The label gives the null check one exit to the exception code after the block.
    missingId: {
      id = R.id.tv_text_pfzuvq;
      TextView tvTextPfzuvq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPfzuvq == null) {
        break missingId;
      }

      return new PkhvbeComOblalioAiboyModuleAdltxo14ActivityLvslwe4Binding((LinearLayout) rootView,
          tvTextPfzuvq);
    }
    // Resolves the numeric id to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
