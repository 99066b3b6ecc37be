/*
 * Binds the item_adv_2 layout, a LinearLayout root holding one TextView with the ID
 * fragment_near_station_adv. inflate builds the view tree and passes its root to bind, which
 * returns the binding or throws a NullPointerException naming the ID if that one child is absent.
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

public final class ItemAdv2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView fragmentNearStationAdv;

  public ItemAdv2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView fragmentNearStationAdv) {
    this.rootView = rootView;
    this.fragmentNearStationAdv = fragmentNearStationAdv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdv2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so the returned view is the LinearLayout root, not
    // parent, and that root is what bind casts.
    View root = inflater.inflate(R.layout.item_adv_2, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdv2Binding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID still in "id" for the error message.
    int id;
    missingId: {
      id = R.id.fragment_near_station_adv;
      TextView fragmentNearStationAdv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNearStationAdv == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemAdv2Binding((LinearLayout) rootView, fragmentNearStationAdv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
