/*
 * Binds the single required TextView of the dialog_loading layout, under a LinearLayout root, to a
 * typed field. inflate builds the layout and passes its root to bind, which throws if the text
 * view is missing.
 */
package com.rallafen.buscheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rallafen.buscheck.R;

public final class DialogLoadingBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView dialogLoadingText;

    public DialogLoadingBinding(@NonNull LinearLayout rootView,
            @NonNull TextView dialogLoadingText) {
        this.rootView = rootView;
        this.dialogLoadingText = dialogLoadingText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so bind receives the layout root itself; when attachToParent is
        // true, the parent must be non-null for addView.
        View root = inflater.inflate(R.layout.dialog_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLoadingBinding bind(@NonNull View rootView) {
        int id = R.id.dialog_loading_text;
        TextView dialogLoadingText = ViewBindings.findChildViewById(rootView, id);
        // With only one required view there is no labeled block; the failure is reported directly
        // with the resource name of dialog_loading_text.
        if (dialogLoadingText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast assumes the bound view is a LinearLayout.
        return new DialogLoadingBinding((LinearLayout) rootView, dialogLoadingText);
    }
}
