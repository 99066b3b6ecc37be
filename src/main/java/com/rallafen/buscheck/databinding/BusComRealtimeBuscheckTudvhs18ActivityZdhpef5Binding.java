/*
 * Gives typed access to an inflated layout whose root is a LinearLayout with one required
 * TextView, tvTextKnraxn. Both inflate overloads pass the view to bind, which finds the child and
 * builds the holder. getRoot returns that root under the ViewBinding contract. Both fields are
 * final and set only in the constructor.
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

public final class BusComRealtimeBuscheckTudvhs18ActivityZdhpef5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKnraxn;

  public BusComRealtimeBuscheckTudvhs18ActivityZdhpef5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKnraxn) {
    this.rootView = rootView;
    this.tvTextKnraxn = tvTextKnraxn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckTudvhs18ActivityZdhpef5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckTudvhs18ActivityZdhpef5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view by hand keeps binding the same for
    // every caller; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_tudvhs18_activity_zdhpef5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckTudvhs18ActivityZdhpef5Binding bind(@NonNull View rootView) {
    int id;
    // Breaks out to the missing-view error when the child is not found.
    missingId: {
      id = R.id.tv_text_knraxn;
      TextView tvTextKnraxn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKnraxn == null) {
        break missingId;
      }

      // This cast expects a LinearLayout root; a root of any other view type throws
      // ClassCastException.
      return new BusComRealtimeBuscheckTudvhs18ActivityZdhpef5Binding((LinearLayout) rootView, tvTextKnraxn);
    }
    // The numeric ID is looked up as a resource name so the error identifies the view that is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
