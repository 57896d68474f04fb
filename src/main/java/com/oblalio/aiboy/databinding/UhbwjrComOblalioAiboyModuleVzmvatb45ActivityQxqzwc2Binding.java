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

/**
 * Methods use for View Binding, do not edit it manually.
 */
public final class UhbwjrComOblalioAiboyModuleVzmvatb45ActivityQxqzwc2Binding
        implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOzixyb;

    private UhbwjrComOblalioAiboyModuleVzmvatb45ActivityQxqzwc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOzixyb) {
        this.rootView = rootView;
        this.tvTextOzixyb = tvTextOzixyb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UhbwjrComOblalioAiboyModuleVzmvatb45ActivityQxqzwc2Binding bind(
            @NonNull View view) {
        int id;
        missingId: {
            id = R.id.tv_text_ozixyb;
            TextView tvTextOzixyb = ViewBindings.findChildViewById(view, id);
            if (tvTextOzixyb == null) {
                break missingId;
            }

            return new UhbwjrComOblalioAiboyModuleVzmvatb45ActivityQxqzwc2Binding((LinearLayout) view,
                    tvTextOzixyb);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static UhbwjrComOblalioAiboyModuleVzmvatb45ActivityQxqzwc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UhbwjrComOblalioAiboyModuleVzmvatb45ActivityQxqzwc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.uhbwjr_com_oblalio_aiboy_module_vzmvatb45_activity_qxqzwc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
