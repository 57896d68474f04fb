/*
 * Turns a LinearLayout-rooted view into a holder with a typed reference to one TextView. The
 * inflate overloads build the tree and then delegate to bind. bind checks for the child and either
 * constructs the holder or throws.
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

public final class PkhvbeComOblalioAiboyModuleAdltxo14ActivityZwwxjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNyaeyo;

  private PkhvbeComOblalioAiboyModuleAdltxo14ActivityZwwxjc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNyaeyo) {
    this.rootView = rootView;
    this.tvTextNyaeyo = tvTextNyaeyo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleAdltxo14ActivityZwwxjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload that inflates with no parent, so the root is not attached to any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleAdltxo14ActivityZwwxjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params. Attaching is left to the
    // branch below.
    View root = inflater.inflate(2131493292, parent, false);
    // A caller asking to attach must give a parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleAdltxo14ActivityZwwxjc2Binding bind(@NonNull View rootView) {
    int id;
    // A null result from the lookup breaks to the shared exception code after this block.
    missingId: {
      id = R.id.tv_text_nyaeyo;
      TextView tvTextNyaeyo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNyaeyo == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new PkhvbeComOblalioAiboyModuleAdltxo14ActivityZwwxjc2Binding((LinearLayout) rootView,
          tvTextNyaeyo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
