/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass it to bind, which finds the TextView by its id
 * and returns a binding holding both views, or throws if the TextView is absent.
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

public final class BusComRealtimeBuscheckMxtxqe4ActivityHocyst19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLolwqa;

  public BusComRealtimeBuscheckMxtxqe4ActivityHocyst19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLolwqa) {
    this.rootView = rootView;
    this.tvTextLolwqa = tvTextLolwqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckMxtxqe4ActivityHocyst19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckMxtxqe4ActivityHocyst19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by addView below, so passing
    // attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_mxtxqe4_activity_hocyst19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckMxtxqe4ActivityHocyst19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lolwqa;
      TextView tvTextLolwqa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLolwqa == null) {
        // Breaking out skips the return and reaches the error path with id still holding the id
        // that was not found.
        break missingId;
      }

      return new BusComRealtimeBuscheckMxtxqe4ActivityHocyst19Binding((LinearLayout) rootView,
          tvTextLolwqa);
    }
    // The numeric id is turned into its resource name so the exception message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
