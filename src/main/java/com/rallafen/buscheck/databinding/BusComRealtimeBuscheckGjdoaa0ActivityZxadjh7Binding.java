/*
 * Holds typed references to one layout's LinearLayout root and a single TextView. Views come from
 * inflate, which can add the root to a parent first, or from any tree handed straight to bind.
 * bind checks for the child and throws if it is absent, so every instance it returns has both
 * views.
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

public final class BusComRealtimeBuscheckGjdoaa0ActivityZxadjh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQnvmus;

  public BusComRealtimeBuscheckGjdoaa0ActivityZxadjh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQnvmus) {
    this.rootView = rootView;
    this.tvTextQnvmus = tvTextQnvmus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckGjdoaa0ActivityZxadjh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the full overload with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckGjdoaa0ActivityZxadjh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater resolve the root's layout parameters; the view is added
    // afterwards, not here.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_gjdoaa0_activity_zxadjh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckGjdoaa0ActivityZxadjh7Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qnvmus;
      // Searches only the subtree under rootView for this ID.
      TextView tvTextQnvmus = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQnvmus == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws a ClassCastException.
      return new BusComRealtimeBuscheckGjdoaa0ActivityZxadjh7Binding((LinearLayout) rootView,
          tvTextQnvmus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Ends with a name such as one ending in id/tv_text_qnvmus after the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
