/*
 * Holds the views of one layout: a LinearLayout root and a single TextView, both in final fields.
 * The inflate overloads build the tree, and the second can attach it to a parent. bind finds the
 * TextView under the root, then either constructs the holder or throws an exception with the
 * missing ID's name.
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

/**
 * A view binding class for the layout file {@code bus_com_rallafen_buscheck_gjdoaa0_activity_ewfoil11}.
 */
public final class BusComRealtimeBuscheckGjdoaa0ActivityEwfoil11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHgbprz;

  public BusComRealtimeBuscheckGjdoaa0ActivityEwfoil11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHgbprz) {
    this.rootView = rootView;
    this.tvTextHgbprz = tvTextHgbprz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckGjdoaa0ActivityEwfoil11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Defaults to no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckGjdoaa0ActivityEwfoil11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the root even when a parent supplies layout params.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_gjdoaa0_activity_ewfoil11, parent, false);
    if (attachToParent) {
      // This throws if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckGjdoaa0ActivityEwfoil11Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hgbprz;
      TextView tvTextHgbprz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHgbprz == null) {
        break missingId;
      }

      // The cast succeeds only when the layout root is a LinearLayout.
      return new BusComRealtimeBuscheckGjdoaa0ActivityEwfoil11Binding((LinearLayout) rootView, tvTextHgbprz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed text followed by the resource name of the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
