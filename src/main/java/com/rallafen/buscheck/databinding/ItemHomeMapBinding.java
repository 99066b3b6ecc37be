/*
 * Holds the home-screen map item, whose root is a CardView containing a MapView. inflate creates
 * the tree and delegates to bind. bind locates the map view by id and returns the holder, or
 * throws with the missing id's resource name when it is absent.
 */
package com.rallafen.buscheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.mapapi.map.MapView;
import com.rallafen.buscheck.R;

public final class ItemHomeMapBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * Found by id beneath the card rather than being the root, so bind fails when the layout lacks
   * this id.
   */
  @NonNull
  public final MapView homeMapView;

  public ItemHomeMapBinding(@NonNull CardView rootView, @NonNull MapView homeMapView) {
    this.rootView = rootView;
    this.homeMapView = homeMapView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is false the returned root has no parent, and the caller must add
   * getRoot() somewhere itself.
   */
  @NonNull
  public static ItemHomeMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeMapBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; its id is named in the exception.
    int id;
    missingId: {
      id = R.id.home_mapView;
      MapView homeMapView = ViewBindings.findChildViewById(rootView, id);
      if (homeMapView == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException here, after the map view was
      // already found.
      return new ItemHomeMapBinding((CardView) rootView, homeMapView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
