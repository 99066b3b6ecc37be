/*
 * Wraps a LinearLayout root and its one required TextView as final fields. Each inflate overload
 * funnels into bind, which searches the tree for the TextView's id and either returns an instance
 * or throws with that id's resource name.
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

public final class BusComRealtimeBuscheckRwtydb1ActivityNldqvl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNcgfwl;

  public BusComRealtimeBuscheckRwtydb1ActivityNldqvl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNcgfwl) {
    this.rootView = rootView;
    this.tvTextNcgfwl = tvTextNcgfwl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckRwtydb1ActivityNldqvl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckRwtydb1ActivityNldqvl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent is handed over only so the root's layout params come
    // from it, and attaching is left to the following step.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_rwtydb1_activity_nldqvl11, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here, before bind is reached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckRwtydb1ActivityNldqvl11Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_ncgfwl;
      TextView tvTextNcgfwl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNcgfwl == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new BusComRealtimeBuscheckRwtydb1ActivityNldqvl11Binding((LinearLayout) rootView,
          tvTextNcgfwl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
