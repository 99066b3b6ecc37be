/*
 * Holds the number item used in search history, whose layout is a single TextView that serves as
 * the root. inflate builds the view and calls bind, which rejects null and casts the root without
 * any child lookup.
 */
package com.rallafen.buscheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.rallafen.buscheck.R;

public final class ItemItemSearchHistoryNumBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  public ItemItemSearchHistoryNumBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemItemSearchHistoryNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemItemSearchHistoryNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_item_search_history_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root of any other View type throws ClassCastException at the cast rather than the
   * missing-view exception.
   */
  @NonNull
  public static ItemItemSearchHistoryNumBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rootView is the only field, so getRoot and the text view are the same object.
    return new ItemItemSearchHistoryNumBinding((TextView) rootView);
  }
}
