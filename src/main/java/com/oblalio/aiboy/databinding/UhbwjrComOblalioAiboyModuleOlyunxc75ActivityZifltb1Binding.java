/*
 * Holds a LinearLayout root and the TextView tvTextIcuweh found inside it, and both are final once
 * built. Inflating goes through the three-argument inflate, which hands the new tree to bind. bind
 * can also be given a tree from elsewhere, and it is where the single id lookup happens.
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

public final class UhbwjrComOblalioAiboyModuleOlyunxc75ActivityZifltb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after a non-null lookup, so it is never null in a built instance.
   */
  @NonNull
  public final TextView tvTextIcuweh;

  private UhbwjrComOblalioAiboyModuleOlyunxc75ActivityZifltb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIcuweh) {
    this.rootView = rootView;
    this.tvTextIcuweh = tvTextIcuweh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleOlyunxc75ActivityZifltb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleOlyunxc75ActivityZifltb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.uhbwjr_com_oblalio_aiboy_module_olyunxc75_activity_zifltb1, parent, false);
    // With true, a null parent fails at addView, so callers passing true must supply one.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UhbwjrComOblalioAiboyModuleOlyunxc75ActivityZifltb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_icuweh;
      // findChildViewById returns null when no child carries this id, which sends control to the
      // throw after the block.
      TextView tvTextIcuweh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIcuweh == null) {
        break missingId;
      }

      return new UhbwjrComOblalioAiboyModuleOlyunxc75ActivityZifltb1Binding((LinearLayout) rootView,
          tvTextIcuweh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
