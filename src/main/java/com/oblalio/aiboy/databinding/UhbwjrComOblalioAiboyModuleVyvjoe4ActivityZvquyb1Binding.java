/*
 * Inflates or binds a LinearLayout-rooted layout and looks up one TextView inside it, giving
 * callers direct typed fields. Every path to an instance runs through bind: the inflate overloads
 * inflate first and then call it, and bind throws rather than return a binding with a missing
 * view.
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

public final class UhbwjrComOblalioAiboyModuleVyvjoe4ActivityZvquyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child view this binding exposes; it is looked up once and then kept.
   */
  @NonNull
  public final TextView tvTextVsdbvl;

  private UhbwjrComOblalioAiboyModuleVyvjoe4ActivityZvquyb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVsdbvl) {
    this.rootView = rootView;
    this.tvTextVsdbvl = tvTextVsdbvl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a detached root; add it to a container or set it as content separately.
   */
  @NonNull
  public static UhbwjrComOblalioAiboyModuleVyvjoe4ActivityZvquyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleVyvjoe4ActivityZvquyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives the root layout params suited to that parent, even though
    // attachToRoot is false.
    View root = inflater.inflate(2131493822, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleVyvjoe4ActivityZvquyb1Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = 2131298446;
      TextView tvTextVsdbvl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVsdbvl == null) {
        break missingId;
      }

      return new UhbwjrComOblalioAiboyModuleVyvjoe4ActivityZvquyb1Binding((LinearLayout) rootView,
          tvTextVsdbvl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
