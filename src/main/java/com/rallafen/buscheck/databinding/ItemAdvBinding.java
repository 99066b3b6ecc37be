/*
 * Binds the item_adv layout, a LinearLayout root with one FrameLayout child,
 * feed_container_item_adv, exposed as feedContainerItemAdv. inflate builds the tree unattached,
 * optionally adds it to parent, then calls bind to find the child. A missing child ends in a
 * NullPointerException naming its resource ID.
 */
package com.rallafen.buscheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rallafen.buscheck.R;

public final class ItemAdvBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout feedContainerItemAdv;

  public ItemAdvBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout feedContainerItemAdv) {
    this.rootView = rootView;
    this.feedContainerItemAdv = feedContainerItemAdv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_adv, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdvBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID still in "id" for the error message.
    int id;
    missingId: {
      id = R.id.feed_container_item_adv;
      FrameLayout feedContainerItemAdv = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerItemAdv == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; binding any other view type throws
      // ClassCastException here.
      return new ItemAdvBinding((LinearLayout) rootView, feedContainerItemAdv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
