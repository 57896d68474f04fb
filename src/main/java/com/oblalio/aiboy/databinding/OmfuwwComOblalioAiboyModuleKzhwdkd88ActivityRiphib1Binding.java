/*
 * Gives typed access to one layout whose root is a LinearLayout holding a single required
 * TextView, tvTextAmenpn. Both inflate overloads end in bind, which can also wrap a view inflated
 * elsewhere. Because bind checks the child before building the immutable holder, both fields are
 * always set on any returned instance.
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

public final class OmfuwwComOblalioAiboyModuleKzhwdkd88ActivityRiphib1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAmenpn;

    private OmfuwwComOblalioAiboyModuleKzhwdkd88ActivityRiphib1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAmenpn) {
        this.rootView = rootView;
        this.tvTextAmenpn = tvTextAmenpn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OmfuwwComOblalioAiboyModuleKzhwdkd88ActivityRiphib1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OmfuwwComOblalioAiboyModuleKzhwdkd88ActivityRiphib1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false and adding the view afterwards means bind always
        // receives the layout's own root rather than the parent. When attachToParent is true,
        // parent must be non-null.
        View root = inflater.inflate(2131493493, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OmfuwwComOblalioAiboyModuleKzhwdkd88ActivityRiphib1Binding bind(@NonNull View rootView) {
        int id = 2131297817;
        TextView tvTextAmenpn = ViewBindings.findChildViewById(rootView, id);
        // A missing child throws at once with the resource name in the message, instead of leaving
        // a null field.
        if (tvTextAmenpn == null) {
            throw new NullPointerException(String.format(
              "Missing required view with ID: %s",
              rootView.getResources().getResourceName(id)
            ));
        }
        // The cast assumes the root is a LinearLayout, so any other root view type throws
        // ClassCastException here.
        return new OmfuwwComOblalioAiboyModuleKzhwdkd88ActivityRiphib1Binding((LinearLayout) rootView,
            tvTextAmenpn);
    }
}
