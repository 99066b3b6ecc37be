/*
 * Wraps a one-view item layout whose root is itself the TextView showing a number in the
 * nearby-station item. There are no child lookups, so bind only checks for null and casts the
 * root. inflate creates the view and passes it to bind.
 */
package com.rallafen.buscheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.rallafen.buscheck.R;

public final class ItemItemFragmentHomeNearStationNumBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  public ItemItemFragmentHomeNearStationNumBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemItemFragmentHomeNearStationNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemItemFragmentHomeNearStationNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_item_fragment_home_near_station_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Unlike the other bindings, nothing is searched by id; the whole layout is the text view.
   */
  @NonNull
  public static ItemItemFragmentHomeNearStationNumBinding bind(@NonNull View rootView) {
    // An explicit null check, because a cast of null would otherwise succeed and yield a holder
    // with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemItemFragmentHomeNearStationNumBinding((TextView) rootView);
  }
}
