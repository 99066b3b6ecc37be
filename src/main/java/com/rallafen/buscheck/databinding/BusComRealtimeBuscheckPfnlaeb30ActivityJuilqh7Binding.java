/*
 * Gives callers typed fields for one layout's LinearLayout root and single TextView. Both inflate
 * overloads inflate the layout and route the root through bind, where the single lookup happens;
 * success yields a binding with both fields non-null, and failure throws a NullPointerException
 * naming the missing id.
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

public final class BusComRealtimeBuscheckPfnlaeb30ActivityJuilqh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPuxcpo;

  public BusComRealtimeBuscheckPfnlaeb30ActivityJuilqh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPuxcpo) {
    this.rootView = rootView;
    this.tvTextPuxcpo = tvTextPuxcpo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckPfnlaeb30ActivityJuilqh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckPfnlaeb30ActivityJuilqh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false still lets the parent shape the root's layout parameters; the
    // actual attach is the addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_pfnlaeb30_activity_juilqh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckPfnlaeb30ActivityJuilqh7Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for failure: any break lands at the throw with id still
    // set.
    missingId: {
      id = R.id.tv_text_puxcpo;
      TextView tvTextPuxcpo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPuxcpo == null) {
        break missingId;
      }

      // The cast holds only if the layout's root element is a LinearLayout.
      return new BusComRealtimeBuscheckPfnlaeb30ActivityJuilqh7Binding((LinearLayout) rootView,
          tvTextPuxcpo);
    }
    // getResourceName yields the package:type/entry form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
