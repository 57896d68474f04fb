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
public final class UhbwjrComOblalioAiboyModuleWkbpus18ActivitySamhha0Binding
        implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextObkdum;

    private UhbwjrComOblalioAiboyModuleWkbpus18ActivitySamhha0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextObkdum) {
        this.rootView = rootView;
        this.tvTextObkdum = tvTextObkdum;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UhbwjrComOblalioAiboyModuleWkbpus18ActivitySamhha0Binding bind(
            @NonNull View view) {
        int id;
        missingId: {
            id = R.id.tv_text_obkdum;
            TextView tvTextObkdum = ViewBindings.findChildViewById(view, id);
            if (tvTextObkdum == null) {
                break missingId;
            }

            return new UhbwjrComOblalioAiboyModuleWkbpus18ActivitySamhha0Binding(
                    (LinearLayout) view, tvTextObkdum);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static UhbwjrComOblalioAiboyModuleWkbpus18ActivitySamhha0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UhbwjrComOblalioAiboyModuleWkbpus18ActivitySamhha0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.uhbwjr_com_oblalio_aiboy_module_wkbpus18_activity_samhha0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
