/*
 * Maps one layout onto a typed object with final fields for the LinearLayout root and a required
 * TextView. The inflate overloads create the view tree and hand its root to bind, which finds the
 * child by id and throws when it is missing.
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

public final class BusComRealtimeBuscheckBtqlpbb27ActivityUrqhmg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOsyyjz;

  public BusComRealtimeBuscheckBtqlpbb27ActivityUrqhmg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOsyyjz) {
    this.rootView = rootView;
    this.tvTextOsyyjz = tvTextOsyyjz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckBtqlpbb27ActivityUrqhmg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckBtqlpbb27ActivityUrqhmg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_btqlpbb27_activity_urqhmg6, parent, false);
    if (attachToParent) {
      // Attaches by hand after inflating with attach false; parent must be non-null when
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckBtqlpbb27ActivityUrqhmg6Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a failed lookup, leading to the throw below.
    missingId: {
      id = R.id.tv_text_osyyjz;
      TextView tvTextOsyyjz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOsyyjz == null) {
        break missingId;
      }

      // Casting fails with ClassCastException unless rootView is a LinearLayout.
      return new BusComRealtimeBuscheckBtqlpbb27ActivityUrqhmg6Binding((LinearLayout) rootView,
          tvTextOsyyjz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
