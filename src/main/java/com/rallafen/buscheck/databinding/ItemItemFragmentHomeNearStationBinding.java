/*
 * Binds the nearby-station list item: a ConstraintLayout root holding four text views for two info
 * lines, the station and the destination. inflate creates the tree and hands the root to bind.
 * bind looks up the four views in a fixed order and stops at the first one that is missing. The
 * holder is built only when all four are found, so every public field is non-null once
 * construction succeeds.
 */
package com.rallafen.buscheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rallafen.buscheck.R;

public final class ItemItemFragmentHomeNearStationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Together with the next three text views, this is looked up by its own id in bind; each is a
   * direct reference into the inflated tree, so text set through it shows on screen.
   */
  @NonNull
  public final TextView itemItemNearInfo1;

  @NonNull
  public final TextView itemItemNearInfo2;

  @NonNull
  public final TextView itemItemNearStation;

  @NonNull
  public final TextView itemItemNearTo;

  public ItemItemFragmentHomeNearStationBinding(@NonNull ConstraintLayout rootView,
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
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemItemFragmentHomeNearStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation and binding always happen together here, so the returned holder refers to a freshly
   * created tree and never to an existing one.
   */
  @NonNull
  public static ItemItemFragmentHomeNearStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_item_fragment_home_near_station, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemItemFragmentHomeNearStationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; its id is named in the exception.
    int id;
    // id is overwritten before each lookup, so at a break it names exactly the view that failed;
    // for example, if info1 is found and info2 is missing, the break happens with id set to
    // item_item_near_info2, and the exception reports that id while the later two are never
    // searched.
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

      // The root cast is the last step, so a ConstraintLayout mismatch surfaces only after all
      // four children were found.
      return new ItemItemFragmentHomeNearStationBinding((ConstraintLayout) rootView,
          itemItemNearInfo1, itemItemNearInfo2, itemItemNearStation, itemItemNearTo);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message reads
    // as a layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
