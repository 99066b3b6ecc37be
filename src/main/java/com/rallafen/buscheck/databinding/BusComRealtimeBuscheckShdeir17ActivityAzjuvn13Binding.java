/*
 * Holds the root LinearLayout of layout bus_com_rallafen_buscheck_shdeir17_activity_azjuvn13 and
 * its TextView tv_text_xwvvmd in final fields. Both inflate overloads end in bind, which looks the
 * TextView up once so callers can read it without repeated lookups. getRoot returns the root for
 * setContentView or for adding to a container.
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

public final class BusComRealtimeBuscheckShdeir17ActivityAzjuvn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXwvvmd;

  public BusComRealtimeBuscheckShdeir17ActivityAzjuvn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXwvvmd) {
    this.rootView = rootView;
    this.tvTextXwvvmd = tvTextXwvvmd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckShdeir17ActivityAzjuvn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckShdeir17ActivityAzjuvn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false, then calling addView below, lets a non-null parent
    // supply layout params while attaching stays optional. Passing attachToParent as true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_shdeir17_activity_azjuvn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckShdeir17ActivityAzjuvn13Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_xwvvmd;
      TextView tvTextXwvvmd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXwvvmd == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise bind throws
      // ClassCastException.
      return new BusComRealtimeBuscheckShdeir17ActivityAzjuvn13Binding((LinearLayout) rootView,
          tvTextXwvvmd);
    }
    // Turns the numeric id into its full resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
