/*
 * Binds one layout to an object with a LinearLayout root and a single required TextView. Creating
 * it through inflate or bind always runs the id lookup first, so a layout without the expected
 * child fails at bind time, not on first use.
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

public final class BusComRealtimeBuscheckBtqlpbb27ActivityZbwdqn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLlxbmy;

  public BusComRealtimeBuscheckBtqlpbb27ActivityZbwdqn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLlxbmy) {
    this.rootView = rootView;
    this.tvTextLlxbmy = tvTextLlxbmy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckBtqlpbb27ActivityZbwdqn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckBtqlpbb27ActivityZbwdqn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent while the view stays detached; it is attached below only on
    // request, and attaching with a null parent throws.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_btqlpbb27_activity_zbwdqn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckBtqlpbb27ActivityZbwdqn13Binding bind(@NonNull View rootView) {
    int id;
    // id holds the looked-up resource so that, after a break, the throw can report it.
    missingId: {
      id = R.id.tv_text_llxbmy;
      TextView tvTextLlxbmy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLlxbmy == null) {
        break missingId;
      }

      // Reached only when the TextView was found; the cast needs rootView to be a LinearLayout.
      return new BusComRealtimeBuscheckBtqlpbb27ActivityZbwdqn13Binding((LinearLayout) rootView,
          tvTextLlxbmy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
