/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing one required
 * TextView. Both inflate overloads load the layout and pass its root to bind, which finds
 * tvTextOppopt by ID and then either builds the binding or throws if it is absent.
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

public final class BusComRealtimeBuscheckHxwydn13ActivityMgcpzc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOppopt;

  public BusComRealtimeBuscheckHxwydn13ActivityMgcpzc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOppopt) {
    this.rootView = rootView;
    this.tvTextOppopt = tvTextOppopt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckHxwydn13ActivityMgcpzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is returned detached and gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckHxwydn13ActivityMgcpzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the root afterwards leaves attachment to
    // attachToParent; passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_hxwydn13_activity_mgcpzc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckHxwydn13ActivityMgcpzc2Binding bind(@NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_oppopt;
      TextView tvTextOppopt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOppopt == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws here.
      return new BusComRealtimeBuscheckHxwydn13ActivityMgcpzc2Binding((LinearLayout) rootView,
          tvTextOppopt);
    }
    // Turning the numeric ID into its resource name lets the exception message say which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
