/*
 * Holds a LinearLayout-rooted layout together with its single TextView. Callers get an instance
 * from inflate, which inflates the layout resource and then delegates to bind. They can also call
 * bind directly on a view tree they already have. bind either returns an instance with both views
 * present or throws, so no half-filled object exists.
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

public final class PkhvbeComOblalioAiboyModuleYimvnec56ActivityKobcqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPcebqo;

  private PkhvbeComOblalioAiboyModuleYimvnec56ActivityKobcqe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPcebqo) {
    this.rootView = rootView;
    this.tvTextPcebqo = tvTextPcebqo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleYimvnec56ActivityKobcqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the new view unattached, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleYimvnec56ActivityKobcqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching. The parent still sizes the view's
    // layout params.
    View root = inflater.inflate(R.layout.pkhvbe_com_oblalio_aiboy_module_yimvnec56_activity_kobcqe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PkhvbeComOblalioAiboyModuleYimvnec56ActivityKobcqe4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tvTextPcebqo;
      TextView tvTextPcebqo = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means this layout lacks the TextView, which ends in the exception below.
      if (tvTextPcebqo == null) {
        break missingId;
      }

      return new PkhvbeComOblalioAiboyModuleYimvnec56ActivityKobcqe4Binding((LinearLayout) rootView,
          tvTextPcebqo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
