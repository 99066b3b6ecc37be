/*
 * Wraps the inflated layout in an object whose final fields hold the LinearLayout root and its
 * required TextView. Callers either inflate or bind an existing view; either way bind finds the
 * child and fails fast if it is absent.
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

public final class BusComRealtimeBuscheckBtqlpbb27ActivitySvacpl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVtfeoy;

  public BusComRealtimeBuscheckBtqlpbb27ActivitySvacpl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVtfeoy) {
    this.rootView = rootView;
    this.tvTextVtfeoy = tvTextVtfeoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckBtqlpbb27ActivitySvacpl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckBtqlpbb27ActivitySvacpl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new root itself, which bind needs; the parent still
    // supplies layout params, and the root is added afterwards only if asked.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_btqlpbb27_activity_svacpl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckBtqlpbb27ActivitySvacpl11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vtfeoy;
      TextView tvTextVtfeoy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVtfeoy == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the bound root is not a LinearLayout.
      return new BusComRealtimeBuscheckBtqlpbb27ActivitySvacpl11Binding((LinearLayout) rootView,
          tvTextVtfeoy);
    }
    // Resolves the numeric id to its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
