/*
 * Holds the inflated views of one layout, its LinearLayout root and one TextView, for direct field
 * access. inflate builds the view tree and bind checks it; bind may also be called alone on a view
 * inflated elsewhere.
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

public final class BusComRealtimeBuscheckBtqlpbb27ActivityToucqe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOovtqt;

  public BusComRealtimeBuscheckBtqlpbb27ActivityToucqe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOovtqt) {
    this.rootView = rootView;
    this.tvTextOovtqt = tvTextOovtqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to the constructor, as ViewBinding requires.
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckBtqlpbb27ActivityToucqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckBtqlpbb27ActivityToucqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; attach is false so the inflater returns the root
    // and not the parent.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_btqlpbb27_activity_toucqe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckBtqlpbb27ActivityToucqe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oovtqt;
      // A null result means the view tree lacks this id, and the constructor is skipped.
      TextView tvTextOovtqt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOovtqt == null) {
        break missingId;
      }

      return new BusComRealtimeBuscheckBtqlpbb27ActivityToucqe4Binding((LinearLayout) rootView,
          tvTextOovtqt);
    }
    // Resource name lookup makes the exception text name the view, not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
