/*
 * Pairs one layout's LinearLayout root with the TextView it contains. Both inflate methods hand
 * the inflated root to bind, which finds the TextView by id and wraps both views. If the TextView
 * is missing, bind throws with the id's resource name.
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

public final class BusComRealtimeBuscheckBgkbrq16ActivityVrakte4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIlrixx;

  public BusComRealtimeBuscheckBgkbrq16ActivityVrakte4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIlrixx) {
    this.rootView = rootView;
    this.tvTextIlrixx = tvTextIlrixx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckBgkbrq16ActivityVrakte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckBgkbrq16ActivityVrakte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the new layout root, not parent, so bind receives the right view;
    // parent serves only for layout parameters. The view is attached below only if attachToParent
    // is true.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_bgkbrq16_activity_vrakte4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckBgkbrq16ActivityVrakte4Binding bind(@NonNull View rootView) {
    int id;
    // The break skips the return below and lands on the throw, with id still naming the lookup
    // that failed.
    missingId: {
      id = R.id.tv_text_ilrixx;
      TextView tvTextIlrixx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIlrixx == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new BusComRealtimeBuscheckBgkbrq16ActivityVrakte4Binding((LinearLayout) rootView,
          tvTextIlrixx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
