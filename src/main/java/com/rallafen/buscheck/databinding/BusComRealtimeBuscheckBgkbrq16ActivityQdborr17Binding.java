/*
 * Gives typed access to one layout's LinearLayout root and the TextView it contains. Callers
 * either inflate the layout or pass an existing view to bind. Each path reaches bind, which finds
 * the TextView by id and wraps both views, or throws when the TextView cannot be found.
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

public final class BusComRealtimeBuscheckBgkbrq16ActivityQdborr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYqfncl;

  public BusComRealtimeBuscheckBgkbrq16ActivityQdborr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYqfncl) {
    this.rootView = rootView;
    this.tvTextYqfncl = tvTextYqfncl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckBgkbrq16ActivityQdborr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckBgkbrq16ActivityQdborr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View as the inflated root instead of parent; parent only
    // lends layout parameters here. Attaching, when requested, happens on the next lines.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_bgkbrq16_activity_qdborr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckBgkbrq16ActivityQdborr17Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view jump past the return to the shared error path, with id
    // already set to the failing lookup.
    missingId: {
      id = R.id.tv_text_yqfncl;
      TextView tvTextYqfncl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYqfncl == null) {
        break missingId;
      }

      return new BusComRealtimeBuscheckBgkbrq16ActivityQdborr17Binding((LinearLayout) rootView,
          tvTextYqfncl);
    }
    // getResourceName turns the numeric id into its resource name, so the exception reads as a
    // name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
