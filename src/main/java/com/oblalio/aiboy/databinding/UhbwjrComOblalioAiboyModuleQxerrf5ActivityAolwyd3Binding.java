/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextKumbki. Both inflate overloads end in bind, which finds that TextView by id and builds the
 * wrapper, or throws if it is absent.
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

public final class UhbwjrComOblalioAiboyModuleQxerrf5ActivityAolwyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKumbki;

  private UhbwjrComOblalioAiboyModuleQxerrf5ActivityAolwyd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKumbki) {
    this.rootView = rootView;
    this.tvTextKumbki = tvTextKumbki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleQxerrf5ActivityAolwyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleQxerrf5ActivityAolwyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached still lets a given parent supply layout params. The view is added by
    // hand only on request, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.uhbwjr_com_oblalio_aiboy_module_qxerrf5_activity_aolwyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleQxerrf5ActivityAolwyd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path below, with id still
    // holding the resource to name in the message.
    missingId: {
      id = R.id.tv_text_kumbki;
      TextView tvTextKumbki = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKumbki == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new UhbwjrComOblalioAiboyModuleQxerrf5ActivityAolwyd3Binding((LinearLayout) rootView,
          tvTextKumbki);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
