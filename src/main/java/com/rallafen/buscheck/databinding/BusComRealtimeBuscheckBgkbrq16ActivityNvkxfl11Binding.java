/*
 * Wraps the LinearLayout root of one layout and the single TextView inside it. Both inflate
 * methods end in bind, which looks the TextView up by its id. It then either returns a binding
 * holding both views or throws an exception naming the missing id.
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

public final class BusComRealtimeBuscheckBgkbrq16ActivityNvkxfl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFlvapv;

  public BusComRealtimeBuscheckBgkbrq16ActivityNvkxfl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFlvapv) {
    this.rootView = rootView;
    this.tvTextFlvapv = tvTextFlvapv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckBgkbrq16ActivityNvkxfl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckBgkbrq16ActivityNvkxfl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the layout's own root rather than
    // parent, while parent can still supply layout parameters. The attachToParent flag is then
    // applied by hand below.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_bgkbrq16_activity_nvkxfl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckBgkbrq16ActivityNvkxfl11Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this block skips the return, and id still holds the id that was looked up, so
    // the error message can name it.
    missingId: {
      id = R.id.tv_text_flvapv;
      TextView tvTextFlvapv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFlvapv == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new BusComRealtimeBuscheckBgkbrq16ActivityNvkxfl11Binding((LinearLayout) rootView,
          tvTextFlvapv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
