/*
 * Holds direct references to the child views of the dialog_agreement layout, so callers reach them
 * without repeated lookups. Callers get an instance either from inflate, which builds the layout
 * and hands its root to bind, or by calling bind on a view that was inflated elsewhere. bind
 * checks nine required descendants in a fixed order and throws if any is absent, so every field of
 * a returned instance is non-null. All fields are final and set once in the constructor, and
 * getRoot returns the same LinearLayout stored in rootView.
 */
package com.rallafen.buscheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rallafen.buscheck.R;
import com.rallafen.buscheck.widget.dj.SmoothCheckBox;

public final class DialogAgreementBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Fields are public and final, so a binding fixes the views found at bind time; inflating the
     * layout again needs a new binding rather than reassigned fields.
     */
    @NonNull
    public final LinearLayoutCompat buAgree;

    @NonNull
    public final SmoothCheckBox buAgreeIco;

    @NonNull
    public final TextView butAgreement;

    @NonNull
    public final FrameLayout licenseAd;

    @NonNull
    public final TextView tvDisagree;

    @NonNull
    public final TextView tvSP;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvTips2;

    @NonNull
    public final TextView tvUsers;

    public DialogAgreementBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayoutCompat buAgree, @NonNull SmoothCheckBox buAgreeIco,
            @NonNull TextView butAgreement, @NonNull FrameLayout licenseAd,
            @NonNull TextView tvDisagree, @NonNull TextView tvSP, @NonNull TextView tvTips,
            @NonNull TextView tvTips2, @NonNull TextView tvUsers) {
        this.rootView = rootView;
        this.buAgree = buAgree;
        this.buAgreeIco = buAgreeIco;
        this.butAgreement = butAgreement;
        this.licenseAd = licenseAd;
        this.tvDisagree = tvDisagree;
        this.tvSP = tvSP;
        this.tvTips = tvTips;
        this.tvTips2 = tvTips2;
        this.tvUsers = tvUsers;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root has no container to build layout parameters from and is
        // returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching is requested. The parent only
        // resolves the root's layout parameters, and attaching happens below, so bind always
        // receives the layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.dialog_agreement, parent, false);
        // When attachToParent is true the parent must be non-null, otherwise addView is called on
        // null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAgreementBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // A labeled block: each failed lookup breaks out past the return to the throw below, and
        // id still holds the identifier that was just tried.
        missingId: {
            id = R.id.buAgree;
            LinearLayoutCompat buAgree = ViewBindings.findChildViewById(rootView, id);
            if (buAgree == null) {
                break missingId;
            }

            id = R.id.buAgree_ico;
            SmoothCheckBox buAgreeIco = ViewBindings.findChildViewById(rootView, id);
            if (buAgreeIco == null) {
                break missingId;
            }

            id = R.id.but_agreement;
            TextView butAgreement = ViewBindings.findChildViewById(rootView, id);
            if (butAgreement == null) {
                break missingId;
            }

            id = R.id.license_ad;
            FrameLayout licenseAd = ViewBindings.findChildViewById(rootView, id);
            if (licenseAd == null) {
                break missingId;
            }

            id = R.id.tvDisagree;
            TextView tvDisagree = ViewBindings.findChildViewById(rootView, id);
            if (tvDisagree == null) {
                break missingId;
            }

            id = R.id.tv_s_p;
            TextView tvSP = ViewBindings.findChildViewById(rootView, id);
            if (tvSP == null) {
                break missingId;
            }

            id = R.id.tvTips;
            TextView tvTips = ViewBindings.findChildViewById(rootView, id);
            if (tvTips == null) {
                break missingId;
            }

            id = R.id.tvTips2;
            TextView tvTips2 = ViewBindings.findChildViewById(rootView, id);
            if (tvTips2 == null) {
                break missingId;
            }

            id = R.id.tv_users;
            TextView tvUsers = ViewBindings.findChildViewById(rootView, id);
            if (tvUsers == null) {
                break missingId;
            }

            // The cast requires the bound view to be a LinearLayout; any other root type fails
            // here with ClassCastException, after all the lookups have succeeded.
            return new DialogAgreementBinding((LinearLayout) rootView, buAgree, buAgreeIco,
                    butAgreement, licenseAd, tvDisagree, tvSP, tvTips, tvTips2, tvUsers);
        }
        // For example, if tv_users is the first absent view, id is R.id.tv_users and the message
        // ends with its full name in package:id/tv_users form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
