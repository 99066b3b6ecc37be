/*
 * Gives typed access to the fragment_map layout: a map view, four CardView controls, a TextView
 * and a plain View. inflate builds the layout and passes its root to bind, which resolves seven
 * ids in a fixed order and throws at the first one missing. A returned object therefore has every
 * field set, and getRoot returns the ConstraintLayout root.
 */
package com.rallafen.buscheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.mapapi.map.MapView;
import com.rallafen.buscheck.R;

public final class FragmentMapBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as plain View, so a view of any class carrying this id satisfies bind; the other fields
   * need their declared types.
   */
  @NonNull
  public final View emptyView;

  @NonNull
  public final CardView mapOptChange;

  @NonNull
  public final CardView mapOptLoc;

  @NonNull
  public final CardView mapOptLocDiy;

  @NonNull
  public final CardView mapOptRefresh;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView test;

  public FragmentMapBinding(@NonNull ConstraintLayout rootView, @NonNull View emptyView,
      @NonNull CardView mapOptChange, @NonNull CardView mapOptLoc, @NonNull CardView mapOptLocDiy,
      @NonNull CardView mapOptRefresh, @NonNull MapView mapView, @NonNull TextView test) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.mapOptChange = mapOptChange;
    this.mapOptLoc = mapOptLoc;
    this.mapOptLocDiy = mapOptLocDiy;
    this.mapOptRefresh = mapOptRefresh;
    this.mapView = mapView;
    this.test = test;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached so the root, not the parent, comes back for bind; parent still sets the
    // layout parameters, and addView below needs it non-null.
    View root = inflater.inflate(R.layout.fragment_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // The capital V in empty_View is part of the resource name; the id must match it exactly or
      // this first lookup fails.
      id = R.id.empty_View;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.map_opt_change;
      CardView mapOptChange = ViewBindings.findChildViewById(rootView, id);
      if (mapOptChange == null) {
        break missingId;
      }

      id = R.id.map_opt_loc;
      CardView mapOptLoc = ViewBindings.findChildViewById(rootView, id);
      if (mapOptLoc == null) {
        break missingId;
      }

      id = R.id.map_opt_loc_diy;
      CardView mapOptLocDiy = ViewBindings.findChildViewById(rootView, id);
      if (mapOptLocDiy == null) {
        break missingId;
      }

      id = R.id.map_opt_refresh;
      CardView mapOptRefresh = ViewBindings.findChildViewById(rootView, id);
      if (mapOptRefresh == null) {
        break missingId;
      }

      // The map id is camel case, unlike the underscore names around it, and bind only finds the
      // view if the layout uses this exact name.
      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.test;
      TextView test = ViewBindings.findChildViewById(rootView, id);
      if (test == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the top view is not a ConstraintLayout, after all
      // seven lookups passed.
      return new FragmentMapBinding((ConstraintLayout) rootView, emptyView, mapOptChange, mapOptLoc,
          mapOptLocDiy, mapOptRefresh, mapView, test);
    }
    // Reports the first missing id by name. For example, a layout without map_opt_loc passes the
    // two checks before it and fails with a name ending in id/map_opt_loc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
