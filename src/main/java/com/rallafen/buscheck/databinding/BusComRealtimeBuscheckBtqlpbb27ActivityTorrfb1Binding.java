/*
 * Gives typed access to one inflated layout, a LinearLayout root and one required TextView, kept
 * in final fields. Inflation always goes through bind, the one place that finds the child and
 * throws if it is missing.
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

public final class BusComRealtimeBuscheckBtqlpbb27ActivityTorrfb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEyzido;

  public BusComRealtimeBuscheckBtqlpbb27ActivityTorrfb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEyzido) {
    this.rootView = rootView;
    this.tvTextEyzido = tvTextEyzido;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckBtqlpbb27ActivityTorrfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the view is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckBtqlpbb27ActivityTorrfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_btqlpbb27_activity_torrfb1, parent, false);
    // Adding here rather than through the inflater keeps root as the view handed to bind; a null
    // parent with attachToParent true throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckBtqlpbb27ActivityTorrfb1Binding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so the code after this block can name it in the exception.
    missingId: {
      id = R.id.tv_text_eyzido;
      TextView tvTextEyzido = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEyzido == null) {
        break missingId;
      }

      return new BusComRealtimeBuscheckBtqlpbb27ActivityTorrfb1Binding((LinearLayout) rootView,
          tvTextEyzido);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
