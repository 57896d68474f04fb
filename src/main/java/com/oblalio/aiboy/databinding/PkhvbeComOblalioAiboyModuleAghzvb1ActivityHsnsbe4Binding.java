/*
 * Gives direct access to a single TextView under a LinearLayout root. Callers inflate the layout
 * or bind an existing view. Either way bind resolves the child once by id, and a missing child
 * ends in an exception instead of a null field.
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

public final class PkhvbeComOblalioAiboyModuleAghzvb1ActivityHsnsbe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNpilny;

  private PkhvbeComOblalioAiboyModuleAghzvb1ActivityHsnsbe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNpilny) {
    this.rootView = rootView;
    this.tvTextNpilny = tvTextNpilny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleAghzvb1ActivityHsnsbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is built detached from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleAghzvb1ActivityHsnsbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. It happens once, in the explicit addView below.
    View root = inflater.inflate(2131493294, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleAghzvb1ActivityHsnsbe4Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the shared error code that follows this block.
    missingId: {
      id = R.id.tv_text_npilny;
      TextView tvTextNpilny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNpilny == null) {
        break missingId;
      }

      // Instances are only made here, after the required child was found.
      return new PkhvbeComOblalioAiboyModuleAghzvb1ActivityHsnsbe4Binding((LinearLayout) rootView,
          tvTextNpilny);
    }
    // The error message uses the resource name, so the missing view can be identified from the
    // exception text alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
