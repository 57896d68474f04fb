/*
 * Wraps one inflated layout in a holder that gives typed access to its views. The inflate
 * overloads inflate the layout unattached, optionally add it to a parent, then call bind. bind
 * looks up the one required TextView by ID and pairs it with the root LinearLayout.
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

@SuppressWarnings("ALL")
public final class UhbwjrComOblalioAiboyModuleUlaufr17ActivityGkrtoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXhbcrg;

  private UhbwjrComOblalioAiboyModuleUlaufr17ActivityGkrtoa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXhbcrg) {
    this.rootView = rootView;
    this.tvTextXhbcrg = tvTextXhbcrg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleUlaufr17ActivityGkrtoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleUlaufr17ActivityGkrtoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than parent, so bind
    // receives the right view.
    View root = inflater.inflate(R.layout.uhbwjr_com_oblalio_aiboy_module_ulaufr17_activity_gkrtoa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleUlaufr17ActivityGkrtoa0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path below.
    missingId: {
      id = R.id.tv_text_xhbcrg;
      TextView tvTextXhbcrg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXhbcrg == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a LinearLayout.
      return new UhbwjrComOblalioAiboyModuleUlaufr17ActivityGkrtoa0Binding((LinearLayout) rootView, tvTextXhbcrg);
    }
    // id still holds the ID that failed, and it is used to name that view in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
