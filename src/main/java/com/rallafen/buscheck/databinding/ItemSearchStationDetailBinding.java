/*
 * Binds the station-detail card in search results: a CardView root with four text views that use
 * the same ids as the nearby-station item. inflate builds the tree and passes it to bind. bind
 * finds the four views in order and builds the holder, or throws naming the first id that is
 * missing.
 */
package com.rallafen.buscheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rallafen.buscheck.R;

public final class ItemSearchStationDetailBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * This id and the next three are shared with the nearby-station item layout, so the same lookup
   * order and names apply, but the root here must be a CardView.
   */
  @NonNull
  public final TextView itemItemNearInfo1;

  @NonNull
  public final TextView itemItemNearInfo2;

  @NonNull
  public final TextView itemItemNearStation;

  @NonNull
  public final TextView itemItemNearTo;

  public ItemSearchStationDetailBinding(@NonNull CardView rootView,
      @NonNull TextView itemItemNearInfo1, @NonNull TextView itemItemNearInfo2,
      @NonNull TextView itemItemNearStation, @NonNull TextView itemItemNearTo) {
    this.rootView = rootView;
    this.itemItemNearInfo1 = itemItemNearInfo1;
    this.itemItemNearInfo2 = itemItemNearInfo2;
    this.itemItemNearStation = itemItemNearStation;
    this.itemItemNearTo = itemItemNearTo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchStationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflated root is passed to bind whether or not it was attached, so the holder works the
   * same in both cases.
   */
  @NonNull
  public static ItemSearchStationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search_station_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchStationDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; its id is named in the exception.
    int id;
    // The sequence is info1, info2, station, then destination; the first null stops the search, so
    // at most one missing id is reported per call even if several are absent.
    missingId: {
      id = R.id.item_item_near_info1;
      TextView itemItemNearInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (itemItemNearInfo1 == null) {
        break missingId;
      }

      id = R.id.item_item_near_info2;
      TextView itemItemNearInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (itemItemNearInfo2 == null) {
        break missingId;
      }

      id = R.id.item_item_near_station;
      TextView itemItemNearStation = ViewBindings.findChildViewById(rootView, id);
      if (itemItemNearStation == null) {
        break missingId;
      }

      id = R.id.item_item_near_to;
      TextView itemItemNearTo = ViewBindings.findChildViewById(rootView, id);
      if (itemItemNearTo == null) {
        break missingId;
      }

      // The CardView cast is the final step; a root of the nearby-station item's ConstraintLayout
      // type would pass every lookup and then fail here with ClassCastException.
      return new ItemSearchStationDetailBinding((CardView) rootView, itemItemNearInfo1,
          itemItemNearInfo2, itemItemNearStation, itemItemNearTo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
