/*
 * Turns the layout into a typed holder of its LinearLayout root and one required TextView. Both
 * inflate overloads end in bind, which alone looks up the child and builds the instance, so each
 * path checks the view the same way.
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

/**
 * Binding for the bus_com_rallafen_buscheck_btqlpbb27_activity_sbpgqt19 layout. It holds the
 * LinearLayout root and its one required TextView.
 */
public final class BusComRealtimeBuscheckBtqlpbb27ActivitySbpgqt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGcrkef;

  public BusComRealtimeBuscheckBtqlpbb27ActivitySbpgqt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGcrkef) {
    this.rootView = rootView;
    this.tvTextGcrkef = tvTextGcrkef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckBtqlpbb27ActivitySbpgqt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the new root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckBtqlpbb27ActivitySbpgqt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns this root and not the parent; the view is added by
    // hand next, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_btqlpbb27_activity_sbpgqt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckBtqlpbb27ActivitySbpgqt19Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block reaches the throw with id still set to the view that was not
    // found.
    missingId: {
      id = R.id.tv_text_gcrkef;
      TextView tvTextGcrkef = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGcrkef == null) {
        break missingId;
      }

      return new BusComRealtimeBuscheckBtqlpbb27ActivitySbpgqt19Binding((LinearLayout) rootView,
          tvTextGcrkef);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
