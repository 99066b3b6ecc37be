/*
 * Holds typed references to the views of the station-detail screen layout, so callers read fields
 * instead of looking views up by ID. The inflate methods turn the layout resource into a view tree
 * and pass its root to bind. bind looks up eleven required child views in a fixed order and either
 * builds the binding from them or throws, naming the first ID it could not find. Every field is
 * final and set once by the constructor, so an instance always reflects the one view tree it was
 * bound to; another tree needs another bind call.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.mapapi.map.MapView;
import com.rallafen.buscheck.R;

/**
 * This class represents the bindings of the layout file(s):
 * [ActivitySearchStationDetail]
 * <br>
 * from the variant:
 * <br>
 * @layout/activity_search_station_detail.xml
 * <br>A new instance of the binding class can be acquired by calling one of the
 * <code>inflate(...)</code> methods.
 *
 */
public final class ActivitySearchStationDetailBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind fills it by casting the view it was given, so it is the same
   * object the inflate methods created or the caller passed in.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The resource ID for the binding variables in this variant:
   * <br>@id/bus_detail_back
   * <br>@id/drag_linearlayout
   * <br>@id/empty_View
   * <br>@id/nestedScrollView
   * <br>@id/nestedScrollView_drag
   * <br>@id/search_station_detail_distance
   * <br>@id/search_station_detail_name
   * <br>@id/search_station_detail_to_here
   * <br>@id/search_station_recycler
   * <br>@id/station_map_opt_loc
   * <br>@id/station_mapView
   */
  @NonNull
  public final ImageView busDetailBack;

  @NonNull
  public final LinearLayout dragLinearlayout;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ImageView nestedScrollViewDrag;

  @NonNull
  public final TextView searchStationDetailDistance;

  @NonNull
  public final TextView searchStationDetailName;

  @NonNull
  public final LinearLayout searchStationDetailToHere;

  @NonNull
  public final RecyclerView searchStationRecycler;

  @NonNull
  public final CardView stationMapOptLoc;

  @NonNull
  public final MapView stationMapView;

  /**
   * Stores each reference as given, with no checks; NonNull annotations are not enforced at
   * runtime, so a caller using this constructor directly instead of bind must supply real views
   * itself.
   */
  public ActivitySearchStationDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView busDetailBack, @NonNull LinearLayout dragLinearlayout,
      @NonNull LinearLayout emptyView, @NonNull NestedScrollView nestedScrollView,
      @NonNull ImageView nestedScrollViewDrag, @NonNull TextView searchStationDetailDistance,
      @NonNull TextView searchStationDetailName, @NonNull LinearLayout searchStationDetailToHere,
      @NonNull RecyclerView searchStationRecycler, @NonNull CardView stationMapOptLoc,
      @NonNull MapView stationMapView) {
    this.rootView = rootView;
    this.busDetailBack = busDetailBack;
    this.dragLinearlayout = dragLinearlayout;
    this.emptyView = emptyView;
    this.nestedScrollView = nestedScrollView;
    this.nestedScrollViewDrag = nestedScrollViewDrag;
    this.searchStationDetailDistance = searchStationDetailDistance;
    this.searchStationDetailName = searchStationDetailName;
    this.searchStationDetailToHere = searchStationDetailToHere;
    this.searchStationRecycler = searchStationRecycler;
    this.stationMapOptLoc = stationMapOptLoc;
    this.stationMapView = stationMapView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returning the stored root lets code that only knows the ViewBinding interface reach the
    // whole tree.
    return rootView;
  }

  @NonNull
  public static ActivitySearchStationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params apply and the result is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchStationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so a parent, when given, only supplies layout
    // params and attaching stays a separate step below; if attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_search_station_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs either way, so attached and detached roots get the same lookups and the same
    // failure on a missing view.
    return bind(root);
  }

  @NonNull
  public static ActivitySearchStationDetailBinding bind(@NonNull View rootView) {
    // Holds the ID of the most recent lookup; after a break it is the ID that came back null,
    // which the message after the block reports.
    int id;
    // Each failed lookup breaks out of this labelled block and skips the return; lookups run in
    // the order written, so only the first missing view is reported and later ones are never
    // searched. Example: if bus_detail_back is found but drag_linearlayout is not, id equals
    // R.id.drag_linearlayout at the break.
    missingId: {
      id = R.id.bus_detail_back;
      ImageView busDetailBack = ViewBindings.findChildViewById(rootView, id);
      if (busDetailBack == null) {
        break missingId;
      }

      id = R.id.drag_linearlayout;
      LinearLayout dragLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (dragLinearlayout == null) {
        break missingId;
      }

      id = R.id.empty_View;
      LinearLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.nestedScrollView_drag;
      ImageView nestedScrollViewDrag = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollViewDrag == null) {
        break missingId;
      }

      id = R.id.search_station_detail_distance;
      TextView searchStationDetailDistance = ViewBindings.findChildViewById(rootView, id);
      if (searchStationDetailDistance == null) {
        break missingId;
      }

      id = R.id.search_station_detail_name;
      TextView searchStationDetailName = ViewBindings.findChildViewById(rootView, id);
      if (searchStationDetailName == null) {
        break missingId;
      }

      id = R.id.search_station_detail_to_here;
      LinearLayout searchStationDetailToHere = ViewBindings.findChildViewById(rootView, id);
      if (searchStationDetailToHere == null) {
        break missingId;
      }

      id = R.id.search_station_recycler;
      RecyclerView searchStationRecycler = ViewBindings.findChildViewById(rootView, id);
      if (searchStationRecycler == null) {
        break missingId;
      }

      id = R.id.station_map_opt_loc;
      CardView stationMapOptLoc = ViewBindings.findChildViewById(rootView, id);
      if (stationMapOptLoc == null) {
        break missingId;
      }

      id = R.id.station_mapView;
      MapView stationMapView = ViewBindings.findChildViewById(rootView, id);
      if (stationMapView == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout, a failure separate from the missing-view error.
      return new ActivitySearchStationDetailBinding((ConstraintLayout) rootView, busDetailBack,
          dragLinearlayout, emptyView, nestedScrollView, nestedScrollViewDrag,
          searchStationDetailDistance, searchStationDetailName, searchStationDetailToHere,
          searchStationRecycler, stationMapOptLoc, stationMapView);
    }
    // getResourceName turns the numeric ID into a readable name of the form package:id/entry, so
    // the case above yields a name ending in id/drag_linearlayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
