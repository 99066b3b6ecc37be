/*
 * Pairs one inflated layout, whose root is a LinearLayout, with the single TextView it must
 * contain. The one-argument inflate delegates to the three-argument form, which inflates and then
 * calls bind. bind looks the child up by id and returns a holder with both fields set, or throws
 * if the view is absent.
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

public final class BusComRealtimeBuscheckIagdzgb32ActivityNsyvdm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKaihlj;

  public BusComRealtimeBuscheckIagdzgb32ActivityNsyvdm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKaihlj) {
    this.rootView = rootView;
    this.tvTextKaihlj = tvTextKaihlj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckIagdzgb32ActivityNsyvdm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckIagdzgb32ActivityNsyvdm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view while parent still shapes its
    // layout params. The manual addView below needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_iagdzgb32_activity_nsyvdm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckIagdzgb32ActivityNsyvdm12Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor and leaves id set to the view that
    // was not found, for the error message.
    missingId: {
      id = R.id.tv_text_kaihlj;
      TextView tvTextKaihlj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKaihlj == null) {
        break missingId;
      }

      return new BusComRealtimeBuscheckIagdzgb32ActivityNsyvdm12Binding((LinearLayout) rootView,
          tvTextKaihlj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
