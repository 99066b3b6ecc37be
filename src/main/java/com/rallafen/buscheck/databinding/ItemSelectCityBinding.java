/*
 * Wraps the item_select_city layout so callers get its root ConstraintLayout and three child views
 * as typed final fields instead of repeated lookups. Callers either inflate the layout through an
 * inflate method, which always ends in bind, or pass an already inflated view straight to bind.
 * Because bind resolves every child before constructing the object, a returned instance never
 * holds a null view, and a layout missing any of the three ids makes bind throw instead of
 * returning.
 */
package com.rallafen.buscheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rallafen.buscheck.R;

public final class ItemSelectCityBinding implements ViewBinding {
  /**
   * This is the same view that getRoot returns, and bind casts the root to ConstraintLayout, so
   * the layout's top element must be one or bind fails with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout itemAddHiddenAppContent;

  @NonNull
  public final TextView itemSelectCityLetter;

  @NonNull
  public final TextView itemSelectCityName;

  public ItemSelectCityBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout itemAddHiddenAppContent, @NonNull TextView itemSelectCityLetter,
      @NonNull TextView itemSelectCityName) {
    this.rootView = rootView;
    this.itemAddHiddenAppContent = itemAddHiddenAppContent;
    this.itemSelectCityLetter = itemSelectCityLetter;
    this.itemSelectCityName = itemSelectCityName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the returned root has no parent and no container layout
    // params, so the caller must add it to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets a given parent supply layout params while this
    // method decides the attaching below. If attachToParent is true, parent must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.item_select_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectCityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so after a break the variable holds the id of
    // the first view not found, checked in the order written here.
    missingId: {
      id = R.id.item_add_hidden_app_content;
      LinearLayout itemAddHiddenAppContent = ViewBindings.findChildViewById(rootView, id);
      if (itemAddHiddenAppContent == null) {
        break missingId;
      }

      id = R.id.item_select_city_letter;
      TextView itemSelectCityLetter = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectCityLetter == null) {
        break missingId;
      }

      id = R.id.item_select_city_name;
      TextView itemSelectCityName = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectCityName == null) {
        break missingId;
      }

      return new ItemSelectCityBinding((ConstraintLayout) rootView, itemAddHiddenAppContent,
          itemSelectCityLetter, itemSelectCityName);
    }
    // For example, a missing item_select_city_letter gives a message ending in a resource name
    // such as com.rallafen.buscheck:id/item_select_city_letter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
