/*
 * Wraps a LinearLayout root and holds one required TextView from inside it. Both inflate methods
 * call bind after building the tree. bind finds the child by id and either returns an instance
 * with final fields or throws.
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

public final class PkhvbeComOblalioAiboyModuleAghzvb1ActivityIxnsjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXisadk;

  private PkhvbeComOblalioAiboyModuleAghzvb1ActivityIxnsjb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXisadk) {
    this.rootView = rootView;
    this.tvTextXisadk = tvTextXisadk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleAghzvb1ActivityIxnsjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleAghzvb1ActivityIxnsjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The caller's flag decides below whether addView runs.
    View root = inflater.inflate(2131493295, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleAghzvb1ActivityIxnsjb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block is the only way to reach the exception below.
    missingId: {
      id = R.id.tv_text_xisadk;
      TextView tvTextXisadk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXisadk == null) {
        break missingId;
      }

      // Any root type other than LinearLayout fails at this cast with ClassCastException.
      return new PkhvbeComOblalioAiboyModuleAghzvb1ActivityIxnsjb1Binding((LinearLayout) rootView,
          tvTextXisadk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
