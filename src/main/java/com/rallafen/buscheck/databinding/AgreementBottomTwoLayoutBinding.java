/*
 * Binds the agreement layout: a LinearLayoutCompat root with three text views and a
 * SmoothCheckBox. The inflate methods create the tree from the layout resource and always pass it
 * to bind, which needs all four child IDs present, stops at the first one missing and throws with
 * its resource name. The binding keeps only final references, so each instance belongs to one
 * inflated tree.
 */
package com.rallafen.buscheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rallafen.buscheck.R;
import com.rallafen.buscheck.widget.dj.SmoothCheckBox;

/**
 * This class represents the bindings of the layout file(s):
 * [AgreementBottomTwoLayout]
 * <br>
 * from the variant:
 * <br>
 * @layout/agreement_bottom_two_layout.xml
 * <br>A new instance of the binding class can be acquired by calling one of the
 * <code>inflate(...)</code> methods.
 *
 */
public final class AgreementBottomTwoLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  /**
   * The resource ID for the binding variables in this variant:
   * <br>@id/buAgree
   * <br>@id/buAgree_ico
   * <br>@id/but_agreement
   * <br>@id/tvDisagree
   */
  @NonNull
  public final TextView buAgree;

  /**
   * Declared as SmoothCheckBox, so the view with ID buAgree_ico must be of that class or a
   * subclass; otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SmoothCheckBox buAgreeIco;

  @NonNull
  public final TextView butAgreement;

  @NonNull
  public final TextView tvDisagree;

  /**
   * Copies the references without checks; only instances made by bind are known to hold real
   * views.
   */
  public AgreementBottomTwoLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView buAgree, @NonNull SmoothCheckBox buAgreeIco, @NonNull TextView butAgreement,
      @NonNull TextView tvDisagree) {
    this.rootView = rootView;
    this.buAgree = buAgree;
    this.buAgreeIco = buAgreeIco;
    this.butAgreement = butAgreement;
    this.tvDisagree = tvDisagree;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AgreementBottomTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgreementBottomTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the parent, if any, only supplies layout params; a true
    // attachToParent with a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.agreement_bottom_two_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgreementBottomTwoLayoutBinding bind(@NonNull View rootView) {
    // Holds the most recently looked-up ID, which is the missing one when the block is left early.
    int id;
    // Lookups run in the written order and the first null breaks out; e.g. if buAgree and
    // buAgree_ico exist but but_agreement does not, id equals R.id.but_agreement and tvDisagree is
    // never looked up.
    missingId: {
      id = R.id.buAgree;
      TextView buAgree = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tvDisagree;
      TextView tvDisagree = ViewBindings.findChildViewById(rootView, id);
      if (tvDisagree == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast fails with ClassCastException if the
      // root is not a LinearLayoutCompat.
      return new AgreementBottomTwoLayoutBinding((LinearLayoutCompat) rootView, buAgree,
          buAgreeIco, butAgreement, tvDisagree);
    }
    // Converts the failed ID into a package:id/entry name, such as one ending in id/but_agreement
    // in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
