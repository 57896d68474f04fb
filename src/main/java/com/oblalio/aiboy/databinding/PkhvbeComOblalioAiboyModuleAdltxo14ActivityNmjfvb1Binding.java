/*
 * Gives typed access to a LinearLayout root and one TextView child. Callers inflate a layout or
 * pass an existing view. Either path reaches bind, which does a single id lookup and fails fast if
 * the child is absent.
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

public final class PkhvbeComOblalioAiboyModuleAdltxo14ActivityNmjfvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSepgbq;

  private PkhvbeComOblalioAiboyModuleAdltxo14ActivityNmjfvb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSepgbq) {
    this.rootView = rootView;
    this.tvTextSepgbq = tvTextSepgbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleAdltxo14ActivityNmjfvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleAdltxo14ActivityNmjfvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching manually keeps the attach step separate from building the
    // tree. The parent still shapes the root's layout params.
    View root = inflater.inflate(2131493290, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleAdltxo14ActivityNmjfvb1Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup yields null, the break skips the return and falls through to the exception
    // below.
    missingId: {
      id = R.id.tv_text_sepgbq;
      TextView tvTextSepgbq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSepgbq == null) {
        break missingId;
      }

      // Only a LinearLayout root can be cast here, since getRoot is declared to return that type.
      return new PkhvbeComOblalioAiboyModuleAdltxo14ActivityNmjfvb1Binding((LinearLayout) rootView,
          tvTextSepgbq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
