/*
 * Binds the search-history row: a ConstraintLayout root holding name and address texts, two
 * images, a content container, a distance group with its own image and text, and a nested
 * RecyclerView for numbers. inflate creates the tree and passes the root to bind. bind looks up
 * the eight children one by one and builds the holder only when all are present. Otherwise it
 * throws at the first missing id. Callers then use the fields to fill in the row and to give the
 * nested list its own adapter.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rallafen.buscheck.R;

public final class ItemSearchHistoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView itemSearchHistoryAddress;

  /**
   * A LinearLayout container found by id; it is exposed as a group, so its children are reached
   * through it rather than through fields of their own.
   */
  @NonNull
  public final LinearLayout itemSearchHistoryContent;

  /**
   * The distance group is exposed on its own as well as the image and text inside it, so the
   * caller can hide or show the whole group with one call.
   */
  @NonNull
  public final LinearLayout itemSearchHistoryDistance;

  @NonNull
  public final ImageView itemSearchHistoryDistanceImg;

  @NonNull
  public final TextView itemSearchHistoryDistanceText;

  @NonNull
  public final ImageView itemSearchHistoryImg;

  @NonNull
  public final TextView itemSearchHistoryName;

  /**
   * A nested list inside the row; the holder only finds it, so the caller must give it a layout
   * manager and an adapter before it can show items.
   */
  @NonNull
  public final RecyclerView itemSearchHistoryNum;

  public ItemSearchHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemSearchHistoryAddress, @NonNull LinearLayout itemSearchHistoryContent,
      @NonNull LinearLayout itemSearchHistoryDistance,
      @NonNull ImageView itemSearchHistoryDistanceImg,
      @NonNull TextView itemSearchHistoryDistanceText, @NonNull ImageView itemSearchHistoryImg,
      @NonNull TextView itemSearchHistoryName, @NonNull RecyclerView itemSearchHistoryNum) {
    this.rootView = rootView;
    this.itemSearchHistoryAddress = itemSearchHistoryAddress;
    this.itemSearchHistoryContent = itemSearchHistoryContent;
    this.itemSearchHistoryDistance = itemSearchHistoryDistance;
    this.itemSearchHistoryDistanceImg = itemSearchHistoryDistanceImg;
    this.itemSearchHistoryDistanceText = itemSearchHistoryDistanceText;
    this.itemSearchHistoryImg = itemSearchHistoryImg;
    this.itemSearchHistoryName = itemSearchHistoryName;
    this.itemSearchHistoryNum = itemSearchHistoryNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, because addView is called on it directly;
   * inside a RecyclerView adapter the usual call passes false.
   */
  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchHistoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; its id is named in the exception.
    int id;
    // Eight lookups run in declaration order, each assigning id first, so the break leaves id on
    // the failing view; for example, with the first five found and item_search_history_img
    // missing, the exception names that id and the name and number views are never searched.
    missingId: {
      id = R.id.item_search_history_address;
      TextView itemSearchHistoryAddress = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchHistoryAddress == null) {
        break missingId;
      }

      id = R.id.item_search_history_content;
      LinearLayout itemSearchHistoryContent = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchHistoryContent == null) {
        break missingId;
      }

      id = R.id.item_search_history_distance;
      LinearLayout itemSearchHistoryDistance = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchHistoryDistance == null) {
        break missingId;
      }

      id = R.id.item_search_history_distance_img;
      ImageView itemSearchHistoryDistanceImg = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchHistoryDistanceImg == null) {
        break missingId;
      }

      id = R.id.item_search_history_distance_text;
      TextView itemSearchHistoryDistanceText = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchHistoryDistanceText == null) {
        break missingId;
      }

      id = R.id.item_search_history_img;
      ImageView itemSearchHistoryImg = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchHistoryImg == null) {
        break missingId;
      }

      id = R.id.item_search_history_name;
      TextView itemSearchHistoryName = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchHistoryName == null) {
        break missingId;
      }

      // The last lookup is the RecyclerView; a view with this id but of another type fails with
      // ClassCastException, not with the missing-view path.
      id = R.id.item_search_history_num;
      RecyclerView itemSearchHistoryNum = ViewBindings.findChildViewById(rootView, id);
      if (itemSearchHistoryNum == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null, which is what lets every field be
      // declared non-null.
      return new ItemSearchHistoryBinding((ConstraintLayout) rootView, itemSearchHistoryAddress,
          itemSearchHistoryContent, itemSearchHistoryDistance, itemSearchHistoryDistanceImg,
          itemSearchHistoryDistanceText, itemSearchHistoryImg, itemSearchHistoryName,
          itemSearchHistoryNum);
    }
    // The message carries the resource name, so a layout edit that drops or renames one of the
    // eight ids can be traced from the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
