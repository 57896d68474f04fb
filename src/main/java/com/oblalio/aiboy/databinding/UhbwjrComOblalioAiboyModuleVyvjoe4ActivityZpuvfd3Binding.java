/*
 * Gives typed handles to a layout whose root is a LinearLayout and which contains one required
 * TextView. inflate creates the view tree, optionally adds it to a parent, and passes the root to
 * bind, which resolves the TextView and returns the binding or fails with the missing view's
 * resource name.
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

public final class UhbwjrComOblalioAiboyModuleVyvjoe4ActivityZpuvfd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDzelmb;

  private UhbwjrComOblalioAiboyModuleVyvjoe4ActivityZpuvfd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDzelmb) {
    this.rootView = rootView;
    this.tvTextDzelmb = tvTextDzelmb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleVyvjoe4ActivityZpuvfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; a null parent with true fails at
   * addView.
   */
  @NonNull
  public static UhbwjrComOblalioAiboyModuleVyvjoe4ActivityZpuvfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493821, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleVyvjoe4ActivityZpuvfd3Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      // The ID is stored before the lookup so that, on failure, the code after the block can still
      // report it.
      id = 2131298105;
      TextView tvTextDzelmb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDzelmb == null) {
        break missingId;
      }

      return new UhbwjrComOblalioAiboyModuleVyvjoe4ActivityZpuvfd3Binding((LinearLayout) rootView,
          tvTextDzelmb);
    }
    // Reached only through the break, because a successful lookup returns from inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
