/*
 * Holds typed references to the views of the activity_bus_detail layout as public final fields,
 * with the layout's ConstraintLayout root kept in rootView. Either inflate overload builds the
 * view tree from R.layout.activity_bus_detail and hands its root to bind, and bind can also be
 * called directly on a tree that already exists. bind looks up the twenty-one child views by id in
 * a fixed order and throws a NullPointerException naming the first id it cannot find, so an
 * instance returned by bind holds no null field. Every field is set once, so the binding stays
 * tied to the tree it was built from.
 */
package com.rallafen.buscheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.baidu.mapapi.map.MapView;
import com.rallafen.buscheck.R;

public final class ActivityBusDetailBinding implements ViewBinding {
  /**
   * The root of the tree, typed as ConstraintLayout because bind casts the view it receives to
   * that class; getRoot returns this same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView busDetailBack;

  @NonNull
  public final MapView busDetailMap;

  @NonNull
  public final TextView busDetailNum;

  @NonNull
  public final RecyclerView busDetailRecycler;

  @NonNull
  public final TextView busDetailTime;

  @NonNull
  public final LinearLayout busDetailTop;

  @NonNull
  public final ConstraintLayout busDetailWait;

  @NonNull
  public final LinearLayout busDetailWaitStationBus1;

  @NonNull
  public final TextView busDetailWaitStationBus1Info1;

  @NonNull
  public final TextView busDetailWaitStationBus1Info2;

  @NonNull
  public final LinearLayout busDetailWaitStationBus2;

  @NonNull
  public final TextView busDetailWaitStationBus2Info1;

  @NonNull
  public final TextView busDetailWaitStationBus2Info2;

  @NonNull
  public final LinearLayout busDetailWaitStationHaveBus;

  @NonNull
  public final TextView busDetailWaitStationName;

  @NonNull
  public final LinearLayout busDetailWaitStationNoBus;

  @NonNull
  public final TextView busDetailWaitStationTips;

  @NonNull
  public final LinearLayout busDetailWay;

  @NonNull
  public final TextView busDetailWayFrom;

  @NonNull
  public final TextView busDetailWayTo;

  @NonNull
  public final FrameLayout feedContainerActivityBusDetail;

  public ActivityBusDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView busDetailBack, @NonNull MapView busDetailMap,
      @NonNull TextView busDetailNum, @NonNull RecyclerView busDetailRecycler,
      @NonNull TextView busDetailTime, @NonNull LinearLayout busDetailTop,
      @NonNull ConstraintLayout busDetailWait, @NonNull LinearLayout busDetailWaitStationBus1,
      @NonNull TextView busDetailWaitStationBus1Info1,
      @NonNull TextView busDetailWaitStationBus1Info2,
      @NonNull LinearLayout busDetailWaitStationBus2,
      @NonNull TextView busDetailWaitStationBus2Info1,
      @NonNull TextView busDetailWaitStationBus2Info2,
      @NonNull LinearLayout busDetailWaitStationHaveBus, @NonNull TextView busDetailWaitStationName,
      @NonNull LinearLayout busDetailWaitStationNoBus, @NonNull TextView busDetailWaitStationTips,
      @NonNull LinearLayout busDetailWay, @NonNull TextView busDetailWayFrom,
      @NonNull TextView busDetailWayTo,
      @NonNull FrameLayout feedContainerActivityBusDetail) {
    this.rootView = rootView;
    this.busDetailBack = busDetailBack;
    this.busDetailMap = busDetailMap;
    this.busDetailNum = busDetailNum;
    this.busDetailRecycler = busDetailRecycler;
    this.busDetailTime = busDetailTime;
    this.busDetailTop = busDetailTop;
    this.busDetailWait = busDetailWait;
    this.busDetailWaitStationBus1 = busDetailWaitStationBus1;
    this.busDetailWaitStationBus1Info1 = busDetailWaitStationBus1Info1;
    this.busDetailWaitStationBus1Info2 = busDetailWaitStationBus1Info2;
    this.busDetailWaitStationBus2 = busDetailWaitStationBus2;
    this.busDetailWaitStationBus2Info1 = busDetailWaitStationBus2Info1;
    this.busDetailWaitStationBus2Info2 = busDetailWaitStationBus2Info2;
    this.busDetailWaitStationHaveBus = busDetailWaitStationHaveBus;
    this.busDetailWaitStationName = busDetailWaitStationName;
    this.busDetailWaitStationNoBus = busDetailWaitStationNoBus;
    this.busDetailWaitStationTips = busDetailWaitStationTips;
    this.busDetailWay = busDetailWay;
    this.busDetailWayFrom = busDetailWayFrom;
    this.busDetailWayTo = busDetailWayTo;
    this.feedContainerActivityBusDetail = feedContainerActivityBusDetail;
  }

  /**
   * Meets the ViewBinding contract by returning the same object that was passed to bind, so for a
   * binding made by inflate it is the freshly inflated layout root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching; with a null parent LayoutInflater builds no
   * LayoutParams from the root's layout_ attributes, so the root carries none until it is placed
   * in a container.
   */
  @NonNull
  public static ActivityBusDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so LayoutInflater can build matching LayoutParams from the root's
    // layout_ attributes; attachment is always false here and done by hand below, because
    // attaching would make inflate return parent instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.activity_bus_detail, parent, false);
    // A true attachToParent requires a non-null parent; with parent null the addView call throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view with ViewBindings.findChildViewById, which searches below
   * rootView, in the order the fields are declared. id is set before each lookup so that, when a
   * lookup returns null and control breaks out of the labelled block, id still holds the one that
   * failed; only the first missing id is reported even if several are absent.
   */
  @NonNull
  public static ActivityBusDetailBinding bind(@NonNull View rootView) {
    int id;
    // Every successful path returns from inside this block, so control falls out of it only
    // through a break, that is, only when a view is missing.
    missingId: {
      id = R.id.bus_detail_back;
      ImageView busDetailBack = ViewBindings.findChildViewById(rootView, id);
      if (busDetailBack == null) {
        break missingId;
      }

      id = R.id.bus_detail_map;
      MapView busDetailMap = ViewBindings.findChildViewById(rootView, id);
      if (busDetailMap == null) {
        break missingId;
      }

      id = R.id.bus_detail_num;
      TextView busDetailNum = ViewBindings.findChildViewById(rootView, id);
      if (busDetailNum == null) {
        break missingId;
      }

      id = R.id.bus_detail_recycler;
      RecyclerView busDetailRecycler = ViewBindings.findChildViewById(rootView, id);
      if (busDetailRecycler == null) {
        break missingId;
      }

      id = R.id.bus_detail_time;
      TextView busDetailTime = ViewBindings.findChildViewById(rootView, id);
      if (busDetailTime == null) {
        break missingId;
      }

      id = R.id.bus_detail_top;
      LinearLayout busDetailTop = ViewBindings.findChildViewById(rootView, id);
      if (busDetailTop == null) {
        break missingId;
      }

      id = R.id.bus_detail_wait;
      ConstraintLayout busDetailWait = ViewBindings.findChildViewById(rootView, id);
      if (busDetailWait == null) {
        break missingId;
      }

      id = R.id.bus_detail_wait_station_bus_1;
      LinearLayout busDetailWaitStationBus1 = ViewBindings.findChildViewById(rootView, id);
      if (busDetailWaitStationBus1 == null) {
        break missingId;
      }

      id = R.id.bus_detail_wait_station_bus_1_info1;
      TextView busDetailWaitStationBus1Info1 = ViewBindings.findChildViewById(rootView, id);
      if (busDetailWaitStationBus1Info1 == null) {
        break missingId;
      }

      id = R.id.bus_detail_wait_station_bus_1_info2;
      TextView busDetailWaitStationBus1Info2 = ViewBindings.findChildViewById(rootView, id);
      if (busDetailWaitStationBus1Info2 == null) {
        break missingId;
      }

      id = R.id.bus_detail_wait_station_bus_2;
      LinearLayout busDetailWaitStationBus2 = ViewBindings.findChildViewById(rootView, id);
      if (busDetailWaitStationBus2 == null) {
        break missingId;
      }

      id = R.id.bus_detail_wait_station_bus_2_info1;
      TextView busDetailWaitStationBus2Info1 = ViewBindings.findChildViewById(rootView, id);
      if (busDetailWaitStationBus2Info1 == null) {
        break missingId;
      }

      id = R.id.bus_detail_wait_station_bus_2_info2;
      TextView busDetailWaitStationBus2Info2 = ViewBindings.findChildViewById(rootView, id);
      if (busDetailWaitStationBus2Info2 == null) {
        break missingId;
      }

      id = R.id.bus_detail_wait_station_have_bus;
      LinearLayout busDetailWaitStationHaveBus = ViewBindings.findChildViewById(rootView, id);
      if (busDetailWaitStationHaveBus == null) {
        break missingId;
      }

      id = R.id.bus_detail_wait_station_name;
      TextView busDetailWaitStationName = ViewBindings.findChildViewById(rootView, id);
      if (busDetailWaitStationName == null) {
        break missingId;
      }

      id = R.id.bus_detail_wait_station_no_bus;
      LinearLayout busDetailWaitStationNoBus = ViewBindings.findChildViewById(rootView, id);
      if (busDetailWaitStationNoBus == null) {
        break missingId;
      }

      id = R.id.bus_detail_wait_station_tips;
      TextView busDetailWaitStationTips = ViewBindings.findChildViewById(rootView, id);
      // For example, if every view up to bus_detail_wait_station_no_bus is found but
      // bus_detail_wait_station_tips is absent, this break leaves id set to
      // R.id.bus_detail_wait_station_tips and the lookups for bus_detail_way and the views after
      // it never run.
      if (busDetailWaitStationTips == null) {
        break missingId;
      }

      id = R.id.bus_detail_way;
      LinearLayout busDetailWay = ViewBindings.findChildViewById(rootView, id);
      if (busDetailWay == null) {
        break missingId;
      }

      id = R.id.bus_detail_way_from;
      TextView busDetailWayFrom = ViewBindings.findChildViewById(rootView, id);
      if (busDetailWayFrom == null) {
        break missingId;
      }

      id = R.id.bus_detail_way_to;
      TextView busDetailWayTo = ViewBindings.findChildViewById(rootView, id);
      if (busDetailWayTo == null) {
        break missingId;
      }

      id = R.id.feed_container_activity_bus_detail;
      FrameLayout feedContainerActivityBusDetail = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerActivityBusDetail == null) {
        break missingId;
      }

      // The cast runs only after all twenty-one lookups have succeeded, and throws
      // ClassCastException if rootView is not a ConstraintLayout.
      return new ActivityBusDetailBinding((ConstraintLayout) rootView, busDetailBack, busDetailMap,
          busDetailNum, busDetailRecycler, busDetailTime, busDetailTop, busDetailWait,
          busDetailWaitStationBus1, busDetailWaitStationBus1Info1, busDetailWaitStationBus1Info2,
          busDetailWaitStationBus2, busDetailWaitStationBus2Info1, busDetailWaitStationBus2Info2,
          busDetailWaitStationHaveBus, busDetailWaitStationName, busDetailWaitStationNoBus,
          busDetailWaitStationTips, busDetailWay, busDetailWayFrom, busDetailWayTo,
          feedContainerActivityBusDetail);
    }
    // id holds the last id tried, which is the one that was not found, so the message names the
    // missing view, for example "Missing required view with ID:
    // com.rallafen.buscheck:id/bus_detail_map".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view therefore surfaces as a NullPointerException at bind time rather than as a
    // null field used later; an inflate call passes it on unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
