/*
 * Ties a LinearLayout root to the single TextView it holds, tvTextGiaryl. Either inflate overload
 * inflates and then binds. bind searches for the TextView by id and returns the wrapper. A missing
 * TextView ends in NullPointerException naming it, and getRoot returns the LinearLayout stored at
 * construction.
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

public final class UhbwjrComOblalioAiboyModuleYbwyga0ActivityMizfnd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGiaryl;

  private UhbwjrComOblalioAiboyModuleYbwyga0ActivityMizfnd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGiaryl) {
    this.rootView = rootView;
    this.tvTextGiaryl = tvTextGiaryl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleYbwyga0ActivityMizfnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleYbwyga0ActivityMizfnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent for layout parameters but does not attach. Any attaching
    // happens just after, so the view is added once at most.
    View root = inflater.inflate(R.layout.uhbwjr_com_oblalio_aiboy_module_ybwyga0_activity_mizfnd3, parent, false);
    // If attaching is requested, parent must be non-null; otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleYbwyga0ActivityMizfnd3Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report a missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tvTextGiaryl;
      TextView tvTextGiaryl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGiaryl == null) {
        break missingId;
      }

      // Casting the root assumes a LinearLayout root; any other type raises ClassCastException
      // here.
      return new UhbwjrComOblalioAiboyModuleYbwyga0ActivityMizfnd3Binding((LinearLayout) rootView,
          tvTextGiaryl);
    }
    // Runs only when tvTextGiaryl was not found. The id kept from the lookup is turned into a
    // resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
