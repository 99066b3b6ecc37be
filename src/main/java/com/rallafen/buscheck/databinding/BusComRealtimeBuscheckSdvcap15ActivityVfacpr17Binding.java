/*
 * Provides typed access to layout bus_com_rallafen_buscheck_sdvcap15_activity_vfacpr17: its
 * LinearLayout root and the TextView tvTextVpdhxg. The three-argument inflate does the inflating,
 * attaches the root if requested, and delegates to bind. Bind either returns a holder with both
 * views set or throws naming the id that could not be found.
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

public final class BusComRealtimeBuscheckSdvcap15ActivityVfacpr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVpdhxg;

  public BusComRealtimeBuscheckSdvcap15ActivityVfacpr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVpdhxg) {
    // Assigns both final fields once; the holder never changes which views it refers to.
    this.rootView = rootView;
    this.tvTextVpdhxg = tvTextVpdhxg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckSdvcap15ActivityVfacpr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckSdvcap15ActivityVfacpr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from that container; false
    // stops the inflater from adding it, so the next step controls attaching.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_sdvcap15_activity_vfacpr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckSdvcap15ActivityVfacpr17Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_vpdhxg;
      TextView tvTextVpdhxg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVpdhxg == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; any other root type throws
      // ClassCastException before a holder is built.
      return new BusComRealtimeBuscheckSdvcap15ActivityVfacpr17Binding((LinearLayout) rootView,
          tvTextVpdhxg);
    }
    // Reached only after the break, with id still set to R.id.tv_text_vpdhxg, whose resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
