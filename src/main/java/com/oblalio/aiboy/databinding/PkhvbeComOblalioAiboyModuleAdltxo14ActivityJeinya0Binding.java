/*
 * Holds a LinearLayout root and a direct reference to one TextView found inside it. Both inflate
 * methods end in bind, and bind can also wrap an existing view. bind looks the TextView up once by
 * id and returns a holder with final fields, or throws when that view is absent.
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

public final class PkhvbeComOblalioAiboyModuleAdltxo14ActivityJeinya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmegnv;

  private PkhvbeComOblalioAiboyModuleAdltxo14ActivityJeinya0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDmegnv) {
    this.rootView = rootView;
    this.tvTextDmegnv = tvTextDmegnv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleAdltxo14ActivityJeinya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleAdltxo14ActivityJeinya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the root itself below, so the parent only
    // supplies layout params to the inflater.
    View root = inflater.inflate(2131493288, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleAdltxo14ActivityJeinya0Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block to the shared error path instead of
    // reaching the constructor.
    missingId: {
      id = R.id.tv_text_dmegnv;
      TextView tvTextDmegnv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDmegnv == null) {
        break missingId;
      }

      // The cast needs the passed root itself to be a LinearLayout; any other view type fails with
      // ClassCastException.
      return new PkhvbeComOblalioAiboyModuleAdltxo14ActivityJeinya0Binding((LinearLayout) rootView,
          tvTextDmegnv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
