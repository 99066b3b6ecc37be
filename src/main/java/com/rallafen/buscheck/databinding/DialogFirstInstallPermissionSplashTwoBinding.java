/*
 * Binds the child views of the dialog_first_install_permission_splash_two layout to typed fields
 * under a ConstraintLayout root. inflate builds the layout and forwards its root to bind, which
 * looks up eight required descendants in order. The binding is constructed only if all of them are
 * present, so every field of a returned instance is non-null. Several resource ids are shared with
 * the other splash binding, such as a1j, hpb, ske and y1u, but here the view under ske is a
 * ConstraintLayout rather than a LinearLayout.
 */
package com.rallafen.buscheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rallafen.buscheck.R;

public final class DialogFirstInstallPermissionSplashTwoBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView bodyText;

    @NonNull
    public final ConstraintLayout buttonLayout;

    @NonNull
    public final TextView headingText;

    @NonNull
    public final TextView noteText;

    @NonNull
    public final ConstraintLayout footerLayout;

    @NonNull
    public final TextView refTitle;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextView subheadingText;

    /**
     * Parameter order matches the order of the lookups in bind; the fields are assigned by name,
     * so their declaration order does not matter.
     */
    public DialogFirstInstallPermissionSplashTwoBinding(@NonNull ConstraintLayout rootView,
            @NonNull NestedScrollView scrollView, @NonNull TextView bodyText,
            @NonNull TextView headingText, @NonNull TextView subheadingText,
            @NonNull TextView noteText, @NonNull TextView refTitle,
            @NonNull ConstraintLayout buttonLayout, @NonNull ConstraintLayout footerLayout) {
        this.rootView = rootView;
        this.bodyText = bodyText;
        this.buttonLayout = buttonLayout;
        this.headingText = headingText;
        this.noteText = noteText;
        this.footerLayout = footerLayout;
        this.refTitle = refTitle;
        this.scrollView = scrollView;
        this.subheadingText = subheadingText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFirstInstallPermissionSplashTwoBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFirstInstallPermissionSplashTwoBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the returned view is the ConstraintLayout root that bind
        // casts. Attaching, when asked for, is done separately below and needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_first_install_permission_splash_two, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFirstInstallPermissionSplashTwoBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // Any null lookup breaks here and falls through to the throw, with id still set to the
        // identifier that failed.
        missingId: {
            id = R.id.a1j;
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.cxv;
            TextView bodyText = ViewBindings.findChildViewById(rootView, id);
            if (bodyText == null) {
                break missingId;
            }

            id = R.id.hpb;
            TextView headingText = ViewBindings.findChildViewById(rootView, id);
            if (headingText == null) {
                break missingId;
            }

            id = R.id.htl;
            TextView subheadingText = ViewBindings.findChildViewById(rootView, id);
            if (subheadingText == null) {
                break missingId;
            }

            id = R.id.nq7;
            TextView noteText = ViewBindings.findChildViewById(rootView, id);
            if (noteText == null) {
                break missingId;
            }

            id = R.id.ref_title;
            TextView refTitle = ViewBindings.findChildViewById(rootView, id);
            if (refTitle == null) {
                break missingId;
            }

            id = R.id.ske;
            // The lookup result is stored without a type check, so if the layout has a different
            // view type under this id the assignment throws ClassCastException.
            ConstraintLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
            if (buttonLayout == null) {
                break missingId;
            }

            id = R.id.y1u;
            ConstraintLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
            if (footerLayout == null) {
                break missingId;
            }

            // Reached only after all eight lookups succeed; the cast requires the bound view to be
            // a ConstraintLayout.
            return new DialogFirstInstallPermissionSplashTwoBinding((ConstraintLayout) rootView,
                    scrollView, bodyText, headingText, subheadingText, noteText, refTitle,
                    buttonLayout, footerLayout);
        }
        // For example, if nq7 is absent but the four earlier views exist, id is R.id.nq7 and the
        // message carries its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
