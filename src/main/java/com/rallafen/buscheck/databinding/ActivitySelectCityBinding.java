/*
 * Gives typed access to the views of the city-selection layout: a search field with its cancel and
 * back icons, a scroll area, a result card with a list, and several tip and location rows. The
 * inflate methods create the view tree from the layout resource and always pass it through bind.
 * bind fetches thirteen required child views one by one, stopping at the first absent ID and
 * throwing with its resource name; otherwise it hands all of them to the constructor. The binding
 * keeps final references only, so it stays tied to the single tree it was built from.
 */
package com.rallafen.buscheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rallafen.buscheck.R;

/**
 * This class represents the bindings of the layout file(s):
 * [ActivitySelectCity]
 * <br>
 * from the variant:
 * <br>
 * @layout/activity_select_city.xml
 * <br>A new instance of the binding class can be acquired by calling one of the
 * <code>inflate(...)</code> methods.
 *
 */
public final class ActivitySelectCityBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to ConstraintLayout; getRoot returns this same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The resource ID for the binding variables in this variant:
   * <br>@id/search_edit_cancel
   * <br>@id/search_editView
   * <br>@id/select_city_current_city
   * <br>@id/select_city_refresh_loc
   * <br>@id/select_city_scroll
   * <br>@id/select_city_search_back
   * <br>@id/select_city_search_lin
   * <br>@id/select_city_search_now_loc
   * <br>@id/select_city_search_now_tips
   * <br>@id/select_city_search_recycler_view
   * <br>@id/select_city_search_result
   * <br>@id/select_city_search_search
   * <br>@id/select_city_search_tips
   */
  @NonNull
  public final ImageView searchEditCancel;

  /**
   * Declared as EditText, so the view with ID search_editView must be an EditText or subclass; the
   * generic lookup in bind casts on assignment, so another widget type there fails with
   * ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final EditText searchEditView;

  @NonNull
  public final TextView selectCityCurrentCity;

  @NonNull
  public final LinearLayout selectCityRefreshLoc;

  @NonNull
  public final NestedScrollView selectCityScroll;

  @NonNull
  public final ImageView selectCitySearchBack;

  @NonNull
  public final LinearLayout selectCitySearchLin;

  @NonNull
  public final LinearLayout selectCitySearchNowLoc;

  @NonNull
  public final LinearLayout selectCitySearchNowTips;

  @NonNull
  public final RecyclerView selectCitySearchRecyclerView;

  /**
   * Declared as CardView, so the layout's select_city_search_result view must be a CardView or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final CardView selectCitySearchResult;

  @NonNull
  public final LinearLayout selectCitySearchSearch;

  @NonNull
  public final LinearLayout selectCitySearchTips;

  /**
   * Assigns all fourteen references unchanged; nothing here checks for null or type, so those
   * checks exist only when the instance comes from bind.
   */
  public ActivitySelectCityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView searchEditCancel, @NonNull EditText searchEditView,
      @NonNull TextView selectCityCurrentCity, @NonNull LinearLayout selectCityRefreshLoc,
      @NonNull NestedScrollView selectCityScroll, @NonNull ImageView selectCitySearchBack,
      @NonNull LinearLayout selectCitySearchLin, @NonNull LinearLayout selectCitySearchNowLoc,
      @NonNull LinearLayout selectCitySearchNowTips, @NonNull RecyclerView selectCitySearchRecyclerView,
      @NonNull CardView selectCitySearchResult, @NonNull LinearLayout selectCitySearchSearch,
      @NonNull LinearLayout selectCitySearchTips) {
    this.rootView = rootView;
    this.searchEditCancel = searchEditCancel;
    this.searchEditView = searchEditView;
    this.selectCityCurrentCity = selectCityCurrentCity;
    this.selectCityRefreshLoc = selectCityRefreshLoc;
    this.selectCityScroll = selectCityScroll;
    this.selectCitySearchBack = selectCitySearchBack;
    this.selectCitySearchLin = selectCitySearchLin;
    this.selectCitySearchNowLoc = selectCitySearchNowLoc;
    this.selectCitySearchNowTips = selectCitySearchNowTips;
    this.selectCitySearchRecyclerView = selectCitySearchRecyclerView;
    this.selectCitySearchResult = selectCitySearchResult;
    this.selectCitySearchSearch = selectCitySearchSearch;
    this.selectCitySearchTips = selectCitySearchTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Exposes the root through the ViewBinding interface, for callers that do not know this
    // concrete class.
    return rootView;
  }

  @NonNull
  public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached view tree: no parent, no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater only borrows parent for layout params; attaching
    // happens below only on request, and a true flag with a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_select_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both paths end in bind, so a detached root and an attached one are checked the same way.
    return bind(root);
  }

  @NonNull
  public static ActivitySelectCityBinding bind(@NonNull View rootView) {
    // Set before every lookup, so when a lookup returns null it still names the ID that failed.
    int id;
    // Lookups run top to bottom and any null breaks out of this block, skipping the return and
    // reaching the throw below. Example: if the first four views exist but select_city_scroll does
    // not, id equals R.id.select_city_scroll and the remaining eight are never looked up.
    missingId: {
      id = R.id.search_edit_cancel;
      ImageView searchEditCancel = ViewBindings.findChildViewById(rootView, id);
      if (searchEditCancel == null) {
        break missingId;
      }

      id = R.id.search_editView;
      EditText searchEditView = ViewBindings.findChildViewById(rootView, id);
      if (searchEditView == null) {
        break missingId;
      }

      id = R.id.select_city_current_city;
      TextView selectCityCurrentCity = ViewBindings.findChildViewById(rootView, id);
      if (selectCityCurrentCity == null) {
        break missingId;
      }

      id = R.id.select_city_refresh_loc;
      LinearLayout selectCityRefreshLoc = ViewBindings.findChildViewById(rootView, id);
      if (selectCityRefreshLoc == null) {
        break missingId;
      }

      id = R.id.select_city_scroll;
      NestedScrollView selectCityScroll = ViewBindings.findChildViewById(rootView, id);
      if (selectCityScroll == null) {
        break missingId;
      }

      id = R.id.select_city_search_back;
      ImageView selectCitySearchBack = ViewBindings.findChildViewById(rootView, id);
      if (selectCitySearchBack == null) {
        break missingId;
      }

      id = R.id.select_city_search_lin;
      LinearLayout selectCitySearchLin = ViewBindings.findChildViewById(rootView, id);
      if (selectCitySearchLin == null) {
        break missingId;
      }

      id = R.id.select_city_search_now_loc;
      LinearLayout selectCitySearchNowLoc = ViewBindings.findChildViewById(rootView, id);
      if (selectCitySearchNowLoc == null) {
        break missingId;
      }

      id = R.id.select_city_search_now_tips;
      LinearLayout selectCitySearchNowTips = ViewBindings.findChildViewById(rootView, id);
      if (selectCitySearchNowTips == null) {
        break missingId;
      }

      id = R.id.select_city_search_recycler_view;
      RecyclerView selectCitySearchRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (selectCitySearchRecyclerView == null) {
        break missingId;
      }

      id = R.id.select_city_search_result;
      CardView selectCitySearchResult = ViewBindings.findChildViewById(rootView, id);
      if (selectCitySearchResult == null) {
        break missingId;
      }

      id = R.id.select_city_search_search;
      LinearLayout selectCitySearchSearch = ViewBindings.findChildViewById(rootView, id);
      if (selectCitySearchSearch == null) {
        break missingId;
      }

      id = R.id.select_city_search_tips;
      LinearLayout selectCitySearchTips = ViewBindings.findChildViewById(rootView, id);
      if (selectCitySearchTips == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; casting a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new ActivitySelectCityBinding((ConstraintLayout) rootView, searchEditCancel,
          searchEditView, selectCityCurrentCity, selectCityRefreshLoc, selectCityScroll,
          selectCitySearchBack, selectCitySearchLin, selectCitySearchNowLoc, selectCitySearchNowTips,
          selectCitySearchRecyclerView, selectCitySearchResult, selectCitySearchSearch,
          selectCitySearchTips);
    }
    // Converts the failing numeric ID into a resource name of the form package:id/entry for the
    // message, e.g. one ending in id/select_city_scroll for the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
