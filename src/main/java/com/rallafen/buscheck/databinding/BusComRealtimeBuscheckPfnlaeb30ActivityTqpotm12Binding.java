/*
 * Exposes one layout's root LinearLayout and its TextView through a holder. The layout resource is
 * inflated detached, attached to a parent only on request, and then passed to bind. bind looks the
 * TextView up by id and returns a new binding, or throws NullPointerException naming the id when
 * the view is absent.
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

public final class BusComRealtimeBuscheckPfnlaeb30ActivityTqpotm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYvfpct;

  public BusComRealtimeBuscheckPfnlaeb30ActivityTqpotm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYvfpct) {
    this.rootView = rootView;
    this.tvTextYvfpct = tvTextYvfpct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckPfnlaeb30ActivityTqpotm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckPfnlaeb30ActivityTqpotm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here, because the final argument
    // forbids attaching during inflation.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_pfnlaeb30_activity_tqpotm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckPfnlaeb30ActivityTqpotm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yvfpct;
      TextView tvTextYvfpct = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYvfpct == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so bind only accepts a root view of that type.
      return new BusComRealtimeBuscheckPfnlaeb30ActivityTqpotm12Binding((LinearLayout) rootView,
          tvTextYvfpct);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
