/*
 * Gives final-field access to a LinearLayout root and its single TextView for one layout. inflate
 * builds the view tree and passes it to bind. bind looks up the TextView by id and returns a
 * binding holding both views, or throws when the lookup finds nothing.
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

public final class BusComRealtimeBuscheckBgkbrq16ActivityWeztvm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhjpfx;

  public BusComRealtimeBuscheckBgkbrq16ActivityWeztvm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYhjpfx) {
    this.rootView = rootView;
    this.tvTextYhjpfx = tvTextYhjpfx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckBgkbrq16ActivityWeztvm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckBgkbrq16ActivityWeztvm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the call yields the inflated root rather than parent, while parent
    // still supplies layout parameters. The attachToParent flag is applied separately just after
    // this call.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_bgkbrq16_activity_weztvm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckBgkbrq16ActivityWeztvm12Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this block skips the constructor call, and id stays set so the error can say
    // which view is missing.
    missingId: {
      id = R.id.tv_text_yhjpfx;
      TextView tvTextYhjpfx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYhjpfx == null) {
        break missingId;
      }

      return new BusComRealtimeBuscheckBgkbrq16ActivityWeztvm12Binding((LinearLayout) rootView,
          tvTextYhjpfx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error text combines a fixed prefix with the id's resource name from getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
