/*
 * Gives typed access to a layout consisting of a LinearLayout root and one required TextView.
 * Views come either from the inflate overloads, which inflate the layout and delegate to bind, or
 * from calling bind on an already inflated root. bind checks for the TextView before constructing
 * the holder, so a holder returned by bind always has both fields set.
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

public final class BusComRealtimeBuscheckGwbbvw22ActivityVxqoqh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZhmzve;

  public BusComRealtimeBuscheckGwbbvw22ActivityVxqoqh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZhmzve) {
    this.rootView = rootView;
    this.tvTextZhmzve = tvTextZhmzve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckGwbbvw22ActivityVxqoqh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckGwbbvw22ActivityVxqoqh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_gwbbvw22_activity_vxqoqh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckGwbbvw22ActivityVxqoqh7Binding bind(@NonNull View rootView) {
    // Leaves the block to throw below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zhmzve;
      // Searches the views under rootView, not rootView itself, and yields null when none of them
      // has this id.
      TextView tvTextZhmzve = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZhmzve == null) {
        break missingId;
      }

      // The cast holds only if the layout's root is a LinearLayout; otherwise ClassCastException
      // is thrown.
      return new BusComRealtimeBuscheckGwbbvw22ActivityVxqoqh7Binding((LinearLayout) rootView,
          tvTextZhmzve);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
