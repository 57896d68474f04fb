/*
 * Gives typed access to one TextView inside a view tree rooted at a LinearLayout. Creation always
 * goes through bind, after inflating or with a given view. So an instance exists only when the
 * child was found by its id.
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

public final class PkhvbeComOblalioAiboyModuleAghzvb1ActivitySxgikd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBlamrl;

  private PkhvbeComOblalioAiboyModuleAghzvb1ActivitySxgikd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBlamrl) {
    this.rootView = rootView;
    this.tvTextBlamrl = tvTextBlamrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleAghzvb1ActivitySxgikd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, which leaves the root free to be added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleAghzvb1ActivitySxgikd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate here so it happens exactly once, in the addView call below.
    View root = inflater.inflate(2131493297, parent, false);
    // Passing true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleAghzvb1ActivitySxgikd3Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a null lookup jump straight to the error path.
    missingId: {
      id = R.id.tv_text_blamrl;
      TextView tvTextBlamrl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBlamrl == null) {
        break missingId;
      }

      return new PkhvbeComOblalioAiboyModuleAghzvb1ActivitySxgikd3Binding((LinearLayout) rootView,
          tvTextBlamrl);
    }
    // The id is turned into its resource name so the exception text names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
