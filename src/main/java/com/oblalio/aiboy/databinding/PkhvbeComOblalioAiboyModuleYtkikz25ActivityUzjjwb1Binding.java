/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Inflation and binding share one path: each inflate ends in bind, which looks the child up once
 * and rejects a tree that lacks it.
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

public final class PkhvbeComOblalioAiboyModuleYtkikz25ActivityUzjjwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEarbii;

  private PkhvbeComOblalioAiboyModuleYtkikz25ActivityUzjjwb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEarbii) {
    this.rootView = rootView;
    this.tvTextEarbii = tvTextEarbii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleYtkikz25ActivityUzjjwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleYtkikz25ActivityUzjjwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is left to the next step, so a true
    // attachToParent adds the root once and false leaves it detached.
    View root = inflater.inflate(2131493741, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleYtkikz25ActivityUzjjwb1Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    // On a failed lookup the break exits this block past the return, so the throw below runs with
    // id still naming the ID that was looked up.
    missingId: {
      id = R.id.tv_text_earbii;
      TextView tvTextEarbii = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEarbii == null) {
        break missingId;
      }

      return new PkhvbeComOblalioAiboyModuleYtkikz25ActivityUzjjwb1Binding((LinearLayout) rootView,
          tvTextEarbii);
    }
    // Turns the ID into its full name, for example package:id/tv_text_earbii, so the failure
    // message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
