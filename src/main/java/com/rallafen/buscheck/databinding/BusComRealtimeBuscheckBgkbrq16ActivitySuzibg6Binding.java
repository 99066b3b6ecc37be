/*
 * Exposes a layout's LinearLayout root and its one TextView as final fields. Inflating the layout
 * or binding an existing view both end in bind. bind locates the TextView by id and returns a new
 * binding, or throws an exception that names the id when the view is absent.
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

public final class BusComRealtimeBuscheckBgkbrq16ActivitySuzibg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCnlsox;

  public BusComRealtimeBuscheckBgkbrq16ActivitySuzibg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCnlsox) {
    this.rootView = rootView;
    this.tvTextCnlsox = tvTextCnlsox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckBgkbrq16ActivitySuzibg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckBgkbrq16ActivitySuzibg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that root is the inflated layout and not parent; parent is still used for
    // layout parameters. Adding root to parent is handled just below.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_bgkbrq16_activity_suzibg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckBgkbrq16ActivitySuzibg6Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw after it, and id keeps the id for the
    // message.
    missingId: {
      id = R.id.tv_text_cnlsox;
      TextView tvTextCnlsox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCnlsox == null) {
        break missingId;
      }

      return new BusComRealtimeBuscheckBgkbrq16ActivitySuzibg6Binding((LinearLayout) rootView,
          tvTextCnlsox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message holds the id's resource name from getResourceName rather than the raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
