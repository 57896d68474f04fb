/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, so callers reach both through
 * typed fields. Both inflate methods build the view tree and pass it to bind, which finds the
 * TextView by ID, then stores it together with the cast root. The lookup runs once, when bind is
 * called, and later access reads the stored fields.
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

public final class UhbwjrComOblalioAiboyModuleXbfsvrc69ActivityIpewda0Binding implements ViewBinding {
  /**
   * bind casts the view it receives to LinearLayout, so a root of any other type fails there with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRlqqpz;

  private UhbwjrComOblalioAiboyModuleXbfsvrc69ActivityIpewda0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRlqqpz) {
    this.rootView = rootView;
    this.tvTextRlqqpz = tvTextRlqqpz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleXbfsvrc69ActivityIpewda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleXbfsvrc69ActivityIpewda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added to parent afterwards. If attachToParent is true
    // and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.uhbwjr_com_oblalio_aiboy_module_xbfsvrc69_activity_ipewda_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleXbfsvrc69ActivityIpewda0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out to the shared throw below, whose message carries the view's full
    // resource name.
    missingId: {
      id = R.id.tv_text_rlqqpz;
      TextView tvTextRlqqpz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRlqqpz == null) {
        break missingId;
      }

      return new UhbwjrComOblalioAiboyModuleXbfsvrc69ActivityIpewda0Binding((LinearLayout) rootView,
          tvTextRlqqpz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
