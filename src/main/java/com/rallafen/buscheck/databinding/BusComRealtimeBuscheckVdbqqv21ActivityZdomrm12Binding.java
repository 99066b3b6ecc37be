/*
 * Holds typed references to one layout: its root LinearLayout and one TextView child. The inflate
 * overloads build the view tree and pass it to bind, which looks up the child by id and constructs
 * the holder. bind also accepts a tree that was inflated elsewhere.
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

public final class BusComRealtimeBuscheckVdbqqv21ActivityZdomrm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRogdfj;

  public BusComRealtimeBuscheckVdbqqv21ActivityZdomrm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRogdfj) {
    this.rootView = rootView;
    this.tvTextRogdfj = tvTextRogdfj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckVdbqqv21ActivityZdomrm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckVdbqqv21ActivityZdomrm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false and the root is added by hand below, so the result is the layout's own root,
    // not the parent. A true flag with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_vdbqqv21_activity_zdomrm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckVdbqqv21ActivityZdomrm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rogdfj;
      TextView tvTextRogdfj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRogdfj == null) {
        break missingId;
      }

      // This cast expects the layout's root to be a LinearLayout; anything else throws
      // ClassCastException.
      return new BusComRealtimeBuscheckVdbqqv21ActivityZdomrm12Binding((LinearLayout) rootView,
          tvTextRogdfj);
    }
    // Reached only through the break above; the id is turned into its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
