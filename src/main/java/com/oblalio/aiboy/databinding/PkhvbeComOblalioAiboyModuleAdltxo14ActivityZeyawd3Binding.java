/*
 * Wraps an inflated or existing view whose root is a LinearLayout. It keeps one required TextView
 * child in a public final field. Every creation path goes through bind, so no instance exists
 * unless that child was found.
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

public final class PkhvbeComOblalioAiboyModuleAdltxo14ActivityZeyawd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMumucz;

  private PkhvbeComOblalioAiboyModuleAdltxo14ActivityZeyawd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMumucz) {
    this.rootView = rootView;
    this.tvTextMumucz = tvTextMumucz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleAdltxo14ActivityZeyawd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form passes null and false, which leaves the new root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleAdltxo14ActivityZeyawd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater. It is only added below, when the caller asks for
    // that.
    View root = inflater.inflate(2131493291, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleAdltxo14ActivityZeyawd3Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets the missing-view case share one throw site.
    missingId: {
      id = R.id.tv_text_mumucz;
      TextView tvTextMumucz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMumucz == null) {
        break missingId;
      }

      // The constructor is private, so this return in bind is the only place an instance is made.
      return new PkhvbeComOblalioAiboyModuleAdltxo14ActivityZeyawd3Binding((LinearLayout) rootView,
          tvTextMumucz);
    }
    // getResourceName turns the int id into a readable name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
