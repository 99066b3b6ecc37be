/*
 * Keeps the views of one layout, a LinearLayout root and one required TextView, in final fields
 * for direct use. The inflate overloads produce the view tree and pass its root to bind, which
 * performs the single id lookup and either builds the binding or throws.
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

public final class BusComRealtimeBuscheckBtqlpbb27ActivityZgmbpm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEjvunu;

  public BusComRealtimeBuscheckBtqlpbb27ActivityZgmbpm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEjvunu) {
    this.rootView = rootView;
    this.tvTextEjvunu = tvTextEjvunu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckBtqlpbb27ActivityZgmbpm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckBtqlpbb27ActivityZgmbpm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps root as the returned view, so bind gets it rather than the parent.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_btqlpbb27_activity_zgmbpm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckBtqlpbb27ActivityZgmbpm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ejvunu;
      TextView tvTextEjvunu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEjvunu == null) {
        break missingId;
      }

      return new BusComRealtimeBuscheckBtqlpbb27ActivityZgmbpm12Binding((LinearLayout) rootView,
          tvTextEjvunu);
    }
    // The id becomes a resource name so the message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
