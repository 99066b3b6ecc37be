/*
 * Binds the item_fragment_home_near_station layout, a CardView root with eight children: two
 * RecyclerViews, three TextViews, two ImageViews and one LinearLayout. inflate creates the tree
 * and defers to bind, which finds each child by ID in a fixed order and throws on the first one
 * missing. The RecyclerViews are only located here; their adapters and layout managers are left to
 * whoever holds the binding.
 */
package com.rallafen.buscheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rallafen.buscheck.R;

public final class ItemFragmentHomeNearStationBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * Only the view reference is kept; bind sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView itemStationBusRecycler;

  @NonNull
  public final TextView itemStationDistance;

  @NonNull
  public final ImageView itemStationIcon;

  @NonNull
  public final RecyclerView itemStationNumRecycler;

  /**
   * itemStationOpt, itemStationOptImg and itemStationOptText are each looked up from rootView on
   * their own, so bind checks only that each exists somewhere below the root, not that the image
   * and text sit inside this LinearLayout.
   */
  @NonNull
  public final LinearLayout itemStationOpt;

  @NonNull
  public final ImageView itemStationOptImg;

  @NonNull
  public final TextView itemStationOptText;

  @NonNull
  public final TextView itemStationTitle;

  public ItemFragmentHomeNearStationBinding(@NonNull CardView rootView,
      @NonNull RecyclerView itemStationBusRecycler, @NonNull TextView itemStationDistance,
      @NonNull ImageView itemStationIcon, @NonNull RecyclerView itemStationNumRecycler,
      @NonNull LinearLayout itemStationOpt, @NonNull ImageView itemStationOptImg,
      @NonNull TextView itemStationOptText, @NonNull TextView itemStationTitle) {
    this.rootView = rootView;
    this.itemStationBusRecycler = itemStationBusRecycler;
    this.itemStationDistance = itemStationDistance;
    this.itemStationIcon = itemStationIcon;
    this.itemStationNumRecycler = itemStationNumRecycler;
    this.itemStationOpt = itemStationOpt;
    this.itemStationOptImg = itemStationOptImg;
    this.itemStationOptText = itemStationOptText;
    this.itemStationTitle = itemStationTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFragmentHomeNearStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFragmentHomeNearStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the CardView root, not parent, is returned and bound.
    View root = inflater.inflate(R.layout.item_fragment_home_near_station, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFragmentHomeNearStationBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID still in "id" for the error message.
    int id;
    // Order matters only for the error: with item_station_icon and item_station_title both
    // missing, the message names item_station_icon, the earlier lookup.
    missingId: {
      id = R.id.item_station_bus_recycler;
      RecyclerView itemStationBusRecycler = ViewBindings.findChildViewById(rootView, id);
      if (itemStationBusRecycler == null) {
        break missingId;
      }

      id = R.id.item_station_distance;
      TextView itemStationDistance = ViewBindings.findChildViewById(rootView, id);
      if (itemStationDistance == null) {
        break missingId;
      }

      id = R.id.item_station_icon;
      ImageView itemStationIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemStationIcon == null) {
        break missingId;
      }

      id = R.id.item_station_num_recycler;
      RecyclerView itemStationNumRecycler = ViewBindings.findChildViewById(rootView, id);
      if (itemStationNumRecycler == null) {
        break missingId;
      }

      id = R.id.item_station_opt;
      LinearLayout itemStationOpt = ViewBindings.findChildViewById(rootView, id);
      if (itemStationOpt == null) {
        break missingId;
      }

      id = R.id.item_station_opt_img;
      ImageView itemStationOptImg = ViewBindings.findChildViewById(rootView, id);
      if (itemStationOptImg == null) {
        break missingId;
      }

      id = R.id.item_station_opt_text;
      TextView itemStationOptText = ViewBindings.findChildViewById(rootView, id);
      if (itemStationOptText == null) {
        break missingId;
      }

      id = R.id.item_station_title;
      TextView itemStationTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemStationTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The cast throws ClassCastException if the
      // bound view is not a CardView.
      return new ItemFragmentHomeNearStationBinding((CardView) rootView, itemStationBusRecycler,
          itemStationDistance, itemStationIcon, itemStationNumRecycler, itemStationOpt,
          itemStationOptImg, itemStationOptText, itemStationTitle);
    }
    // Maps the ID back to its package:id/name form so the NullPointerException text shows which
    // child is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
