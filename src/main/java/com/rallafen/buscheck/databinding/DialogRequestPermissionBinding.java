/*
 * Binds the four TextViews of the dialog_request_permission layout, under a LinearLayout root, to
 * typed fields. inflate creates the layout and hands its root to bind. bind checks the four views
 * in order and constructs the binding only when all of them exist, so the fields of a returned
 * instance are never null.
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

public final class DialogRequestPermissionBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView popPermissionCancel;

    @NonNull
    public final TextView popPermissionPermission;

    @NonNull
    public final TextView popPermissionSet;

    @NonNull
    public final TextView popPermissionTips;

    /**
     * All parameters are TextViews, so the argument order in bind is the only thing that ties each
     * view to its field; reordering them would compile but mix up the views.
     */
    public DialogRequestPermissionBinding(@NonNull LinearLayout rootView,
            @NonNull TextView popPermissionCancel, @NonNull TextView popPermissionPermission,
            @NonNull TextView popPermissionSet, @NonNull TextView popPermissionTips) {
        this.rootView = rootView;
        this.popPermissionCancel = popPermissionCancel;
        this.popPermissionPermission = popPermissionPermission;
        this.popPermissionSet = popPermissionSet;
        this.popPermissionTips = popPermissionTips;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRequestPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRequestPermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself, so the value handed to bind is always the
        // layout root; a non-null parent is required when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_request_permission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRequestPermissionBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // A null result breaks past the constructor call, with id naming the view that was not
        // found.
        missingId: {
            id = R.id.pop_permission_cancel;
            TextView popPermissionCancel = ViewBindings.findChildViewById(rootView, id);
            if (popPermissionCancel == null) {
                break missingId;
            }

            id = R.id.pop_permission_permission;
            TextView popPermissionPermission = ViewBindings.findChildViewById(rootView, id);
            if (popPermissionPermission == null) {
                break missingId;
            }

            id = R.id.pop_permission_set;
            TextView popPermissionSet = ViewBindings.findChildViewById(rootView, id);
            if (popPermissionSet == null) {
                break missingId;
            }

            id = R.id.pop_permission_tips;
            TextView popPermissionTips = ViewBindings.findChildViewById(rootView, id);
            if (popPermissionTips == null) {
                break missingId;
            }

            // The cast requires the bound root to be a LinearLayout.
            return new DialogRequestPermissionBinding((LinearLayout) rootView, popPermissionCancel,
                    popPermissionPermission, popPermissionSet, popPermissionTips);
        }
        // For example, if pop_permission_set is missing, the cancel and permission lookups pass
        // and the message ends with the package:id/pop_permission_set name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
