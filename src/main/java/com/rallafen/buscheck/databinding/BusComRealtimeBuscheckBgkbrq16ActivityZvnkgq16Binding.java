/*
 * Holds the LinearLayout root of one layout together with the TextView inside it. inflate creates
 * the views and bind resolves the TextView by id. bind then either builds the binding or throws
 * with the missing id's resource name.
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

public final class BusComRealtimeBuscheckBgkbrq16ActivityZvnkgq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXnlzzz;

  public BusComRealtimeBuscheckBgkbrq16ActivityZvnkgq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXnlzzz) {
    this.rootView = rootView;
    this.tvTextXnlzzz = tvTextXnlzzz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckBgkbrq16ActivityZvnkgq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckBgkbrq16ActivityZvnkgq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the returned View is the inflated root rather than parent, which is
    // what bind expects; parent still lends layout parameters. Attachment is done by hand below
    // when requested.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_bgkbrq16_activity_zvnkgq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckBgkbrq16ActivityZvnkgq16Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this block skips the return, and id is left holding the id for the error
    // message.
    missingId: {
      id = R.id.tv_text_xnlzzz;
      TextView tvTextXnlzzz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXnlzzz == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new BusComRealtimeBuscheckBgkbrq16ActivityZvnkgq16Binding((LinearLayout) rootView,
          tvTextXnlzzz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
