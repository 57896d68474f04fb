/*
 * Gives typed access to one layout: its LinearLayout root and a single TextView. Both inflate
 * overloads end in bind, which finds the TextView once and throws if it is absent.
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

public final class UhbwjrComOblalioAiboyModuleDogzigb32ActivityPdfwve4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUnemwa;

  private UhbwjrComOblalioAiboyModuleDogzigb32ActivityPdfwve4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUnemwa) {
    this.rootView = rootView;
    this.tvTextUnemwa = tvTextUnemwa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleDogzigb32ActivityPdfwve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleDogzigb32ActivityPdfwve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with false gives the root the parent's layout params without
    // attaching it; attaching follows only if requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.uhbwjr_com_oblalio_aiboy_module_dogzigb32_activity_pdfwve4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleDogzigb32ActivityPdfwve4Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return, so the code after this block runs only when the lookup
    // failed, with id holding the id that was not found.
    missingId: {
      id = R.id.tv_text_unemwa;
      TextView tvTextUnemwa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUnemwa == null) {
        break missingId;
      }

      return new UhbwjrComOblalioAiboyModuleDogzigb32ActivityPdfwve4Binding((LinearLayout) rootView,
          tvTextUnemwa);
    }
    // Turning id into its resource name makes the message name the missing view, not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
