/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * inflate methods build the view tree, optionally add it to a parent, and then call bind. bind
 * looks up the child by id and builds the binding, or throws if it is absent.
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

@SuppressWarnings("all")
public final class BusComRealtimeBuscheckQqusef5ActivityFjszxb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWpjtyh;

  public BusComRealtimeBuscheckQqusef5ActivityFjszxb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWpjtyh) {
    this.rootView = rootView;
    this.tvTextWpjtyh = tvTextWpjtyh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckQqusef5ActivityFjszxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckQqusef5ActivityFjszxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout params but never lets the inflater attach. The explicit
    // addView below does that only on request, and needs a non-null parent then.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_qqusef5_activity_fjszxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckQqusef5ActivityFjszxb1Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break, rather than by the return, means the lookup failed and the id
    // names the culprit.
    missingId: {
      id = R.id.tv_text_wpjtyh;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new BusComRealtimeBuscheckQqusef5ActivityFjszxb1Binding((LinearLayout) rootView, tvText
          );
    }
    // Reports the missing view by resource name and throws NullPointerException instead of
    // returning a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
