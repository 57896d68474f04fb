/*
 * Provides direct access to the single required TextView inside a LinearLayout-rooted layout. The
 * inflate paths end in bind, which resolves that child once by ID and keeps it together with the
 * root exposed through getRoot.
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

public final class OmfuwwComOblalioAiboyModuleSempyk10ActivityJubfkc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private OmfuwwComOblalioAiboyModuleSempyk10ActivityJubfkc2Binding(@NonNull LinearLayout rootView,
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
  public static OmfuwwComOblalioAiboyModuleSempyk10ActivityJubfkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OmfuwwComOblalioAiboyModuleSempyk10ActivityJubfkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the inflated layout rather than the parent,
    // and parent just provides layout params; the addView below needs a non-null parent.
    View root = inflater.inflate(2131493636, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OmfuwwComOblalioAiboyModuleSempyk10ActivityJubfkc2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error reported below.
    int id;
    missingId: {
      id = 2131298179;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new OmfuwwComOblalioAiboyModuleSempyk10ActivityJubfkc2Binding((LinearLayout) rootView,
          textView);
    }
    // The lookup by resource name lets the exception report which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
