/*
 * Holds a LinearLayout root and its one required TextView so callers skip repeated view lookups.
 * inflate creates the hierarchy and may add it to a parent; bind then verifies the child exists by
 * ID, building the holder on success and throwing otherwise.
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

public final class UhbwjrComOblalioAiboyModuleKlafap15ActivityXyopud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYinjkx;

  private UhbwjrComOblalioAiboyModuleKlafap15ActivityXyopud3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYinjkx) {
    this.rootView = rootView;
    this.tvTextYinjkx = tvTextYinjkx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleKlafap15ActivityXyopud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleKlafap15ActivityXyopud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the parent only shapes layout parameters. Attaching
    // is done afterwards, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.uhbwjr_com_oblalio_aiboy_module_klafap15_activity_xyopud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleKlafap15ActivityXyopud3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yinjkx;
      TextView tvTextYinjkx = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks this ID; breaking out skips construction and goes to
      // the throw.
      if (tvTextYinjkx == null) {
        break missingId;
      }

      // Casting assumes the root is a LinearLayout; any other root type throws ClassCastException.
      return new UhbwjrComOblalioAiboyModuleKlafap15ActivityXyopud3Binding((LinearLayout) rootView,
          tvTextYinjkx);
    }
    // Resolves the numeric id to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
