/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView: inflate builds the
 * view tree and hands its root to bind, which finds the TextView by id or throws when it is
 * missing.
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

public final class UhbwjrComOblalioAiboyModuleSkfqtnd91ActivityDcuoba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAwusvk;

  private UhbwjrComOblalioAiboyModuleSkfqtnd91ActivityDcuoba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAwusvk) {
    this.rootView = rootView;
    this.tvTextAwusvk = tvTextAwusvk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleSkfqtnd91ActivityDcuoba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleSkfqtnd91ActivityDcuoba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the layout root, not the parent, is returned; a given parent
    // still supplies the layout params.
    View root = inflater.inflate(R.layout.uhbwjr_com_oblalio_aiboy_module_skfqtnd91_activity_dcuoba0, parent, false);
    // With attachToParent true, the parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleSkfqtnd91ActivityDcuoba0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The id is kept outside the block so that the error path can name the missing view.
      id = R.id.tv_text_awusvk;
      TextView tvTextAwusvk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwusvk == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new UhbwjrComOblalioAiboyModuleSkfqtnd91ActivityDcuoba0Binding((LinearLayout) rootView,
          tvTextAwusvk);
    }
    // Reached only through the break; the numeric id becomes its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
