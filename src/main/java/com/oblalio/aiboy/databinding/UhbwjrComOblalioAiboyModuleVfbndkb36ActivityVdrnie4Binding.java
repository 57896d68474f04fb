/*
 * Holds the LinearLayout root of one inflated layout together with a single TextView found inside
 * it. inflate creates the views from a fixed layout resource and delegates to bind. bind resolves
 * the TextView by ID and builds the binding, or reports the missing view by its resource name.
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

public final class UhbwjrComOblalioAiboyModuleVfbndkb36ActivityVdrnie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFeoemk;

  private UhbwjrComOblalioAiboyModuleVfbndkb36ActivityVdrnie4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFeoemk) {
    this.rootView = rootView;
    this.tvTextFeoemk = tvTextFeoemk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleVfbndkb36ActivityVdrnie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent with false means the root is inflated without layout params from any
    // parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleVfbndkb36ActivityVdrnie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false, then calling addView, attaches the root at most once, and
    // only when the caller asks for it.
    View root = inflater.inflate(2131493807, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleVfbndkb36ActivityVdrnie4Binding bind(@NonNull View rootView
      ) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131298136;
      TextView tvTextFeoemk = ViewBindings.findChildViewById(rootView, id);
      // A null lookup jumps past the constructor call to the error path below.
      if (tvTextFeoemk == null) {
        break missingId;
      }

      return new UhbwjrComOblalioAiboyModuleVfbndkb36ActivityVdrnie4Binding((LinearLayout) rootView,
          tvTextFeoemk);
    }
    // The ID is turned into its resource name so the exception message names the view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
