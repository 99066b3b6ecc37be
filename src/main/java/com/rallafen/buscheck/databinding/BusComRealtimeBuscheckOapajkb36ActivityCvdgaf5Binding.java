/*
 * Exposes a LinearLayout root and its one required TextView from an inflated layout as typed final
 * fields. Both inflate overloads route through bind, which looks the TextView up by id. Bind then
 * constructs the holder, or throws naming the id if the view is missing. A view inflated elsewhere
 * can be passed to bind directly.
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

public final class BusComRealtimeBuscheckOapajkb36ActivityCvdgaf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGodjup;

  public BusComRealtimeBuscheckOapajkb36ActivityCvdgaf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGodjup) {
    this.rootView = rootView;
    this.tvTextGodjup = tvTextGodjup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckOapajkb36ActivityCvdgaf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no attachment and no parent-derived layout parameters for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckOapajkb36ActivityCvdgaf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_oapajkb36_activity_cvdgaf5, parent, false);
    // The parent lends layout parameters during inflation, and attaching happens here instead.
    // addView throws NullPointerException if parent is null while the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckOapajkb36ActivityCvdgaf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_godjup;
      TextView tvTextGodjup = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGodjup == null) {
        // A null lookup exits the block, leaving id set to the view that could not be found.
        break missingId;
      }

      // This cast succeeds only when the layout's top element is a LinearLayout.
      return new BusComRealtimeBuscheckOapajkb36ActivityCvdgaf5Binding((LinearLayout) rootView,
          tvTextGodjup);
    }
    // The missing id's resource name is used so the exception message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
