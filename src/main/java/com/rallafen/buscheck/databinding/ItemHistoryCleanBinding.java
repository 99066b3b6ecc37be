/*
 * Wraps the history-clear item layout, whose root is a ConstraintLayout with a single required
 * text view. inflate creates the view tree and passes the root to bind. bind finds that text view
 * by id, casts the root, and returns the holder; if the text view is absent it throws a
 * NullPointerException naming the missing resource.
 */
package com.rallafen.buscheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rallafen.buscheck.R;

public final class ItemHistoryCleanBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView itemHistoryClean;

  public ItemHistoryCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemHistoryClean) {
    this.rootView = rootView;
    this.itemHistoryClean = itemHistoryClean;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryCleanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build layout parameters for it even though attachment is
   * deferred; the root is added to parent only when attachToParent is true.
   */
  @NonNull
  public static ItemHistoryCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_history_clean, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryCleanBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; its id is named in the exception.
    int id;
    // The labeled block lets the lookup leave early without a flag: a null result breaks out to
    // the throw, and success returns from inside the block.
    missingId: {
      id = R.id.item_history_clean;
      TextView itemHistoryClean = ViewBindings.findChildViewById(rootView, id);
      if (itemHistoryClean == null) {
        break missingId;
      }

      // The root cast happens only after the child lookup succeeds, so a missing child is reported
      // before a wrong root type.
      return new ItemHistoryCleanBinding((ConstraintLayout) rootView, itemHistoryClean);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
