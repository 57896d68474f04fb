/*
 * Typed wrapper for a layout of one LinearLayout root with a single TextView that bind requires to
 * be present. Callers inflate through either overload or call bind on a view they already have,
 * and on every path the TextView is found by id before the binding exists, so its fields are never
 * null.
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

public final class OmfuwwComOblalioAiboyModuleTadgyec56ActivityCyheyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private OmfuwwComOblalioAiboyModuleTadgyec56ActivityCyheyb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OmfuwwComOblalioAiboyModuleTadgyec56ActivityCyheyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OmfuwwComOblalioAiboyModuleTadgyec56ActivityCyheyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root, which bind needs, while parent still
    // shapes its layout params.
    View root = inflater.inflate(2131493645, parent, false);
    // Attaching requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OmfuwwComOblalioAiboyModuleTadgyec56ActivityCyheyb1Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the view is missing.
    int id;
    missingId: {
      id = 2131298295;
      TextView viewpointView = ViewBindings.findChildViewById(rootView, id);
      if (viewpointView == null) {
        break missingId;
      }

      return new OmfuwwComOblalioAiboyModuleTadgyec56ActivityCyheyb1Binding((LinearLayout) rootView,
          viewpointView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message carries the resource name looked up from the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
