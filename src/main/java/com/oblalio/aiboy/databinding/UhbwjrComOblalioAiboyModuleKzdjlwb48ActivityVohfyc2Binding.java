/*
 * Holds a LinearLayout root and one TextView child found by ID. Callers either inflate through the
 * two-step inflate chain or hand an existing view to bind; either way bind throws unless the child
 * is present.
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

public final class UhbwjrComOblalioAiboyModuleKzdjlwb48ActivityVohfyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOfaqmz;

  private UhbwjrComOblalioAiboyModuleKzdjlwb48ActivityVohfyc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOfaqmz) {
    this.rootView = rootView;
    this.tvTextOfaqmz = tvTextOfaqmz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleKzdjlwb48ActivityVohfyc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleKzdjlwb48ActivityVohfyc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind always receives the layout's own root view,
    // while parent still supplies its layout parameters.
    View root = inflater.inflate(2131493627, parent, false);
    // A true flag with a null parent fails at addView, so callers attaching must pass a real
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleKzdjlwb48ActivityVohfyc2Binding bind(@NonNull View rootView) {
    int id;
    // The label lets the null check jump past the constructor to the code that builds the error
    // message.
    missingId: {
      id = 2131298317;
      TextView tvTextOfaqmz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOfaqmz == null) {
        break missingId;
      }

      // This step is reached only when the lookup found the child, so both constructor arguments
      // are non-null.
      return new UhbwjrComOblalioAiboyModuleKzdjlwb48ActivityVohfyc2Binding((LinearLayout) rootView, tvTextOfaqmz);
    }
    // The ID is turned back into its resource name so that the failure message names the view that
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
