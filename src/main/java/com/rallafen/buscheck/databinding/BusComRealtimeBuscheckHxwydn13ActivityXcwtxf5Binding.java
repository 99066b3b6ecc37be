/*
 * Wraps the xcwtxf5 layout with its LinearLayout root and one TextView. Both inflate overloads
 * build the tree and call bind. bind resolves the TextView by id, and fails straight away with a
 * message naming the id when the layout lacks it.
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

public final class BusComRealtimeBuscheckHxwydn13ActivityXcwtxf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEhpqut;

  public BusComRealtimeBuscheckHxwydn13ActivityXcwtxf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEhpqut) {
    this.rootView = rootView;
    this.tvTextEhpqut = tvTextEhpqut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckHxwydn13ActivityXcwtxf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attach false, the inflated root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckHxwydn13ActivityXcwtxf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root instead of parent. The
    // parent still lends its layout params.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_hxwydn13_activity_xcwtxf5, parent, false);
    // Attaching requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckHxwydn13ActivityXcwtxf5Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, break exits this labeled block past the return, leaving id set for the
    // error message below.
    missingId: {
      id = R.id.tv_text_ehpqut;
      TextView tvTextEhpqut = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEhpqut == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new BusComRealtimeBuscheckHxwydn13ActivityXcwtxf5Binding((LinearLayout) rootView,
          tvTextEhpqut);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
