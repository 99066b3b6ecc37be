/*
 * Binds one layout: a LinearLayout root holding a single TextView that is found by id. Both
 * inflate methods go through bind, which either builds the binding from the two views or throws a
 * NullPointerException naming the missing id.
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

public final class BusComRealtimeBuscheckBgkbrq16ActivitySpjjtb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpylpz;

  public BusComRealtimeBuscheckBgkbrq16ActivitySpjjtb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQpylpz) {
    this.rootView = rootView;
    this.tvTextQpylpz = tvTextQpylpz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckBgkbrq16ActivitySpjjtb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckBgkbrq16ActivitySpjjtb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the call returns the inflated root rather than parent, which bind
    // needs; parent contributes only layout parameters. The attachToParent flag is honoured by the
    // addView call below.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_bgkbrq16_activity_spjjtb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckBgkbrq16ActivitySpjjtb1Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block through break bypasses the return, so a missing TextView falls through to
    // the throw with id still set.
    missingId: {
      id = R.id.tv_text_qpylpz;
      TextView tvTextQpylpz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQpylpz == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, and a root of any other type throws
      // ClassCastException.
      return new BusComRealtimeBuscheckBgkbrq16ActivitySpjjtb1Binding((LinearLayout) rootView,
          tvTextQpylpz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
