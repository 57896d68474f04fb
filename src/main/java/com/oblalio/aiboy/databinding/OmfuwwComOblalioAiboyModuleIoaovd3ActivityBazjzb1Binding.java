/*
 * Keeps the root LinearLayout of one layout and the one TextView it must hold. Callers inflate, or
 * bind an existing view, and every route runs bind's id lookup, which either yields the holder or
 * throws. The private constructor ensures no holder exists without a found TextView.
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

public final class OmfuwwComOblalioAiboyModuleIoaovd3ActivityBazjzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private OmfuwwComOblalioAiboyModuleIoaovd3ActivityBazjzb1Binding(@NonNull LinearLayout rootView,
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
  public static OmfuwwComOblalioAiboyModuleIoaovd3ActivityBazjzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and the caller must add
    // getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OmfuwwComOblalioAiboyModuleIoaovd3ActivityBazjzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false even with a parent, so the root is added at most once, by the addView
    // below; true with a null parent fails there.
    View root = inflater.inflate(2131493454, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OmfuwwComOblalioAiboyModuleIoaovd3ActivityBazjzb1Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when it is not found.
    int id;
    missingId: {
      id = 2131298181;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new OmfuwwComOblalioAiboyModuleIoaovd3ActivityBazjzb1Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only when no TextView had that id. The name lookup turns the id into readable text
    // for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
