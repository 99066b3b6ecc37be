/*
 * Wraps layout bus_com_rallafen_buscheck_shdeir17_activity_kqddel11, whose root is a LinearLayout
 * containing TextView tv_text_rtdlwv. inflate builds the tree and may add it to a parent before
 * handing it to bind. bind finds the TextView once and returns a holder with both views set, or
 * throws if the id is missing.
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

public final class BusComRealtimeBuscheckShdeir17ActivityKqddel11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRtdlwv;

  public BusComRealtimeBuscheckShdeir17ActivityKqddel11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRtdlwv) {
    this.rootView = rootView;
    this.tvTextRtdlwv = tvTextRtdlwv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckShdeir17ActivityKqddel11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckShdeir17ActivityKqddel11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops inflation from attaching while still letting a non-null parent supply
    // layout params. The addView below handles attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_shdeir17_activity_kqddel11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckShdeir17ActivityKqddel11Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_rtdlwv;
      TextView tvTextRtdlwv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRtdlwv == null) {
        break missingId;
      }

      // bind only accepts a root that is a LinearLayout, because of this cast.
      return new BusComRealtimeBuscheckShdeir17ActivityKqddel11Binding((LinearLayout) rootView,
          tvTextRtdlwv);
    }
    // Names the missing view, for example tv_text_rtdlwv, by turning its id into a resource name
    // for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
