/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and exposes both as
 * final fields. Both inflate overloads build the view tree from the layout resource and hand its
 * root to bind. bind looks the child up by ID and either returns the wrapper or throws.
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

public final class BusComRealtimeBuscheckJpjmydb29ActivityCvicdk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEygjkb;

  public BusComRealtimeBuscheckJpjmydb29ActivityCvicdk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEygjkb) {
    this.rootView = rootView;
    this.tvTextEygjkb = tvTextEygjkb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckJpjmydb29ActivityCvicdk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckJpjmydb29ActivityCvicdk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes the result the layout's own root rather than parent, and
    // attaching is done by hand just below. A true flag with a null parent fails in addView.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_jpjmydb29_activity_cvicdk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckJpjmydb29ActivityCvicdk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eygjkb;
      TextView tvTextEygjkb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEygjkb == null) {
        // A missing view breaks out of the labeled block to the throw below, whose message carries
        // the ID's resource name.
        break missingId;
      }

      // Requires the layout root to be a LinearLayout, or a ClassCastException is thrown.
      return new BusComRealtimeBuscheckJpjmydb29ActivityCvicdk10Binding((LinearLayout) rootView,
          tvTextEygjkb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
