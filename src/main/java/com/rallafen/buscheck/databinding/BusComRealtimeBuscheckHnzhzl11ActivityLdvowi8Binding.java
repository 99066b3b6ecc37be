/*
 * Creates a typed holder for the bus_com_rallafen_buscheck_hnzhzl11_activity_ldvowi8 layout,
 * keeping its LinearLayout root and the TextView tvTextFptyko. Control passes from either inflate
 * overload to bind, the only method that looks up tv_text_fptyko and calls the constructor. A
 * binding is returned only when that view exists, so callers can use the field without null
 * checks. Otherwise an exception names the missing id.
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

public final class BusComRealtimeBuscheckHnzhzl11ActivityLdvowi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFptyko;

  public BusComRealtimeBuscheckHnzhzl11ActivityLdvowi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFptyko) {
    this.rootView = rootView;
    this.tvTextFptyko = tvTextFptyko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckHnzhzl11ActivityLdvowi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckHnzhzl11ActivityLdvowi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent for layout params but never attaches here. The explicit addView
    // that follows attaches the root when requested.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_hnzhzl11_activity_ldvowi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckHnzhzl11ActivityLdvowi8Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_fptyko;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast assumes the root element is a LinearLayout; another root type throws
      // ClassCastException.
      return new BusComRealtimeBuscheckHnzhzl11ActivityLdvowi8Binding((LinearLayout) rootView,
          textView);
    }
    // Executed only after the lookup returned null; the resource name of the id labels the
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
