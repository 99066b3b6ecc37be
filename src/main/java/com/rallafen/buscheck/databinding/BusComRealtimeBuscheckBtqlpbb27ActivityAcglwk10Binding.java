/*
 * Wraps a layout with a LinearLayout root and one required TextView, tvTextHxarff, so callers can
 * use them without ID lookups. inflate builds the tree, adds it to the parent if asked, and calls
 * bind. bind looks up the TextView and throws if it is not found. A binding therefore exists only
 * when both views are present.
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

public final class BusComRealtimeBuscheckBtqlpbb27ActivityAcglwk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHxarff;

  public BusComRealtimeBuscheckBtqlpbb27ActivityAcglwk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHxarff) {
    this.rootView = rootView;
    this.tvTextHxarff = tvTextHxarff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckBtqlpbb27ActivityAcglwk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container, and it stays
    // detached until added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckBtqlpbb27ActivityAcglwk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_btqlpbb27_activity_acglwk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckBtqlpbb27ActivityAcglwk10Binding bind(@NonNull View rootView) {
    int id;
    // Break leaves this block with id still holding the ID that was searched for, so the message
    // below can name it.
    missingId: {
      id = R.id.tv_text_hxarff;
      TextView tvTextHxarff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHxarff == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type throws
      // ClassCastException before a binding is made.
      return new BusComRealtimeBuscheckBtqlpbb27ActivityAcglwk10Binding((LinearLayout) rootView,
          tvTextHxarff);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
