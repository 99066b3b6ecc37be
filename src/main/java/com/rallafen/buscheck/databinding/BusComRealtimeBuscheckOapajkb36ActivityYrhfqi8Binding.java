/*
 * Inflates a layout resource and wraps its root LinearLayout and single required TextView in a
 * ViewBinding. inflate builds the tree, optionally adds it to a parent, and then binds it. bind
 * throws NullPointerException naming the resource when the TextView id is not found.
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

public final class BusComRealtimeBuscheckOapajkb36ActivityYrhfqi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZcjviq;

  public BusComRealtimeBuscheckOapajkb36ActivityYrhfqi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZcjviq) {
    this.rootView = rootView;
    this.tvTextZcjviq = tvTextZcjviq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckOapajkb36ActivityYrhfqi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no attachment and no parent-derived LayoutParams for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckOapajkb36ActivityYrhfqi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here; a given parent still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_oapajkb36_activity_yrhfqi8, parent, false);
    if (attachToParent) {
      // parent has to be non-null when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckOapajkb36ActivityYrhfqi8Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_zcjviq;
      // A null return leaves the labeled block through the break below.
      TextView tvTextZcjviq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZcjviq == null) {
        break missingId;
      }

      return new BusComRealtimeBuscheckOapajkb36ActivityYrhfqi8Binding((LinearLayout) rootView,
          tvTextZcjviq);
    }
    // id still holds the id that was not found, and getResourceName makes it readable for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
