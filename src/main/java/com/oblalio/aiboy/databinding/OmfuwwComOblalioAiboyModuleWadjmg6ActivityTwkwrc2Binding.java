/*
 * Binds a layout consisting of a LinearLayout root and one required TextView. inflate produces the
 * root and then calls bind. bind locates the TextView by ID and either constructs an instance
 * exposing both views or throws if the lookup fails.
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

public final class OmfuwwComOblalioAiboyModuleWadjmg6ActivityTwkwrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private OmfuwwComOblalioAiboyModuleWadjmg6ActivityTwkwrc2Binding(@NonNull LinearLayout rootView,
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
  public static OmfuwwComOblalioAiboyModuleWadjmg6ActivityTwkwrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching. The returned root has no parent layout params
    // and must be placed into a hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OmfuwwComOblalioAiboyModuleWadjmg6ActivityTwkwrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is split from inflation: the root is inflated against parent for its layout
    // params, then added by addView only when attachToParent is true, which needs a non-null
    // parent.
    View root = inflater.inflate(2131493696, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OmfuwwComOblalioAiboyModuleWadjmg6ActivityTwkwrc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131297872;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast means bind accepts only a root that is a LinearLayout. Any other view type throws
      // ClassCastException instead of building the binding.
      return new OmfuwwComOblalioAiboyModuleWadjmg6ActivityTwkwrc2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
