/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads funnel into bind, which callers may also call on an already inflated view.
 * bind looks the text view up by id and throws a NullPointerException naming the id when it is
 * missing.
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

public final class BusComRealtimeBuscheckVdbqqv21ActivityDymlsa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHmslwa;

  public BusComRealtimeBuscheckVdbqqv21ActivityDymlsa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHmslwa) {
    this.rootView = rootView;
    this.tvTextHmslwa = tvTextHmslwa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckVdbqqv21ActivityDymlsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckVdbqqv21ActivityDymlsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that parent only supplies layout params, and the
    // addView below does any attaching. parent must therefore be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_vdbqqv21_activity_dymlsa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckVdbqqv21ActivityDymlsa0Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hmslwa;
      TextView tvTextHmslwa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHmslwa == null) {
        break missingId;
      }

      // The cast requires the bound root view to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new BusComRealtimeBuscheckVdbqqv21ActivityDymlsa0Binding((LinearLayout) rootView,
          tvTextHmslwa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
