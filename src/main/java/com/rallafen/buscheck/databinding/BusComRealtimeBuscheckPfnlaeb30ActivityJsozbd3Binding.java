/*
 * Wraps one layout in typed fields for its LinearLayout root and single TextView. Whichever
 * inflate overload is used, control ends in bind, which finds the TextView by id and constructs
 * the instance; bind can also be handed a view inflated elsewhere, provided it is a LinearLayout
 * holding that id.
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

public final class BusComRealtimeBuscheckPfnlaeb30ActivityJsozbd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMjmjau;

  public BusComRealtimeBuscheckPfnlaeb30ActivityJsozbd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMjmjau) {
    this.rootView = rootView;
    this.tvTextMjmjau = tvTextMjmjau;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckPfnlaeb30ActivityJsozbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the returned root has no container layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckPfnlaeb30ActivityJsozbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is split from inflating: the inflater never attaches, and addView below does it
    // only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_pfnlaeb30_activity_jsozbd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckPfnlaeb30ActivityJsozbd3Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this block jumps to the throw, bypassing the return; id still holds the id
    // searched for.
    missingId: {
      id = R.id.tv_text_mjmjau;
      TextView tvTextMjmjau = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMjmjau == null) {
        break missingId;
      }

      return new BusComRealtimeBuscheckPfnlaeb30ActivityJsozbd3Binding((LinearLayout) rootView,
          tvTextMjmjau);
    }
    // Reached only when the TextView was absent; the resource name identifies the missing id in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
