/*
 * Gives typed access to one layout: its LinearLayout root and a single TextView child. The inflate
 * overloads create the view tree and pass it on to bind. Bind looks the child up once by id and
 * either returns a new instance or throws. The instance only holds references and adds no other
 * state.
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

public final class BusComRealtimeBuscheckCcnqad3ActivityBxrkqb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqlqcp;

  public BusComRealtimeBuscheckCcnqad3ActivityBxrkqb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVqlqcp) {
    this.rootView = rootView;
    this.tvTextVqlqcp = tvTextVqlqcp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckCcnqad3ActivityBxrkqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckCcnqad3ActivityBxrkqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps the parent's layout parameters while
    // leaving the attach step to the flag.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_ccnqad3_activity_bxrkqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckCcnqad3ActivityBxrkqb1Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vqlqcp;
      // The lookup searches below the given root; if the id is absent, the block is left and
      // control falls to the throw.
      TextView tvTextVqlqcp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVqlqcp == null) {
        break missingId;
      }

      return new BusComRealtimeBuscheckCcnqad3ActivityBxrkqb1Binding((LinearLayout) rootView,
          tvTextVqlqcp);
    }
    // Only reached after the break, with id still holding the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
