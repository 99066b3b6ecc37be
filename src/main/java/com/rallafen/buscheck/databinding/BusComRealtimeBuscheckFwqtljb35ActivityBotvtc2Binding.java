/*
 * Lets callers reach a layout's LinearLayout root and its one required TextView through typed
 * fields. The inflate overloads inflate the layout and pass the new root to bind. bind also takes
 * a root inflated elsewhere. bind finds the text view by id and throws an exception if it is
 * absent.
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

public final class BusComRealtimeBuscheckFwqtljb35ActivityBotvtc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHngnwl;

  public BusComRealtimeBuscheckFwqtljb35ActivityBotvtc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHngnwl) {
    this.rootView = rootView;
    this.tvTextHngnwl = tvTextHngnwl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckFwqtljb35ActivityBotvtc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckFwqtljb35ActivityBotvtc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the addView below attaches when asked and throws a
    // NullPointerException if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_fwqtljb35_activity_botvtc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckFwqtljb35ActivityBotvtc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hngnwl;
      // The search runs over the root's descendants; a null result breaks to the error path below.
      TextView tvTextHngnwl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHngnwl == null) {
        break missingId;
      }

      // Reached only when the text view exists; the root must be a LinearLayout, otherwise this
      // cast throws ClassCastException.
      return new BusComRealtimeBuscheckFwqtljb35ActivityBotvtc2Binding((LinearLayout) rootView,
          tvTextHngnwl);
    }
    // The missing id is converted to its full resource name so the message says which view was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
