/*
 * Wraps a layout whose root is a LinearLayout so that its single TextView is reached through a
 * final field rather than a lookup by callers. Both inflate paths pass the new view to bind, which
 * checks for the child and either returns the wrapper or throws.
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

public final class UhbwjrComOblalioAiboyModuleJvpvmuc72ActivityQvgyba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFypeon;

  private UhbwjrComOblalioAiboyModuleJvpvmuc72ActivityQvgyba0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFypeon) {
    this.rootView = rootView;
    this.tvTextFypeon = tvTextFypeon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleJvpvmuc72ActivityQvgyba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the returned root has no layout parameters from a
    // container until someone adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleJvpvmuc72ActivityQvgyba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately after inflation rather than by the inflater, so with
    // attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.uhbwjr_com_oblalio_aiboy_module_jvpvmuc72_activity_qvgyba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleJvpvmuc72ActivityQvgyba0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fypeon;
      TextView tvTextFypeon = ViewBindings.findChildViewById(rootView, id);
      // If the child is not found, control jumps past the return to build the error message from
      // id.
      if (tvTextFypeon == null) {
        break missingId;
      }

      return new UhbwjrComOblalioAiboyModuleJvpvmuc72ActivityQvgyba0Binding((LinearLayout) rootView,
          tvTextFypeon);
    }
    // The resource name of the missing ID makes the exception text point at the view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
