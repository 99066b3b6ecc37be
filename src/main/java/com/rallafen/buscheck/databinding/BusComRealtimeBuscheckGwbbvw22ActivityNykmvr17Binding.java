/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView. The inflate
 * overloads build the view tree and pass its root to bind, which finds the TextView by id and
 * stores both views, or throws when the child is absent. Callers then reach the text view through
 * the public field and the root through getRoot.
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

public final class BusComRealtimeBuscheckGwbbvw22ActivityNykmvr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKroios;

  public BusComRealtimeBuscheckGwbbvw22ActivityNykmvr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKroios) {
    this.rootView = rootView;
    this.tvTextKroios = tvTextKroios;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckGwbbvw22ActivityNykmvr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no layout parameters for the root from its XML
    // attributes, so whoever adds the root later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckGwbbvw22ActivityNykmvr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attaching so it happens once, below; attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_gwbbvw22_activity_nykmvr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckGwbbvw22ActivityNykmvr17Binding bind(@NonNull View rootView) {
    // Leaves the block to throw below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kroios;
      TextView tvTextKroios = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKroios == null) {
        break missingId;
      }

      // A root that is not a LinearLayout raises ClassCastException at this cast.
      return new BusComRealtimeBuscheckGwbbvw22ActivityNykmvr17Binding((LinearLayout) rootView,
          tvTextKroios);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
