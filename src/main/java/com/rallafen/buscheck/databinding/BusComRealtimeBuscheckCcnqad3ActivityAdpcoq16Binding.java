/*
 * Wraps one inflated layout as a typed object holding its LinearLayout root and a required
 * TextView. Both inflate paths end in bind, where the child is found by id before the constructor
 * runs, and a missing child stops construction with an exception.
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

public final class BusComRealtimeBuscheckCcnqad3ActivityAdpcoq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSoreyy;

  public BusComRealtimeBuscheckCcnqad3ActivityAdpcoq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSoreyy) {
    this.rootView = rootView;
    this.tvTextSoreyy = tvTextSoreyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckCcnqad3ActivityAdpcoq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience path with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckCcnqad3ActivityAdpcoq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_ccnqad3_activity_adpcoq16, parent, false);
    if (attachToParent) {
      // Added by hand because the inflater was told not to attach; a null parent here throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckCcnqad3ActivityAdpcoq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_soreyy;
      // Looks below rootView for the id; null leaves the block and reaches the throw.
      TextView tvTextSoreyy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSoreyy == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout.
      return new BusComRealtimeBuscheckCcnqad3ActivityAdpcoq16Binding((LinearLayout) rootView,
          tvTextSoreyy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
