/*
 * Gives one object holding a LinearLayout root and its required TextView, tvTextYfahro, taken from
 * one layout resource. inflate creates the views and forwards the root to bind. bind is also
 * usable alone on a root that was inflated elsewhere. The constructor is reached only after the
 * TextView has been found, so both fields hold views.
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

public final class BusComRealtimeBuscheckBhxfalb37ActivityZwnpbl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYfahro;

  public BusComRealtimeBuscheckBhxfalb37ActivityZwnpbl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYfahro) {
    this.rootView = rootView;
    this.tvTextYfahro = tvTextYfahro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckBhxfalb37ActivityZwnpbl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckBhxfalb37ActivityZwnpbl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; it is done once below, when attachToParent is
    // true, and needs a non-null parent then.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_bhxfalb37_activity_zwnpbl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckBhxfalb37ActivityZwnpbl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yfahro;
      // The child is searched for beneath the given root; a null result skips construction and
      // falls through to the exception path.
      TextView tvTextYfahro = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYfahro == null) {
        break missingId;
      }

      return new BusComRealtimeBuscheckBhxfalb37ActivityZwnpbl11Binding((LinearLayout) rootView,
          tvTextYfahro);
    }
    // Resolving the ID to its resource name makes the exception message show which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
