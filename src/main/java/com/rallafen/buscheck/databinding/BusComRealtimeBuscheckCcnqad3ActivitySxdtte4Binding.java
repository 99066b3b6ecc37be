/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads inflate the layout and hand its root to bind. Code that already holds the root
 * view can call bind directly. bind resolves the text view by id and fails loudly when it is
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

public final class BusComRealtimeBuscheckCcnqad3ActivitySxdtte4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVzvkft;

  public BusComRealtimeBuscheckCcnqad3ActivitySxdtte4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVzvkft) {
    this.rootView = rootView;
    this.tvTextVzvkft = tvTextVzvkft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckCcnqad3ActivitySxdtte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckCcnqad3ActivitySxdtte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflate call and done only by the addView below;
    // attachToParent true with a null parent fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_ccnqad3_activity_sxdtte4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckCcnqad3ActivitySxdtte4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vzvkft;
      // A null lookup result leaves the labeled block early and falls through to the exception
      // instead of building a binding.
      TextView tvTextVzvkft = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVzvkft == null) {
        break missingId;
      }

      // The root must be a LinearLayout in the layout resource, otherwise this cast throws
      // ClassCastException.
      return new BusComRealtimeBuscheckCcnqad3ActivitySxdtte4Binding((LinearLayout) rootView,
          tvTextVzvkft);
    }
    // Resolving the id to its resource name makes the error message show which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
