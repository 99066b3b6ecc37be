/*
 * Pairs a LinearLayout root with the one TextView its layout must contain. Views are created by
 * inflate from the layout resource and handed to bind; bind fetches the TextView by id, returns a
 * holder with both references when found, and raises an exception naming the id when not.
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

public final class BusComRealtimeBuscheckSdvcap15ActivityLjmynh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYoeuus;

  public BusComRealtimeBuscheckSdvcap15ActivityLjmynh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYoeuus) {
    this.rootView = rootView;
    this.tvTextYoeuus = tvTextYoeuus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckSdvcap15ActivityLjmynh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent layout parameters; the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckSdvcap15ActivityLjmynh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_sdvcap15_activity_ljmynh7, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child; a null parent here throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckSdvcap15ActivityLjmynh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yoeuus;
      TextView tvTextYoeuus = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYoeuus == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so bind accepts only views of that type.
      return new BusComRealtimeBuscheckSdvcap15ActivityLjmynh7Binding((LinearLayout) rootView,
          tvTextYoeuus);
    }
    // Runs only after the break, turning the stored id into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
