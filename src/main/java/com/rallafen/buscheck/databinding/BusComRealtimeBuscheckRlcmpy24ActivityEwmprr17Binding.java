/*
 * Binds one inflated layout whose LinearLayout root holds a single required TextView. Both inflate
 * overloads load the layout and hand its root to bind. bind finds the child by id and either
 * builds the binding or throws, so every instance holds both views.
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

public final class BusComRealtimeBuscheckRlcmpy24ActivityEwmprr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUcqfie;

  public BusComRealtimeBuscheckRlcmpy24ActivityEwmprr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUcqfie) {
    this.rootView = rootView;
    this.tvTextUcqfie = tvTextUcqfie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckRlcmpy24ActivityEwmprr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckRlcmpy24ActivityEwmprr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root, so it is added exactly once below;
    // a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_rlcmpy24_activity_ewmprr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckRlcmpy24ActivityEwmprr17Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ucqfie;
      TextView tvTextUcqfie = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUcqfie == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new BusComRealtimeBuscheckRlcmpy24ActivityEwmprr17Binding((LinearLayout) rootView,
          tvTextUcqfie);
    }
    // Resolves the int id to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
