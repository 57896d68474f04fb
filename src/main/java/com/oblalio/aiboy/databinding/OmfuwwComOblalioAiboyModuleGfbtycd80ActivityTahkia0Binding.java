/*
 * Wraps one layout's LinearLayout root and a single required TextView in a holder. Each inflate
 * path inflates the layout and hands the root to bind. bind finds the TextView among the root's
 * children by ID and then constructs the holder; if the TextView is missing, it throws. Every
 * holder returned therefore has both final fields set.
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

public final class OmfuwwComOblalioAiboyModuleGfbtycd80ActivityTahkia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIfsvnq;

  private OmfuwwComOblalioAiboyModuleGfbtycd80ActivityTahkia0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIfsvnq) {
    this.rootView = rootView;
    this.tvTextIfsvnq = tvTextIfsvnq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OmfuwwComOblalioAiboyModuleGfbtycd80ActivityTahkia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no container, so the returned root has no parent-derived layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OmfuwwComOblalioAiboyModuleGfbtycd80ActivityTahkia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, with parent used just for layout params;
    // that call needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131493420, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OmfuwwComOblalioAiboyModuleGfbtycd80ActivityTahkia0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ifsvnq;
      TextView tvTextIfsvnq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIfsvnq == null) {
        break missingId;
      }

      // This cast holds only if the inflated layout's root is a LinearLayout; otherwise a
      // ClassCastException is thrown here.
      return new OmfuwwComOblalioAiboyModuleGfbtycd80ActivityTahkia0Binding((LinearLayout) rootView,
          tvTextIfsvnq);
    }
    // Only a missing view leads here. Its stored ID is turned into a resource name so the thrown
    // message identifies it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
