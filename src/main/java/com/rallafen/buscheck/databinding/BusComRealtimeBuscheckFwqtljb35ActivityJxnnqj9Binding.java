/*
 * Wraps a layout with a LinearLayout root and one required TextView. Inflation always flows into
 * bind, which is also usable on a view inflated elsewhere. bind finds the TextView by its ID and
 * throws if it is missing, so callers never receive a holder with an absent child.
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

public final class BusComRealtimeBuscheckFwqtljb35ActivityJxnnqj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public BusComRealtimeBuscheckFwqtljb35ActivityJxnnqj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckFwqtljb35ActivityJxnnqj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and must be attached by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckFwqtljb35ActivityJxnnqj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so parent only supplies layout params; attaching is left to the addView step
    // just below.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_fwqtljb35_activity_jxnnqj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckFwqtljb35ActivityJxnnqj9Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block jumps over the return to the throw, keeping id as the
    // failed lookup.
    missingId: {
      id = R.id.tv_text_hgfrgx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new BusComRealtimeBuscheckFwqtljb35ActivityJxnnqj9Binding((LinearLayout) rootView,
          textView);
    }
    // This path runs only when the TextView is absent, turning its ID into a name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
