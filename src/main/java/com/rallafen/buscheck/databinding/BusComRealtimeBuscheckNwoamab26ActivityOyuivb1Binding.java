/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView, so callers
 * get typed fields instead of id lookups. Both inflate overloads end in bind, which finds the text
 * view and builds the wrapper, or fails at once if it is absent. getRoot returns that same root.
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

public final class BusComRealtimeBuscheckNwoamab26ActivityOyuivb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDipkuw;

  public BusComRealtimeBuscheckNwoamab26ActivityOyuivb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDipkuw) {
    this.rootView = rootView;
    this.tvTextDipkuw = tvTextDipkuw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckNwoamab26ActivityOyuivb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckNwoamab26ActivityOyuivb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root while parent still supplies
    // layout params. The addView below then attaches it, so attachToParent true with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_nwoamab26_activity_oyuivb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckNwoamab26ActivityOyuivb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dipkuw;
      TextView tvTextDipkuw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDipkuw == null) {
        break missingId;
      }

      return new BusComRealtimeBuscheckNwoamab26ActivityOyuivb1Binding((LinearLayout) rootView,
          tvTextDipkuw);
    }
    // Reached only when the lookup returned null. getResourceName turns the int id into its full
    // resource name so the exception message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
