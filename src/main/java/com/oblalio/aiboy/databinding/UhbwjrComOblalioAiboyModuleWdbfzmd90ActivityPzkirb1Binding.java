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
public final class UhbwjrComOblalioAiboyModuleWdbfzmd90ActivityPzkirb1Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIuuuly;

    private UhbwjrComOblalioAiboyModuleWdbfzmd90ActivityPzkirb1Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextIuuuly) {
        this.rootView = rootView;
        this.tvTextIuuuly = tvTextIuuuly;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UhbwjrComOblalioAiboyModuleWdbfzmd90ActivityPzkirb1Binding bind(
            @NonNull View view) {
        int id;
        missingId: {
            id = R.id.tv_text_iuuuly;
            TextView tvTextIuuuly = ViewBindings.findChildViewById(view, id);
            if (tvTextIuuuly == null) {
                break missingId;
            }

            return new UhbwjrComOblalioAiboyModuleWdbfzmd90ActivityPzkirb1Binding((LinearLayout) view,
                    tvTextIuuuly);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static UhbwjrComOblalioAiboyModuleWdbfzmd90ActivityPzkirb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UhbwjrComOblalioAiboyModuleWdbfzmd90ActivityPzkirb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.uhbwjr_com_oblalio_aiboy_module_wdbfzmd90_activity_pzkirb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
