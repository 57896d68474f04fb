/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextXefwso. Both inflate overloads end in bind, which finds that TextView by id and builds the
 * wrapper, or throws if it is absent.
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

public final class UhbwjrComOblalioAiboyModuleQugrsn13ActivityIptkxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXefwso;

  private UhbwjrComOblalioAiboyModuleQugrsn13ActivityIptkxb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXefwso) {
    this.rootView = rootView;
    this.tvTextXefwso = tvTextXefwso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleQugrsn13ActivityIptkxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleQugrsn13ActivityIptkxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached still lets a given parent supply layout params. The view is added by
    // hand only on request, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.uhbwjr_com_oblalio_aiboy_module_qugrsn13_activity_iptkxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleQugrsn13ActivityIptkxb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path below, with id still
    // holding the resource to name in the message.
    missingId: {
      id = R.id.tv_text_xefwso;
      TextView tvTextXefwso = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXefwso == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new UhbwjrComOblalioAiboyModuleQugrsn13ActivityIptkxb1Binding((LinearLayout) rootView,
          tvTextXefwso);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
