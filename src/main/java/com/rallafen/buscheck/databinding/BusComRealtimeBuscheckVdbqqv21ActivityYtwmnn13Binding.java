/*
 * Exposes a single layout's root LinearLayout and its one TextView child as typed fields. Each
 * inflate overload inflates the resource and delegates to bind, which searches for the child by id
 * and creates the holder. bind may also be called on a tree inflated elsewhere.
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

public final class BusComRealtimeBuscheckVdbqqv21ActivityYtwmnn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvoahs;

  public BusComRealtimeBuscheckVdbqqv21ActivityYtwmnn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRvoahs) {
    this.rootView = rootView;
    this.tvTextRvoahs = tvTextRvoahs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckVdbqqv21ActivityYtwmnn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckVdbqqv21ActivityYtwmnn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and calling addView afterwards keeps the returned root as the layout's
    // view rather than the parent. With attachToParent true and a null parent, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_vdbqqv21_activity_ytwmnn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckVdbqqv21ActivityYtwmnn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rvoahs;
      TextView tvTextRvoahs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRvoahs == null) {
        break missingId;
      }

      // The cast holds only for a LinearLayout root; any other root type throws
      // ClassCastException.
      return new BusComRealtimeBuscheckVdbqqv21ActivityYtwmnn13Binding((LinearLayout) rootView,
          tvTextRvoahs);
    }
    // Only the break leads here; the resource name of the id makes the message name the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
