/*
 * Holds typed references to an inflated LinearLayout root and its one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by ID and builds the holder, or throws
 * naming the missing ID.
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

public final class BusComRealtimeBuscheckXztorz25ActivityHmiyra0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPsmjsv;

  public BusComRealtimeBuscheckXztorz25ActivityHmiyra0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPsmjsv) {
    this.rootView = rootView;
    this.tvTextPsmjsv = tvTextPsmjsv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckXztorz25ActivityHmiyra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckXztorz25ActivityHmiyra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view itself, so bind gets the layout root rather than the
    // parent that an attaching inflate would return; parent still supplies layout params.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_xztorz25_activity_hmiyra0, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckXztorz25ActivityHmiyra0Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_psmjsv;
      TextView tvTextPsmjsv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPsmjsv == null) {
        break missingId;
      }

      // A root view that is not a LinearLayout throws ClassCastException here.
      return new BusComRealtimeBuscheckXztorz25ActivityHmiyra0Binding((LinearLayout) rootView,
          tvTextPsmjsv);
    }
    // Reached only through the break, with id still holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
