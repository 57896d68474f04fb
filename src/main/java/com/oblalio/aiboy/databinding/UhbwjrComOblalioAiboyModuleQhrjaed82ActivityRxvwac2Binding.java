/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextVfjlly. Both inflate overloads build the view tree from this layout resource and pass the
 * root to bind, which finds the TextView by id and returns a binding, or throws if it is absent.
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

public final class UhbwjrComOblalioAiboyModuleQhrjaed82ActivityRxvwac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVfjlly;

  private UhbwjrComOblalioAiboyModuleQhrjaed82ActivityRxvwac2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVfjlly) {
    this.rootView = rootView;
    this.tvTextVfjlly = tvTextVfjlly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleQhrjaed82ActivityRxvwac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleQhrjaed82ActivityRxvwac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root instead of the parent, so bind
    // always receives that root.
    View root = inflater.inflate(R.layout.uhbwjr_com_oblalio_aiboy_module_qhrjaed82_activity_rxvwac2, parent, false);
    // A true flag with a null parent would call addView on null, so a parent is required in that
    // case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleQhrjaed82ActivityRxvwac2Binding bind(@NonNull View rootView) {
    // Look up the required child view; fail with its resource name if it is missing.
    int id;
    // Success returns from inside this labeled block; a missing view breaks out to the shared
    // error path below, which names the id.
    missingId: {
      id = R.id.tv_text_vfjlly;
      TextView tvTextVfjlly = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVfjlly == null) {
        break missingId;
      }

      return new UhbwjrComOblalioAiboyModuleQhrjaed82ActivityRxvwac2Binding((LinearLayout) rootView,
          tvTextVfjlly);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
