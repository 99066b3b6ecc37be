/*
 * Binds the item_fragment_home_history layout, a CardView root with five TextViews: info, num,
 * time, to and wait. inflate creates the tree and passes the root to bind. bind resolves the five
 * TextViews in that order and builds the binding only after all of them are found; otherwise it
 * throws a NullPointerException naming the first missing ID.
 */
package com.rallafen.buscheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rallafen.buscheck.R;

public final class ItemFragmentHomeHistoryBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView itemHomeHistoryInfo;

  @NonNull
  public final TextView itemHomeHistoryNum;

  @NonNull
  public final TextView itemHomeHistoryTime;

  @NonNull
  public final TextView itemHomeHistoryTo;

  @NonNull
  public final TextView itemHomeHistoryWait;

  /**
   * Stores the five TextViews unchecked; bind is the path that ensures none of them is null.
   */
  public ItemFragmentHomeHistoryBinding(@NonNull CardView rootView,
      @NonNull TextView itemHomeHistoryInfo, @NonNull TextView itemHomeHistoryNum,
      @NonNull TextView itemHomeHistoryTime, @NonNull TextView itemHomeHistoryTo,
      @NonNull TextView itemHomeHistoryWait) {
    this.rootView = rootView;
    this.itemHomeHistoryInfo = itemHomeHistoryInfo;
    this.itemHomeHistoryNum = itemHomeHistoryNum;
    this.itemHomeHistoryTime = itemHomeHistoryTime;
    this.itemHomeHistoryTo = itemHomeHistoryTo;
    this.itemHomeHistoryWait = itemHomeHistoryWait;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With no parent the CardView is inflated without container layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static ItemFragmentHomeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFragmentHomeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the CardView root is returned, which bind needs for its cast;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.item_fragment_home_history, parent, false);
    // A true flag requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFragmentHomeHistoryBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID still in "id" for the error message.
    int id;
    // The search stops at the first miss: if item_home_history_time and item_home_history_wait
    // were both absent, only item_home_history_time would be reported.
    missingId: {
      id = R.id.item_home_history_info;
      TextView itemHomeHistoryInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeHistoryInfo == null) {
        break missingId;
      }

      id = R.id.item_home_history_num;
      TextView itemHomeHistoryNum = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeHistoryNum == null) {
        break missingId;
      }

      id = R.id.item_home_history_time;
      TextView itemHomeHistoryTime = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeHistoryTime == null) {
        break missingId;
      }

      id = R.id.item_home_history_to;
      TextView itemHomeHistoryTo = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeHistoryTo == null) {
        break missingId;
      }

      id = R.id.item_home_history_wait;
      TextView itemHomeHistoryWait = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeHistoryWait == null) {
        break missingId;
      }

      // The cast requires a CardView root; any other view type throws ClassCastException here.
      return new ItemFragmentHomeHistoryBinding((CardView) rootView, itemHomeHistoryInfo,
          itemHomeHistoryNum, itemHomeHistoryTime, itemHomeHistoryTo, itemHomeHistoryWait);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
