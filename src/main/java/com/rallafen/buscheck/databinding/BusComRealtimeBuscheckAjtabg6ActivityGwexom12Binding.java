/*
 * Gives typed access to one layout: its LinearLayout root and a single TextView, tvTextVskduo,
 * found by ID. Both inflate paths end in bind, and bind can also be called on a view that has
 * already been inflated. bind checks the child before building the object and otherwise throws
 * with the resource name, so neither field is ever left null.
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

public final class BusComRealtimeBuscheckAjtabg6ActivityGwexom12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVskduo;

  public BusComRealtimeBuscheckAjtabg6ActivityGwexom12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVskduo) {
    this.rootView = rootView;
    this.tvTextVskduo = tvTextVskduo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckAjtabg6ActivityGwexom12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckAjtabg6ActivityGwexom12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view on its own; the parent is passed only for layout params,
    // and the optional add follows.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_ajtabg6_activity_gwexom12, parent, false);
    if (attachToParent) {
      // Passing attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckAjtabg6ActivityGwexom12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vskduo;
      TextView tvTextVskduo = ViewBindings.findChildViewById(rootView, id);
      // A missing child ends the labelled block early, so the NullPointerException below reports
      // the resource name of this id.
      if (tvTextVskduo == null) {
        break missingId;
      }

      // This cast requires the layout to have a LinearLayout as its root.
      return new BusComRealtimeBuscheckAjtabg6ActivityGwexom12Binding((LinearLayout) rootView,
          tvTextVskduo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
