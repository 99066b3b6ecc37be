/*
 * Exposes a layout's LinearLayout root and its one TextView. Both inflate methods end in bind,
 * which finds the TextView by its id. bind returns a binding holding both views, or throws with
 * the id's resource name when the TextView is absent.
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

public final class BusComRealtimeBuscheckBhxfalb37ActivityAfunfs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGlskvw;

  public BusComRealtimeBuscheckBhxfalb37ActivityAfunfs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGlskvw) {
    this.rootView = rootView;
    this.tvTextGlskvw = tvTextGlskvw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckBhxfalb37ActivityAfunfs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckBhxfalb37ActivityAfunfs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate returns the layout root itself because attach is false, and parent only supplies
    // layout parameters. The addView call below attaches the root when attachToParent is true.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_bhxfalb37_activity_afunfs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckBhxfalb37ActivityAfunfs18Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break skips the return and reaches the throw, with id still
    // naming the missing view.
    missingId: {
      id = R.id.tv_text_glskvw;
      TextView tvTextGlskvw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGlskvw == null) {
        break missingId;
      }

      return new BusComRealtimeBuscheckBhxfalb37ActivityAfunfs18Binding((LinearLayout) rootView,
          tvTextGlskvw);
    }
    // getResourceName makes the exception name the id by its resource name rather than its integer
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
