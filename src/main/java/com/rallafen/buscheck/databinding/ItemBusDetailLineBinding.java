/*
 * Holds references to the ten child views of the item_bus_detail_line layout under a
 * ConstraintLayout root: one plain View, four numbered ImageViews, four numbered TextViews and one
 * more ImageView. The inflate overloads create the tree and defer to bind. bind resolves every
 * child by ID before it constructs the binding, so an instance never carries a partly filled set
 * of views. All fields are final, so the binding stays tied to the tree it was built from.
 */
package com.rallafen.buscheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rallafen.buscheck.R;

public final class ItemBusDetailLineBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as plain View, so bind accepts whatever view class carries item_line_line, and callers
   * get only View methods without a cast.
   */
  @NonNull
  public final View itemLineLine;

  @NonNull
  public final ImageView itemLineMark1;

  @NonNull
  public final ImageView itemLineMark2;

  @NonNull
  public final ImageView itemLineMark3;

  @NonNull
  public final ImageView itemLineMark4;

  @NonNull
  public final TextView itemLineText1;

  @NonNull
  public final TextView itemLineText2;

  @NonNull
  public final TextView itemLineText3;

  @NonNull
  public final TextView itemLineText4;

  @NonNull
  public final ImageView lineBus;

  /**
   * Assigns the views without checking them; only bind guarantees that each reference came from a
   * successful lookup.
   */
  public ItemBusDetailLineBinding(@NonNull ConstraintLayout rootView, @NonNull View itemLineLine,
      @NonNull ImageView itemLineMark1, @NonNull ImageView itemLineMark2,
      @NonNull ImageView itemLineMark3, @NonNull ImageView itemLineMark4,
      @NonNull TextView itemLineText1, @NonNull TextView itemLineText2,
      @NonNull TextView itemLineText3, @NonNull TextView itemLineText4,
      @NonNull ImageView lineBus) {
    this.rootView = rootView;
    this.itemLineLine = itemLineLine;
    this.itemLineMark1 = itemLineMark1;
    this.itemLineMark2 = itemLineMark2;
    this.itemLineMark3 = itemLineMark3;
    this.itemLineMark4 = itemLineMark4;
    this.itemLineText1 = itemLineText1;
    this.itemLineText2 = itemLineText2;
    this.itemLineText3 = itemLineText3;
    this.itemLineText4 = itemLineText4;
    this.lineBus = lineBus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBusDetailLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBusDetailLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the ConstraintLayout root itself
    // rather than parent, which is what bind casts; parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.item_bus_detail_line, parent, false);
    // A true flag with a null parent throws a NullPointerException here, because addView is called
    // on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBusDetailLineBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID still in "id" for the error message.
    int id;
    // Marks are looked up 1 to 4 before texts 1 to 4, and the first miss ends the search: with
    // item_line_mark3 and item_line_text1 both missing, the message names item_line_mark3.
    missingId: {
      id = R.id.item_line_line;
      View itemLineLine = ViewBindings.findChildViewById(rootView, id);
      if (itemLineLine == null) {
        break missingId;
      }

      id = R.id.item_line_mark1;
      ImageView itemLineMark1 = ViewBindings.findChildViewById(rootView, id);
      if (itemLineMark1 == null) {
        break missingId;
      }

      id = R.id.item_line_mark2;
      ImageView itemLineMark2 = ViewBindings.findChildViewById(rootView, id);
      if (itemLineMark2 == null) {
        break missingId;
      }

      id = R.id.item_line_mark3;
      ImageView itemLineMark3 = ViewBindings.findChildViewById(rootView, id);
      if (itemLineMark3 == null) {
        break missingId;
      }

      id = R.id.item_line_mark4;
      ImageView itemLineMark4 = ViewBindings.findChildViewById(rootView, id);
      if (itemLineMark4 == null) {
        break missingId;
      }

      id = R.id.item_line_text1;
      TextView itemLineText1 = ViewBindings.findChildViewById(rootView, id);
      if (itemLineText1 == null) {
        break missingId;
      }

      id = R.id.item_line_text2;
      TextView itemLineText2 = ViewBindings.findChildViewById(rootView, id);
      if (itemLineText2 == null) {
        break missingId;
      }

      id = R.id.item_line_text3;
      TextView itemLineText3 = ViewBindings.findChildViewById(rootView, id);
      if (itemLineText3 == null) {
        break missingId;
      }

      id = R.id.item_line_text4;
      TextView itemLineText4 = ViewBindings.findChildViewById(rootView, id);
      if (itemLineText4 == null) {
        break missingId;
      }

      id = R.id.line_bus;
      ImageView lineBus = ViewBindings.findChildViewById(rootView, id);
      if (lineBus == null) {
        break missingId;
      }

      // Runs only after all ten lookups succeed. The cast throws ClassCastException if the bound
      // view is not a ConstraintLayout.
      return new ItemBusDetailLineBinding((ConstraintLayout) rootView, itemLineLine, itemLineMark1,
          itemLineMark2, itemLineMark3, itemLineMark4, itemLineText1, itemLineText2, itemLineText3,
          itemLineText4, lineBus);
    }
    // getResourceName gives the full package:id/name form, so the exception text identifies which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
