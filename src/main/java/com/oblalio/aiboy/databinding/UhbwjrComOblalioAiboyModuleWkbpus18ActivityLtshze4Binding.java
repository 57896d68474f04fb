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
public final class UhbwjrComOblalioAiboyModuleWkbpus18ActivityLtshze4Binding
        implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTsosxe;

    private UhbwjrComOblalioAiboyModuleWkbpus18ActivityLtshze4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTsosxe) {
        this.rootView = rootView;
        this.tvTextTsosxe = tvTextTsosxe;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UhbwjrComOblalioAiboyModuleWkbpus18ActivityLtshze4Binding bind(
            @NonNull View view) {
        int id;
        missingId: {
            id = R.id.tv_text_tsosxe;
            TextView tvTextTsosxe = ViewBindings.findChildViewById(view, id);
            if (tvTextTsosxe == null) {
                break missingId;
            }

            return new UhbwjrComOblalioAiboyModuleWkbpus18ActivityLtshze4Binding(
                    (LinearLayout) view, tvTextTsosxe);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static UhbwjrComOblalioAiboyModuleWkbpus18ActivityLtshze4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UhbwjrComOblalioAiboyModuleWkbpus18ActivityLtshze4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.uhbwjr_com_oblalio_aiboy_module_wkbpus18_activity_ltshze4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
