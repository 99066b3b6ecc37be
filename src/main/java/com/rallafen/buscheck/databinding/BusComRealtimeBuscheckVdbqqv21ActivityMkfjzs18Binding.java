/*
 * Holds typed references to one inflated layout: its root LinearLayout and a single TextView
 * child. Both inflate overloads build the view tree and pass it to bind, which finds the child by
 * id and creates the holder. bind also works on a tree that was inflated elsewhere.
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

public final class BusComRealtimeBuscheckVdbqqv21ActivityMkfjzs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAhjixz;

  public BusComRealtimeBuscheckVdbqqv21ActivityMkfjzs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAhjixz) {
    this.rootView = rootView;
    this.tvTextAhjixz = tvTextAhjixz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckVdbqqv21ActivityMkfjzs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckVdbqqv21ActivityMkfjzs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here and the root is added by hand below, so the returned root is the
    // layout's own view rather than the parent. A true flag with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_vdbqqv21_activity_mkfjzs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckVdbqqv21ActivityMkfjzs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ahjixz;
      TextView tvTextAhjixz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAhjixz == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root raises
      // ClassCastException.
      return new BusComRealtimeBuscheckVdbqqv21ActivityMkfjzs18Binding((LinearLayout) rootView,
          tvTextAhjixz);
    }
    // Reached only through the break above; the id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
