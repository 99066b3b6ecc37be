/*
 * Binds one layout to a typed object holding its LinearLayout root and one TextView child. The
 * two-argument inflate path feeds bind, which looks up the child by id and only then calls the
 * constructor, so instances made by bind or inflate never hold a null view.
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

public final class BusComRealtimeBuscheckBtqlpbb27ActivityTbipyi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxdyzp;

  public BusComRealtimeBuscheckBtqlpbb27ActivityTbipyi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMxdyzp) {
    this.rootView = rootView;
    this.tvTextMxdyzp = tvTextMxdyzp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckBtqlpbb27ActivityTbipyi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root is built with no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckBtqlpbb27ActivityTbipyi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_btqlpbb27_activity_tbipyi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckBtqlpbb27ActivityTbipyi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mxdyzp;
      // Looks for the id below rootView; a null result sends control to the throw after the block.
      TextView tvTextMxdyzp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMxdyzp == null) {
        break missingId;
      }

      return new BusComRealtimeBuscheckBtqlpbb27ActivityTbipyi8Binding((LinearLayout) rootView,
          tvTextMxdyzp);
    }
    // Converts id to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
