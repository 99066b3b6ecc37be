/*
 * Wraps the LinearLayout root of one layout resource and the single TextView inside it, so callers
 * reach that view as a typed field. Both inflate overloads end in bind, which finds the TextView
 * by id and builds the instance; the one-argument form inflates with no parent.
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

public final class BusComRealtimeBuscheckJmdlofb31ActivityDgjxxk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGifvwr;

  public BusComRealtimeBuscheckJmdlofb31ActivityDgjxxk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGifvwr) {
    this.rootView = rootView;
    this.tvTextGifvwr = tvTextGifvwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckJmdlofb31ActivityDgjxxk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckJmdlofb31ActivityDgjxxk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view by hand below keeps layout params
    // from parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_jmdlofb31_activity_dgjxxk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckJmdlofb31ActivityDgjxxk10Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still naming the view that was not
    // found.
    missingId: {
      id = R.id.tv_text_gifvwr;
      TextView tvTextGifvwr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGifvwr == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new BusComRealtimeBuscheckJmdlofb31ActivityDgjxxk10Binding((LinearLayout) rootView,
          tvTextGifvwr);
    }
    // Converts the numeric id to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
