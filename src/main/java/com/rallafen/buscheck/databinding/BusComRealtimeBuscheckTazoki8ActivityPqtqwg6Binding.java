/*
 * Maps the layout bus_com_rallafen_buscheck_tazoki8_activity_pqtqwg6 onto a binding with a root
 * LinearLayout and a single TextView field. Callers go through inflate, which inflates, optionally
 * attaches to a parent and calls bind, or they call bind on a view they already have.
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

public final class BusComRealtimeBuscheckTazoki8ActivityPqtqwg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdlkjr;

  public BusComRealtimeBuscheckTazoki8ActivityPqtqwg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIdlkjr) {
    this.rootView = rootView;
    this.tvTextIdlkjr = tvTextIdlkjr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckTazoki8ActivityPqtqwg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckTazoki8ActivityPqtqwg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_tazoki8_activity_pqtqwg6, parent, false);
    // Adding the view here, after inflating with false, lets bind receive the layout root itself;
    // a true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckTazoki8ActivityPqtqwg6Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view ID below.
    int id;
    missingId: {
      id = R.id.tv_text_idlkjr;
      // Looks among rootView's descendants for tv_text_idlkjr; finding nothing jumps out of the
      // labeled block to the error path.
      TextView tvTextIdlkjr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdlkjr == null) {
        break missingId;
      }

      return new BusComRealtimeBuscheckTazoki8ActivityPqtqwg6Binding((LinearLayout) rootView,
          tvTextIdlkjr);
    }
    // Resolves the numeric ID to its resource name for a readable error; only reached when the
    // TextView was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
