/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView, tvTextOliwic. Both inflate overloads finish in bind, which does the single child
 * lookup and builds the holder. getRoot returns that root for the ViewBinding contract. The
 * references are final and assigned once in the constructor.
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

public final class BusComRealtimeBuscheckTudvhs18ActivityWrmdnn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOliwic;

  public BusComRealtimeBuscheckTudvhs18ActivityWrmdnn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOliwic) {
    this.rootView = rootView;
    this.tvTextOliwic = tvTextOliwic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckTudvhs18ActivityWrmdnn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckTudvhs18ActivityWrmdnn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added with addView, so the binding path does not
    // depend on attaching; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_tudvhs18_activity_wrmdnn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckTudvhs18ActivityWrmdnn13Binding bind(@NonNull View rootView) {
    int id;
    // Breaks out to the missing-view error when the child is not found.
    missingId: {
      id = R.id.tv_text_oliwic;
      TextView tvTextOliwic = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOliwic == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new BusComRealtimeBuscheckTudvhs18ActivityWrmdnn13Binding((LinearLayout) rootView, tvTextOliwic);
    }
    // The numeric ID becomes a resource name here so the thrown message identifies the view that
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
