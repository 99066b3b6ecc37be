/*
 * Wraps the ogkbot19 layout in typed fields for its LinearLayout root and one TextView. The
 * inflate methods inflate the views and pass the root to bind, which finds the TextView by ID and
 * throws if the layout has none.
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

public final class BusComRealtimeBuscheckNsqdmh7ActivityOgkbot19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDlklpn;

  public BusComRealtimeBuscheckNsqdmh7ActivityOgkbot19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDlklpn) {
    this.rootView = rootView;
    this.tvTextDlklpn = tvTextDlklpn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckNsqdmh7ActivityOgkbot19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with no parent and no attachment gives the root no container-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckNsqdmh7ActivityOgkbot19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater here, and the parent only informs LayoutParams.
    // addView below throws when attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_nsqdmh7_activity_ogkbot19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckNsqdmh7ActivityOgkbot19Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in an exception.
    int id;
    missingId: {
      id = R.id.tv_text_dlklpn;
      TextView tvTextDlklpn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDlklpn == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes ClassCastException at this cast.
      return new BusComRealtimeBuscheckNsqdmh7ActivityOgkbot19Binding((LinearLayout) rootView,
          tvTextDlklpn);
    }
    // The message carries the failed ID's resource name in package:type/entry form, ending in
    // id/tv_text_dlklpn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
