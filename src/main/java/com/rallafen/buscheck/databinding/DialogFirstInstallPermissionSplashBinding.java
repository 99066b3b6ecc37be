/*
 * Binds the child views of the dialog_first_install_permission_splash layout to typed fields under
 * a ConstraintLayout root. inflate creates the layout and passes its root to bind, and bind can
 * also be called directly on a view inflated elsewhere. bind looks up seventeen required
 * descendants and constructs the binding only when every one is found, so no field of a returned
 * instance is null. The constructor takes its views in the order bind finds them, which differs
 * from the order in which the fields are declared.
 */
package com.rallafen.buscheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rallafen.buscheck.R;

public final class DialogFirstInstallPermissionSplashBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Several fields are reached through resource ids whose names do not match the field names;
     * for example, bodyLayout is found under R.id.l48 and buttonLayout under R.id.ske. Only the
     * lookups in bind fix which view goes to which field.
     */
    @NonNull
    public final ConstraintLayout bodyLayout;

    @NonNull
    public final LinearLayout buttonLayout;

    @NonNull
    public final TextView actionText;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TextView descriptionText;

    @NonNull
    public final TextView descriptionTextTwo;

    @NonNull
    public final ConstraintLayout footerLayout;

    @NonNull
    public final TextView headingText;

    @NonNull
    public final ImageView ivOne;

    @NonNull
    public final ImageView ivTwo;

    @NonNull
    public final TextView permissionText;

    @NonNull
    public final TextView refText2;

    @NonNull
    public final TextView refText3;

    @NonNull
    public final TextView refTitle;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextView subheadingText;

    @NonNull
    public final TextView tvOne;

    /**
     * Parameter order follows the lookup order in bind, not the field declaration order. Many
     * parameters share the TextView type, so swapping two of them would still compile but store
     * the wrong view in a field.
     */
    public DialogFirstInstallPermissionSplashBinding(@NonNull ConstraintLayout rootView,
            @NonNull NestedScrollView scrollView, @NonNull LinearLayout contentLayout,
            @NonNull TextView headingText, @NonNull TextView subheadingText,
            @NonNull ImageView ivOne, @NonNull ImageView ivTwo,
            @NonNull ConstraintLayout bodyLayout, @NonNull TextView descriptionText,
            @NonNull TextView descriptionTextTwo, @NonNull TextView permissionText,
            @NonNull TextView refText2, @NonNull TextView refText3, @NonNull TextView refTitle,
            @NonNull LinearLayout buttonLayout, @NonNull TextView tvOne,
            @NonNull TextView actionText, @NonNull ConstraintLayout footerLayout) {
        this.rootView = rootView;
        this.bodyLayout = bodyLayout;
        this.buttonLayout = buttonLayout;
        this.actionText = actionText;
        this.contentLayout = contentLayout;
        this.descriptionText = descriptionText;
        this.descriptionTextTwo = descriptionTextTwo;
        this.footerLayout = footerLayout;
        this.headingText = headingText;
        this.ivOne = ivOne;
        this.ivTwo = ivTwo;
        this.permissionText = permissionText;
        this.refText2 = refText2;
        this.refText3 = refText3;
        this.refTitle = refTitle;
        this.scrollView = scrollView;
        this.subheadingText = subheadingText;
        this.tvOne = tvOne;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFirstInstallPermissionSplashBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is returned detached and its layout parameters are not resolved
        // against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFirstInstallPermissionSplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the returned view is the layout's own
        // ConstraintLayout; if the parent were returned instead, bind would search and cast the
        // wrong view.
        View root = inflater.inflate(R.layout.dialog_first_install_permission_splash, parent, false);
        // Requires a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFirstInstallPermissionSplashBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // Breaking out of this label skips the constructor call; id then holds the identifier of
        // the lookup that returned null.
        missingId: {
            id = R.id.a1j;
            // findChildViewById searches the descendants of rootView, so an id placed on the root
            // itself would not be found here.
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.dz1;
            LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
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

            id = R.id.iv_one;
            ImageView ivOne = ViewBindings.findChildViewById(rootView, id);
            if (ivOne == null) {
                break missingId;
            }

            id = R.id.iv_two;
            ImageView ivTwo = ViewBindings.findChildViewById(rootView, id);
            if (ivTwo == null) {
                break missingId;
            }

            id = R.id.l48;
            // The result is assigned without a type check inside the lookup, so if the layout
            // holds a view of a different type under this id, the assignment throws
            // ClassCastException.
            ConstraintLayout bodyLayout = ViewBindings.findChildViewById(rootView, id);
            if (bodyLayout == null) {
                break missingId;
            }

            id = R.id.ocz;
            TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
            if (descriptionText == null) {
                break missingId;
            }

            id = R.id.ocz1;
            TextView descriptionTextTwo = ViewBindings.findChildViewById(rootView, id);
            if (descriptionTextTwo == null) {
                break missingId;
            }

            id = R.id.qbi;
            TextView permissionText = ViewBindings.findChildViewById(rootView, id);
            if (permissionText == null) {
                break missingId;
            }

            id = R.id.ref_text2;
            TextView refText2 = ViewBindings.findChildViewById(rootView, id);
            if (refText2 == null) {
                break missingId;
            }

            id = R.id.ref_text3;
            TextView refText3 = ViewBindings.findChildViewById(rootView, id);
            if (refText3 == null) {
                break missingId;
            }

            id = R.id.ref_title;
            TextView refTitle = ViewBindings.findChildViewById(rootView, id);
            if (refTitle == null) {
                break missingId;
            }

            id = R.id.ske;
            LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
            if (buttonLayout == null) {
                break missingId;
            }

            id = R.id.tv_one;
            TextView tvOne = ViewBindings.findChildViewById(rootView, id);
            if (tvOne == null) {
                break missingId;
            }

            id = R.id.w0m;
            TextView actionText = ViewBindings.findChildViewById(rootView, id);
            if (actionText == null) {
                break missingId;
            }

            id = R.id.y1u;
            ConstraintLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
            if (footerLayout == null) {
                break missingId;
            }

            // rootView is cast to ConstraintLayout only after all seventeen lookups pass, so a
            // wrong root type fails here rather than with the missing-view message.
            return new DialogFirstInstallPermissionSplashBinding((ConstraintLayout) rootView,
                    scrollView, contentLayout, headingText, subheadingText, ivOne, ivTwo,
                    bodyLayout, descriptionText, descriptionTextTwo, permissionText,
                    refText2, refText3, refTitle, buttonLayout, tvOne, actionText, footerLayout);
        }
        // For example, if iv_two is the first missing view, the five earlier lookups succeed, id
        // stays R.id.iv_two and the exception message ends with its package:id/iv_two name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
