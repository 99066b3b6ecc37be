/*
 * Gives typed access to the mark_map_station_with_name layout: a ConstraintLayout root containing
 * an ImageView and a TextView. A caller inflates the layout, or supplies an existing view, and
 * bind looks up the two children before constructing the binding. If either child is missing, bind
 * throws instead of returning a binding with null fields.
 */
package com.rallafen.buscheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rallafen.buscheck.R;

public final class MarkMapStationWithNameBinding implements ViewBinding {
  /**
   * This must be a ConstraintLayout, because bind casts the supplied root to that type.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView markMapStationIcon;

  @NonNull
  public final TextView markMapStationName;

  public MarkMapStationWithNameBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView markMapStationIcon, @NonNull TextView markMapStationName) {
    this.rootView = rootView;
    this.markMapStationIcon = markMapStationIcon;
    this.markMapStationName = markMapStationName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarkMapStationWithNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkMapStationWithNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout params. The view is added to it below, and
    // only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.mark_map_station_with_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkMapStationWithNameBinding bind(@NonNull View rootView) {
    int id;
    // The icon is looked up before the name, so if both are absent the error reports
    // mark_map_station_icon.
    missingId: {
      id = R.id.mark_map_station_icon;
      ImageView markMapStationIcon = ViewBindings.findChildViewById(rootView, id);
      if (markMapStationIcon == null) {
        break missingId;
      }

      id = R.id.mark_map_station_name;
      TextView markMapStationName = ViewBindings.findChildViewById(rootView, id);
      if (markMapStationName == null) {
        break missingId;
      }

      // Both children were found, so the constructor always receives non-null views here.
      return new MarkMapStationWithNameBinding((ConstraintLayout) rootView, markMapStationIcon,
          markMapStationName);
    }
    // id still holds whichever lookup broke out of the block, and its resource name is placed in
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
