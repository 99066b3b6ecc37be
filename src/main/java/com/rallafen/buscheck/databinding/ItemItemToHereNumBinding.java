/*
 * Binds a small horizontal item of a LinearLayout root holding an arrow image and a number text.
 * inflate creates the tree and hands it to bind. bind looks up the image first and then the text.
 * Both must exist before the holder is made, and a failure names the first missing id.
 */
package com.rallafen.buscheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rallafen.buscheck.R;

public final class ItemItemToHereNumBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * An ImageView found by id under the row; the holder exposes it so the caller can change its
   * image or visibility per item.
   */
  @NonNull
  public final ImageView itemItemToHereNumNext;

  @NonNull
  public final TextView itemItemToHereNumText;

  public ItemItemToHereNumBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemItemToHereNumNext, @NonNull TextView itemItemToHereNumText) {
    this.rootView = rootView;
    this.itemItemToHereNumNext = itemItemToHereNumNext;
    this.itemItemToHereNumText = itemItemToHereNumText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemItemToHereNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * false is always passed to the inflater so that attaching is decided here; this keeps the
   * return value the inflated root rather than the parent.
   */
  @NonNull
  public static ItemItemToHereNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_item_to_here_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemItemToHereNumBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; its id is named in the exception.
    int id;
    // Lookup order is image then text: if both are missing, the exception names
    // item_item_to_here_num_next, because the break happens before the text id is assigned.
    missingId: {
      id = R.id.item_item_to_here_num_next;
      ImageView itemItemToHereNumNext = ViewBindings.findChildViewById(rootView, id);
      if (itemItemToHereNumNext == null) {
        break missingId;
      }

      id = R.id.item_item_to_here_num_text;
      TextView itemItemToHereNumText = ViewBindings.findChildViewById(rootView, id);
      if (itemItemToHereNumText == null) {
        break missingId;
      }

      // The LinearLayout cast is last, so a layout whose root type changed compiles here but
      // throws ClassCastException at run time.
      return new ItemItemToHereNumBinding((LinearLayout) rootView, itemItemToHereNumNext,
          itemItemToHereNumText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
