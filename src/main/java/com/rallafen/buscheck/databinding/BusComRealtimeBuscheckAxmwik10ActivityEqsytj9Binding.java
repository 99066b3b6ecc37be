/*
 * Gives typed access to the root LinearLayout and the TextView of layout
 * bus_com_rallafen_buscheck_axmwik10_activity_eqsytj9. Inflation goes through the three-argument
 * inflate, which builds the tree and calls bind. bind looks up the TextView by id and fails loudly
 * if it is absent.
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

public final class BusComRealtimeBuscheckAxmwik10ActivityEqsytj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXpyxuo;

  public BusComRealtimeBuscheckAxmwik10ActivityEqsytj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXpyxuo) {
    this.rootView = rootView;
    this.tvTextXpyxuo = tvTextXpyxuo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusComRealtimeBuscheckAxmwik10ActivityEqsytj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusComRealtimeBuscheckAxmwik10ActivityEqsytj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means the inflater never attaches the tree itself, and parent serves only for
    // layout parameters. Attachment is done by addView, so attachToParent true with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.bus_com_rallafen_buscheck_axmwik10_activity_eqsytj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusComRealtimeBuscheckAxmwik10ActivityEqsytj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xpyxuo;
      TextView tvTextXpyxuo = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of missingId, bypassing the constructor, and turns the id into
      // its resource name for the exception.
      if (tvTextXpyxuo == null) {
        break missingId;
      }

      // Casting fails with ClassCastException when the root view is not a LinearLayout.
      return new BusComRealtimeBuscheckAxmwik10ActivityEqsytj9Binding((LinearLayout) rootView,
          tvTextXpyxuo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
