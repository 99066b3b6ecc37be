/*
 * Binds the fragment_home_near_station layout: a ConstraintLayout root holding a
 * CustomRecyclerView and an ImageView. inflate builds the layout and hands its root to bind, which
 * finds both children in order and throws on the first one missing. A returned object therefore
 * holds both views, and getRoot returns the root.
 */
package com.rallafen.buscheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rallafen.buscheck.R;
import com.rallafen.buscheck.widget.CustomRecyclerView;

public final class FragmentHomeNearStationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CustomRecyclerView fragmentNearStationRecycler;

  @NonNull
  public final ImageView fragmentNearStationRefresh;

  public FragmentHomeNearStationBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomRecyclerView fragmentNearStationRecycler,
      @NonNull ImageView fragmentNearStationRefresh) {
    this.rootView = rootView;
    this.fragmentNearStationRecycler = fragmentNearStationRecycler;
    this.fragmentNearStationRefresh = fragmentNearStationRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeNearStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeNearStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the return value is the layout root, not the parent; with
    // attachToParent true, parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.fragment_home_near_station, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeNearStationBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.fragment_near_station_recycler;
      CustomRecyclerView fragmentNearStationRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNearStationRecycler == null) {
        break missingId;
      }

      // Checked second, so it is searched only after the recycler id is found; if both are absent,
      // the error names the recycler.
      id = R.id.fragment_near_station_refresh;
      ImageView fragmentNearStationRefresh = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNearStationRefresh == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a ConstraintLayout, though both
      // children exist.
      return new FragmentHomeNearStationBinding((ConstraintLayout) rootView,
          fragmentNearStationRecycler, fragmentNearStationRefresh);
    }
    // Turns the id of the missing view into its resource name, such as one ending in
    // id/fragment_near_station_refresh when only the image is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
