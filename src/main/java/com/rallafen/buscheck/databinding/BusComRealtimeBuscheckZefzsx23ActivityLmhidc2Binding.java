/*
 * Binds one inflated layout, a LinearLayout root holding one required TextView, to typed fields.
 * Both inflate overloads end in bind, which looks the TextView up once so callers read the field
 * instead of searching the view tree again.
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

public final class BusComRealtimeBuscheckZefzsx23ActivityLmhidc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZpghdp;

  public BusComRealtimeBuscheckZefzsx23ActivityLmhidc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZpghdp) {
    this.rootView = rootView;
    this.tvTextZpghdp = tvTextZpghdp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckZefzsx23ActivityLmhidc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckZefzsx23ActivityLmhidc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching, which would make it return the parent instead of
    // the new root; the parent still supplies layout parameters, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_zefzsx23_activity_lmhidc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckZefzsx23ActivityLmhidc2Binding bind(@NonNull View rootView) {
    // Leaves the block for the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zpghdp;
      TextView tvTextZpghdp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZpghdp == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root throws
      // ClassCastException here.
      return new BusComRealtimeBuscheckZefzsx23ActivityLmhidc2Binding((LinearLayout) rootView,
          tvTextZpghdp);
    }
    // Turns the numeric id into its resource name, so the message reads like
    // package:id/tv_text_zpghdp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
