/*
 * Wraps one inflated layout as typed fields: the root LinearLayout and a single TextView child.
 * Both inflate overloads create the tree from the layout resource and call bind, which finds the
 * child by id and builds the holder. bind can also be used on an existing tree.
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

public final class BusComRealtimeBuscheckVrvaqnb39ActivityAapigf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwuhml;

  public BusComRealtimeBuscheckVrvaqnb39ActivityAapigf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEwuhml) {
    this.rootView = rootView;
    this.tvTextEwuhml = tvTextEwuhml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckVrvaqnb39ActivityAapigf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckVrvaqnb39ActivityAapigf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached and then added manually, so the returned root is the layout's
    // view rather than the parent. attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_vrvaqnb39_activity_aapigf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckVrvaqnb39ActivityAapigf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ewuhml;
      TextView tvTextEwuhml = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEwuhml == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast raises ClassCastException.
      return new BusComRealtimeBuscheckVrvaqnb39ActivityAapigf5Binding((LinearLayout) rootView,
          tvTextEwuhml);
    }
    // Only a failed lookup gets here; the resource name of the id goes into the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
