/*
 * Binds the item_to_here layout, whose root is a LinearLayout holding three TextViews and a nested
 * RecyclerView, into one object with typed fields. Both inflate methods funnel into bind, which
 * looks up the four children in a fixed order and builds the binding only when all of them exist.
 * If one is missing, bind throws a NullPointerException naming that view's resource id, so callers
 * never receive a partly filled binding.
 */
package com.rallafen.buscheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rallafen.buscheck.R;

public final class ItemToHereBinding implements ViewBinding {
  /**
   * bind casts the root view to LinearLayout, so the item_to_here layout must use one at the top
   * level.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView itemToHereInfo;

  /**
   * This RecyclerView sits inside each item, and the binding sets no adapter or layout manager on
   * it, so the caller must configure it after binding.
   */
  @NonNull
  public final RecyclerView itemToHereNum;

  @NonNull
  public final TextView itemToHereTime;

  @NonNull
  public final TextView itemToHereWalk;

  public ItemToHereBinding(@NonNull LinearLayout rootView, @NonNull TextView itemToHereInfo,
      @NonNull RecyclerView itemToHereNum, @NonNull TextView itemToHereTime,
      @NonNull TextView itemToHereWalk) {
    this.rootView = rootView;
    this.itemToHereInfo = itemToHereInfo;
    this.itemToHereNum = itemToHereNum;
    this.itemToHereTime = itemToHereTime;
    this.itemToHereWalk = itemToHereWalk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemToHereBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemToHereBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that inflation can build matching layout params. Attaching
    // happens separately, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_to_here, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemToHereBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the single error path below with id still
    // set to the view that was not found.
    missingId: {
      id = R.id.item_to_here_info;
      TextView itemToHereInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemToHereInfo == null) {
        break missingId;
      }

      id = R.id.item_to_here_num;
      RecyclerView itemToHereNum = ViewBindings.findChildViewById(rootView, id);
      if (itemToHereNum == null) {
        break missingId;
      }

      id = R.id.item_to_here_time;
      TextView itemToHereTime = ViewBindings.findChildViewById(rootView, id);
      if (itemToHereTime == null) {
        break missingId;
      }

      id = R.id.item_to_here_walk;
      TextView itemToHereWalk = ViewBindings.findChildViewById(rootView, id);
      if (itemToHereWalk == null) {
        break missingId;
      }

      // Reaching this line means all four lookups returned non-null views, which is what justifies
      // the @NonNull fields.
      return new ItemToHereBinding((LinearLayout) rootView, itemToHereInfo, itemToHereNum,
          itemToHereTime, itemToHereWalk);
    }
    // The numeric id is turned into its full resource name so the exception message says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
