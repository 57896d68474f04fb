/*
 * Binds a LinearLayout-rooted view and its required TextView child into one holder. inflate
 * creates the tree and passes it to bind, or the caller calls bind directly. bind fails fast with
 * an exception if the child is not found.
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

public final class PkhvbeComOblalioAiboyModuleAghzvb1ActivityMihpta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHgbvdv;

  private PkhvbeComOblalioAiboyModuleAghzvb1ActivityMihpta0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHgbvdv) {
    this.rootView = rootView;
    this.tvTextHgbvdv = tvTextHgbvdv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleAghzvb1ActivityMihpta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut that leaves the inflated root unattached, because no parent is passed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleAghzvb1ActivityMihpta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params here. The root is added later, and only if
    // attachToParent is true.
    View root = inflater.inflate(2131493296, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleAghzvb1ActivityMihpta0Binding bind(@NonNull View rootView) {
    int id;
    // A missing child leaves the block by this label and goes to the throw below.
    missingId: {
      id = R.id.tv_text_hgbvdv;
      TextView tvTextHgbvdv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHgbvdv == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout and throws ClassCastException otherwise.
      return new PkhvbeComOblalioAiboyModuleAghzvb1ActivityMihpta0Binding((LinearLayout) rootView,
          tvTextHgbvdv);
    }
    // Looks up the id's resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
