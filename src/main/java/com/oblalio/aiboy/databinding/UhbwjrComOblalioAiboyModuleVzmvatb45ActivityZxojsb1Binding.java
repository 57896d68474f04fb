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
public final class UhbwjrComOblalioAiboyModuleVzmvatb45ActivityZxojsb1Binding
        implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFrdfwn;

    private UhbwjrComOblalioAiboyModuleVzmvatb45ActivityZxojsb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFrdfwn) {
        this.rootView = rootView;
        this.tvTextFrdfwn = tvTextFrdfwn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UhbwjrComOblalioAiboyModuleVzmvatb45ActivityZxojsb1Binding bind(
            @NonNull View view) {
        int id;
        missingId: {
            id = R.id.tv_text_frdfwn;
            TextView tvTextFrdfwn = ViewBindings.findChildViewById(view, id);
            if (tvTextFrdfwn == null) {
                break missingId;
            }

            return new UhbwjrComOblalioAiboyModuleVzmvatb45ActivityZxojsb1Binding((LinearLayout) view,
                    tvTextFrdfwn);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static UhbwjrComOblalioAiboyModuleVzmvatb45ActivityZxojsb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UhbwjrComOblalioAiboyModuleVzmvatb45ActivityZxojsb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.uhbwjr_com_oblalio_aiboy_module_vzmvatb45_activity_zxojsb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
