/*
 * Holds a LinearLayout root and the one TextView under it for a single layout. The single-argument
 * inflate delegates to the three-argument one, and that one delegates to bind. bind resolves the
 * TextView by id and builds the binding, or throws with the id's resource name when the lookup
 * returns null.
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

public final class BusComRealtimeBuscheckBgkbrq16ActivitySocvqs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZnkvev;

  public BusComRealtimeBuscheckBgkbrq16ActivitySocvqs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZnkvev) {
    this.rootView = rootView;
    this.tvTextZnkvev = tvTextZnkvev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckBgkbrq16ActivitySocvqs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckBgkbrq16ActivitySocvqs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate returns the layout root itself because attach is false; parent still sets the layout
    // parameters. The view is added to parent below only when attachToParent is true.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_bgkbrq16_activity_socvqs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckBgkbrq16ActivitySocvqs18Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips construction and reaches the throw, where id still names
    // the view that was missing.
    missingId: {
      id = R.id.tv_text_znkvev;
      TextView tvTextZnkvev = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZnkvev == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new BusComRealtimeBuscheckBgkbrq16ActivitySocvqs18Binding((LinearLayout) rootView,
          tvTextZnkvev);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
