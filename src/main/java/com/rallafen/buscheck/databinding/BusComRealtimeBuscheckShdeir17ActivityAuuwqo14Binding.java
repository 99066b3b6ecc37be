/*
 * Wraps layout bus_com_rallafen_buscheck_shdeir17_activity_auuwqo14 in a holder exposing its
 * LinearLayout root and the TextView tvTextPymfnq. Inflating, optional attaching, and the lookup
 * in bind happen in that order. Bind yields a holder with both views present or throws with the
 * missing id's resource name.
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

public final class BusComRealtimeBuscheckShdeir17ActivityAuuwqo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPymfnq;

  public BusComRealtimeBuscheckShdeir17ActivityAuuwqo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPymfnq) {
    // Both fields are final and set only here, so a holder always refers to the same two views.
    this.rootView = rootView;
    this.tvTextPymfnq = tvTextPymfnq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckShdeir17ActivityAuuwqo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckShdeir17ActivityAuuwqo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_shdeir17_activity_auuwqo14, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckShdeir17ActivityAuuwqo14Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_pymfnq;
      TextView tvTextPymfnq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPymfnq == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; a different root throws
      // ClassCastException here.
      return new BusComRealtimeBuscheckShdeir17ActivityAuuwqo14Binding((LinearLayout) rootView,
          tvTextPymfnq);
    }
    // Converts the int id into a name such as com.rallafen.buscheck:id/tv_text_pymfnq, so the
    // error names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
