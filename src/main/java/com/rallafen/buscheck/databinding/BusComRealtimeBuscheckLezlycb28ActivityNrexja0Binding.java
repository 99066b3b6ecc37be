/*
 * Binds a layout with a LinearLayout root and a single required TextView, exposing both as final
 * public fields. Control runs from either inflate overload into bind, which searches below the
 * root for the TextView's id. bind returns a new binding on success or throws NullPointerException
 * with the id's resource name when the view is absent.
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

public final class BusComRealtimeBuscheckLezlycb28ActivityNrexja0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRxghat;

  public BusComRealtimeBuscheckLezlycb28ActivityNrexja0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRxghat) {
    this.rootView = rootView;
    this.tvTextRxghat = tvTextRxghat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckLezlycb28ActivityNrexja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckLezlycb28ActivityNrexja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind always gets the inflated root itself; the root is
    // attached by hand below only on request, needing a non-null parent.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_lezlycb28_activity_nrexja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckLezlycb28ActivityNrexja0Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for the missing-view case: break skips the constructor and
    // falls to the message-building lines.
    missingId: {
      id = R.id.tv_text_rxghat;
      TextView tvTextRxghat = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRxghat == null) {
        break missingId;
      }

      // A root of any other view type makes this cast throw ClassCastException.
      return new BusComRealtimeBuscheckLezlycb28ActivityNrexja0Binding((LinearLayout) rootView,
          tvTextRxghat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
