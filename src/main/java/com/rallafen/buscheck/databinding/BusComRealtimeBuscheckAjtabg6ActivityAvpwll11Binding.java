/*
 * Binds a layout whose LinearLayout root holds a single required TextView, tv_text_hvyeds. Both
 * inflate methods create the tree from the layout resource and pass it to bind, which either
 * returns a binding holding final references to the root and that text view or throws with the
 * missing ID's name.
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

/**
 * This class represents the bindings of the layout file(s):
 * [BusComRealtimeBuscheckAjtabg6ActivityAvpwll11]
 * <br>
 * from the variant:
 * <br>
 * @layout/bus_com_rallafen_buscheck_ajtabg6_activity_avpwll11.xml
 * <br>A new instance of the binding class can be acquired by calling one of the
 * <code>inflate(...)</code> methods.
 *
 */
public final class BusComRealtimeBuscheckAjtabg6ActivityAvpwll11Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The resource ID for the binding variables in this variant:
   * <br>@id/tv_text_hvyeds
   */
  @NonNull
  public final TextView tvTextHvyeds;

  /**
   * Stores both references without checks; bind is the path that guarantees the text view was
   * found.
   */
  public BusComRealtimeBuscheckAjtabg6ActivityAvpwll11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHvyeds) {
    this.rootView = rootView;
    this.tvTextHvyeds = tvTextHvyeds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckAjtabg6ActivityAvpwll11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckAjtabg6ActivityAvpwll11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so a given parent only supplies layout params; a true
    // attachToParent with a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_ajtabg6_activity_avpwll11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckAjtabg6ActivityAvpwll11Binding bind(@NonNull View rootView) {
    int id;
    // With one lookup, the only ID this block can report is tv_text_hvyeds.
    missingId: {
      id = R.id.tv_text_hvyeds;
      TextView tvTextHvyeds = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHvyeds == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, otherwise ClassCastException is thrown here.
      return new BusComRealtimeBuscheckAjtabg6ActivityAvpwll11Binding((LinearLayout) rootView,
          tvTextHvyeds);
    }
    // Converts the ID into a package:id/entry name, one ending in id/tv_text_hvyeds, for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
