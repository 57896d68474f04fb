/*
 * Keeps a layout whose root is a LinearLayout together with its single required TextView. Both
 * inflate overloads inflate the layout resource and hand the root to bind, which finds the
 * TextView by id and returns a holder of the two, or throws naming the missing id. getRoot() gives
 * the root for adding to a screen.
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

public final class SimpleComOblalioAiboyModuleTextsActivityNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SimpleComOblalioAiboyModuleTextsActivityNoticeBinding(@NonNull LinearLayout rootView,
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
  public static SimpleComOblalioAiboyModuleTextsActivityNoticeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, so no layout params come from the root's XML attributes until a container sets
    // them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComOblalioAiboyModuleTextsActivityNoticeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachToRoot false makes the inflater return
    // the inflated root for bind.
    View root = inflater.inflate(2131493402, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComOblalioAiboyModuleTextsActivityNoticeBinding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = 2131297927;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new SimpleComOblalioAiboyModuleTextsActivityNoticeBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
