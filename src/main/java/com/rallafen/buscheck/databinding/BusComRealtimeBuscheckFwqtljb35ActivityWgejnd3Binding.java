/*
 * Gives typed access to the LinearLayout root and the single TextView of layout
 * bus_com_rallafen_buscheck_fwqtljb35_activity_wgejnd3. Both inflate overloads end in bind, which
 * finds the TextView by id and returns the binding, or throws an exception naming the missing id.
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
 * Root of the inflated layout. bind casts the view it is given to LinearLayout, so any other root
 * type fails there with ClassCastException.
 */
public final class BusComRealtimeBuscheckFwqtljb35ActivityWgejnd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOxljee;

  public BusComRealtimeBuscheckFwqtljb35ActivityWgejnd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOxljee) {
    this.rootView = rootView;
    this.tvTextOxljee = tvTextOxljee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckFwqtljb35ActivityWgejnd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckFwqtljb35ActivityWgejnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the layout root, not the parent, comes back, while the parent
    // still provides layout params. A true flag with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_fwqtljb35_activity_wgejnd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckFwqtljb35ActivityWgejnd3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_oxljee;
      TextView tvTextOxljee = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOxljee == null) {
        break missingId;
      }

      return new BusComRealtimeBuscheckFwqtljb35ActivityWgejnd3Binding((LinearLayout) rootView,
          tvTextOxljee);
    }
    // The numeric id is resolved to its resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
