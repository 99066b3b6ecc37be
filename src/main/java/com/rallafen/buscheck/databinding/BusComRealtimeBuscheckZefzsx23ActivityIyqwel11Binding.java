/*
 * Holds typed references to the views of one layout resource. inflate builds the tree and passes
 * its root to bind. bind resolves one required TextView by id and returns an instance pairing it
 * with the root, which callers read via getRoot and the public field.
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

public final class BusComRealtimeBuscheckZefzsx23ActivityIyqwel11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFifbqn;

  public BusComRealtimeBuscheckZefzsx23ActivityIyqwel11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFifbqn) {
    this.rootView = rootView;
    this.tvTextFifbqn = tvTextFifbqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckZefzsx23ActivityIyqwel11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckZefzsx23ActivityIyqwel11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation, so the parent only provides layout parameters.
    // Attachment happens in the next step if requested, and that step requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_zefzsx23_activity_iyqwel11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckZefzsx23ActivityIyqwel11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fifbqn;
      TextView tvTextFifbqn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFifbqn == null) {
        break missingId;
      }

      // This succeeds only when the layout's root is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new BusComRealtimeBuscheckZefzsx23ActivityIyqwel11Binding((LinearLayout) rootView, tvTextFifbqn);
    }
    // On a missing view, the id is translated to its resource name to build the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
