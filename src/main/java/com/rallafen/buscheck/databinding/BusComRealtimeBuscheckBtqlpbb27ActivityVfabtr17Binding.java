/*
 * Exposes a layout's LinearLayout root and one required TextView through final fields. Both
 * inflate methods lead to bind, and bind is the only method here that looks up the child and
 * decides between building the binding and throwing.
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

public final class BusComRealtimeBuscheckBtqlpbb27ActivityVfabtr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUsuvzu;

  public BusComRealtimeBuscheckBtqlpbb27ActivityVfabtr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUsuvzu) {
    this.rootView = rootView;
    this.tvTextUsuvzu = tvTextUsuvzu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckBtqlpbb27ActivityVfabtr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckBtqlpbb27ActivityVfabtr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the new root, not the parent, which is what bind must
    // receive; parent may be null.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_btqlpbb27_activity_vfabtr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckBtqlpbb27ActivityVfabtr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_usuvzu;
      // Searches under rootView for the id; a null result breaks out to the error path.
      TextView tvTextUsuvzu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUsuvzu == null) {
        break missingId;
      }

      return new BusComRealtimeBuscheckBtqlpbb27ActivityVfabtr17Binding((LinearLayout) rootView,
          tvTextUsuvzu);
    }
    // getResourceName turns the id into a name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
