/*
 * Wraps a layout whose LinearLayout root holds one TextView found by id. Both the inflate and bind
 * routes end in bind, which returns a binding with both views or throws a NullPointerException
 * that names the missing id.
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

public final class BusComRealtimeBuscheckBgkbrq16ActivityXxjxbh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBpsvjc;

  public BusComRealtimeBuscheckBgkbrq16ActivityXxjxbh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBpsvjc) {
    this.rootView = rootView;
    this.tvTextBpsvjc = tvTextBpsvjc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckBgkbrq16ActivityXxjxbh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckBgkbrq16ActivityXxjxbh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's root instead of parent; parent only
    // provides layout parameters. When attachToParent is true, the root is added to parent below.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_bgkbrq16_activity_xxjxbh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckBgkbrq16ActivityXxjxbh7Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block sends a missing TextView to the throw after it, where id still holds the
    // looked-up id.
    missingId: {
      id = R.id.tv_text_bpsvjc;
      TextView tvTextBpsvjc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBpsvjc == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BusComRealtimeBuscheckBgkbrq16ActivityXxjxbh7Binding((LinearLayout) rootView,
          tvTextBpsvjc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
