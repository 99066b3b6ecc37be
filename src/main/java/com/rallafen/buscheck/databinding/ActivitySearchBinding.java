/*
 * Wraps the activity_search layout, whose ConstraintLayout root holds twenty required child views:
 * seven LinearLayouts, one FrameLayout, four RecyclerViews, five TextViews, two ImageViews and one
 * EditText. Both inflate overloads inflate without attaching, optionally add the root to the
 * parent, then pass it to bind. bind resolves the twenty ids one at a time, in the same order as
 * the constructor parameters, and builds the binding only if none is missing. The first absent id
 * ends the lookups and is reported in a NullPointerException. The fields are final and set only by
 * the constructor.
 */
package com.rallafen.buscheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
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

public final class ActivitySearchBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind fills it by casting, so the layout's top element has to be a
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The fields are public and final, so callers read them directly; each is non-null in a binding
   * built by bind, because bind refuses to construct if any lookup fails.
   */
  @NonNull
  public final LinearLayout activitySearchHistory;

  @NonNull
  public final RecyclerView activitySearchHistoryRecycler;

  @NonNull
  public final TextView activitySearchHistoryTitle;

  @NonNull
  public final LinearLayout activitySearchResult;

  @NonNull
  public final LinearLayout activitySearchResultLine;

  @NonNull
  public final LinearLayout activitySearchResultLoc;

  @NonNull
  public final TextView activitySearchResultMoreLine;

  @NonNull
  public final TextView activitySearchResultMoreLoc;

  @NonNull
  public final TextView activitySearchResultMoreStation;

  @NonNull
  public final RecyclerView activitySearchResultRecyclerLine;

  @NonNull
  public final RecyclerView activitySearchResultRecyclerLoc;

  @NonNull
  public final RecyclerView activitySearchResultRecyclerStation;

  @NonNull
  public final LinearLayout activitySearchResultStation;

  @NonNull
  public final LinearLayout activitySearchSearch;

  @NonNull
  public final LinearLayout activitySearchTop;

  @NonNull
  public final ImageView activitySearchTopBack;

  @NonNull
  public final FrameLayout feedContainerActivitySearch;

  @NonNull
  public final TextView itemHistoryClean;

  @NonNull
  public final ImageView searchEditCancel;

  @NonNull
  public final EditText searchEditView;

  public ActivitySearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout activitySearchHistory,
      @NonNull RecyclerView activitySearchHistoryRecycler,
      @NonNull TextView activitySearchHistoryTitle, @NonNull LinearLayout activitySearchResult,
      @NonNull LinearLayout activitySearchResultLine, @NonNull LinearLayout activitySearchResultLoc,
      @NonNull TextView activitySearchResultMoreLine, @NonNull TextView activitySearchResultMoreLoc,
      @NonNull TextView activitySearchResultMoreStation,
      @NonNull RecyclerView activitySearchResultRecyclerLine,
      @NonNull RecyclerView activitySearchResultRecyclerLoc,
      @NonNull RecyclerView activitySearchResultRecyclerStation,
      @NonNull LinearLayout activitySearchResultStation,
      @NonNull LinearLayout activitySearchSearch, @NonNull LinearLayout activitySearchTop,
      @NonNull ImageView activitySearchTopBack,
      @NonNull FrameLayout feedContainerActivitySearch, @NonNull TextView itemHistoryClean,
      @NonNull ImageView searchEditCancel, @NonNull EditText searchEditView) {
    this.rootView = rootView;
    this.activitySearchHistory = activitySearchHistory;
    this.activitySearchHistoryRecycler = activitySearchHistoryRecycler;
    this.activitySearchHistoryTitle = activitySearchHistoryTitle;
    this.activitySearchResult = activitySearchResult;
    this.activitySearchResultLine = activitySearchResultLine;
    this.activitySearchResultLoc = activitySearchResultLoc;
    this.activitySearchResultMoreLine = activitySearchResultMoreLine;
    this.activitySearchResultMoreLoc = activitySearchResultMoreLoc;
    this.activitySearchResultMoreStation = activitySearchResultMoreStation;
    this.activitySearchResultRecyclerLine = activitySearchResultRecyclerLine;
    this.activitySearchResultRecyclerLoc = activitySearchResultRecyclerLoc;
    this.activitySearchResultRecyclerStation = activitySearchResultRecyclerStation;
    this.activitySearchResultStation = activitySearchResultStation;
    this.activitySearchSearch = activitySearchSearch;
    this.activitySearchTop = activitySearchTop;
    this.activitySearchTopBack = activitySearchTopBack;
    this.feedContainerActivitySearch = feedContainerActivitySearch;
    this.itemHistoryClean = itemHistoryClean;
    this.searchEditCancel = searchEditCancel;
    this.searchEditView = searchEditView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating into no parent without attaching; the root is left detached and has no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; false is always used here and the flag is
    // honoured below with addView, while a given parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView, before any view
    // lookup happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block for the shared error path: each failed lookup breaks out with id left at the
    // view it was looking for.
    missingId: {
      // Each id is written to id before its lookup, which lets the error path report the right
      // name; moving an assignment after its lookup would make the message name the previous view.
      id = R.id.activity_search_history;
      // findChildViewById is generic, so the declared type of the local decides the cast; a view
      // with this id but of another class fails with a ClassCastException here rather than the
      // missing-id error.
      LinearLayout activitySearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchHistory == null) {
        break missingId;
      }

      id = R.id.activity_search_history_recycler;
      RecyclerView activitySearchHistoryRecycler = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchHistoryRecycler == null) {
        break missingId;
      }

      id = R.id.activity_search_history_title;
      TextView activitySearchHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchHistoryTitle == null) {
        break missingId;
      }

      id = R.id.activity_search_result;
      LinearLayout activitySearchResult = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchResult == null) {
        break missingId;
      }

      id = R.id.activity_search_result_line;
      LinearLayout activitySearchResultLine = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchResultLine == null) {
        break missingId;
      }

      id = R.id.activity_search_result_loc;
      LinearLayout activitySearchResultLoc = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchResultLoc == null) {
        break missingId;
      }

      id = R.id.activity_search_result_more_line;
      TextView activitySearchResultMoreLine = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchResultMoreLine == null) {
        break missingId;
      }

      id = R.id.activity_search_result_more_loc;
      TextView activitySearchResultMoreLoc = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchResultMoreLoc == null) {
        break missingId;
      }

      id = R.id.activity_search_result_more_station;
      TextView activitySearchResultMoreStation = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchResultMoreStation == null) {
        break missingId;
      }

      // Ordering example: if both the line and station recyclers are absent, the break happens at
      // this step and the message names activity_search_result_recycler_line, not the station one.
      id = R.id.activity_search_result_recycler_line;
      RecyclerView activitySearchResultRecyclerLine = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchResultRecyclerLine == null) {
        break missingId;
      }

      id = R.id.activity_search_result_recycler_loc;
      RecyclerView activitySearchResultRecyclerLoc = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchResultRecyclerLoc == null) {
        break missingId;
      }

      id = R.id.activity_search_result_recycler_station;
      RecyclerView activitySearchResultRecyclerStation = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchResultRecyclerStation == null) {
        break missingId;
      }

      id = R.id.activity_search_result_station;
      LinearLayout activitySearchResultStation = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchResultStation == null) {
        break missingId;
      }

      id = R.id.activity_search_search;
      LinearLayout activitySearchSearch = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchSearch == null) {
        break missingId;
      }

      id = R.id.activity_search_top;
      LinearLayout activitySearchTop = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchTop == null) {
        break missingId;
      }

      id = R.id.activity_search_top_back;
      ImageView activitySearchTopBack = ViewBindings.findChildViewById(rootView, id);
      if (activitySearchTopBack == null) {
        break missingId;
      }

      id = R.id.feed_container_activity_search;
      FrameLayout feedContainerActivitySearch = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerActivitySearch == null) {
        break missingId;
      }

      id = R.id.item_history_clean;
      TextView itemHistoryClean = ViewBindings.findChildViewById(rootView, id);
      if (itemHistoryClean == null) {
        break missingId;
      }

      id = R.id.search_edit_cancel;
      ImageView searchEditCancel = ViewBindings.findChildViewById(rootView, id);
      if (searchEditCancel == null) {
        break missingId;
      }

      // Last of the twenty checks; the constructor below runs only if this and the nineteen
      // earlier lookups all returned non-null.
      id = R.id.search_editView;
      EditText searchEditView = ViewBindings.findChildViewById(rootView, id);
      if (searchEditView == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a layout with a wrong root type and a
      // missing child reports the missing child rather than a ClassCastException.
      return new ActivitySearchBinding((ConstraintLayout) rootView, activitySearchHistory,
          activitySearchHistoryRecycler, activitySearchHistoryTitle, activitySearchResult,
          activitySearchResultLine, activitySearchResultLoc, activitySearchResultMoreLine,
          activitySearchResultMoreLoc, activitySearchResultMoreStation,
          activitySearchResultRecyclerLine, activitySearchResultRecyclerLoc,
          activitySearchResultRecyclerStation, activitySearchResultStation, activitySearchSearch,
          activitySearchTop, activitySearchTopBack, feedContainerActivitySearch,
          itemHistoryClean, searchEditCancel, searchEditView);
    }
    // getResourceName converts the integer id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is signalled with NullPointerException, so callers handling a lookup failure
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
