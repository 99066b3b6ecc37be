/*
 * Binds a layout made of a LinearLayout root and one TextView to a small object with a final field
 * for each. Callers get an instance from either inflate method or from bind on an existing view.
 * Both inflate methods go through bind, which finds the TextView by ID below the root and fails
 * with an exception if it is absent.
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

public final class BusComRealtimeBuscheckYiejat19ActivityRinpad3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYvcgwg;

  public BusComRealtimeBuscheckYiejat19ActivityRinpad3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYvcgwg) {
    this.rootView = rootView;
    this.tvTextYvcgwg = tvTextYvcgwg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckYiejat19ActivityRinpad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckYiejat19ActivityRinpad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_yiejat19_activity_rinpad3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckYiejat19ActivityRinpad3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_yvcgwg;
      // Searches below rootView for the ID; a null result means the layout has no view with that
      // ID.
      TextView tvTextYvcgwg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYvcgwg == null) {
        break missingId;
      }

      return new BusComRealtimeBuscheckYiejat19ActivityRinpad3Binding((LinearLayout) rootView,
          tvTextYvcgwg);
    }
    // The ID held in id is turned into its resource name so the exception message says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
