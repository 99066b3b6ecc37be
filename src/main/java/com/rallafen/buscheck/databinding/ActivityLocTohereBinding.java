/*
 * Inflates or wraps the activity_loc_tohere layout and exposes its ScrollView root and nine child
 * views as typed final fields. Both inflate overloads end in bind, which looks up each child id in
 * a fixed order and calls the constructor only once all nine are found; otherwise it throws,
 * naming the first missing id. The fields are assigned once in the constructor and never
 * reassigned, so a binding stays tied to the one view tree it was built from.
 */
package com.rallafen.buscheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.rallafen.buscheck.R;

public final class ActivityLocTohereBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; bind obtains it by casting the view it was handed, so
   * the layout's top element must be a ScrollView.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final ImageView activityLocTohereBack;

  @NonNull
  public final RecyclerView activityLocTohereRecycler;

  @NonNull
  public final TabLayout activityLocTohereTabLayout;

  @NonNull
  public final LinearLayout activityLocTohereTabLineLayout;

  @NonNull
  public final LinearLayout activityLocTohereTop;

  @NonNull
  public final ImageView activityLocTohereTopChange;

  @NonNull
  public final TextView activityLocTohereTopDirection;

  @NonNull
  public final TextView activityLocTohereTopNow;

  @NonNull
  public final FrameLayout feedContainerActivityTohere;

  /**
   * Stores the references exactly as passed and does no lookup or null checking itself, so callers
   * other than bind must supply views from the same tree.
   */
  public ActivityLocTohereBinding(@NonNull ScrollView rootView,
      @NonNull ImageView activityLocTohereBack, @NonNull RecyclerView activityLocTohereRecycler,
      @NonNull TabLayout activityLocTohereTabLayout,
      @NonNull LinearLayout activityLocTohereTabLineLayout,
      @NonNull LinearLayout activityLocTohereTop, @NonNull ImageView activityLocTohereTopChange,
      @NonNull TextView activityLocTohereTopDirection, @NonNull TextView activityLocTohereTopNow,
      @NonNull FrameLayout feedContainerActivityTohere) {
    this.rootView = rootView;
    this.activityLocTohereBack = activityLocTohereBack;
    this.activityLocTohereRecycler = activityLocTohereRecycler;
    this.activityLocTohereTabLayout = activityLocTohereTabLayout;
    this.activityLocTohereTabLineLayout = activityLocTohereTabLineLayout;
    this.activityLocTohereTop = activityLocTohereTop;
    this.activityLocTohereTopChange = activityLocTohereTopChange;
    this.activityLocTohereTopDirection = activityLocTohereTopDirection;
    this.activityLocTohereTopNow = activityLocTohereTopNow;
    this.feedContainerActivityTohere = feedContainerActivityTohere;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocTohereBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, so the root gets no layout params from a container
    // and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocTohereBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, even when attachToParent is true; a given parent only
    // supplies layout params, and attaching happens below through addView.
    View root = inflater.inflate(R.layout.activity_loc_tohere, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocTohereBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a failed lookup breaks out to the error path with id still holding the view
    // that was not found, so the message below can name it.
    missingId: {
      // Lookups run in this order, so when several views are absent the exception names the
      // earliest; for example, if both back and recycler are missing, the break happens here with
      // id equal to R.id.activity_loc_tohere_back.
      id = R.id.activity_loc_tohere_back;
      ImageView activityLocTohereBack = ViewBindings.findChildViewById(rootView, id);
      if (activityLocTohereBack == null) {
        break missingId;
      }

      id = R.id.activity_loc_tohere_recycler;
      RecyclerView activityLocTohereRecycler = ViewBindings.findChildViewById(rootView, id);
      if (activityLocTohereRecycler == null) {
        break missingId;
      }

      id = R.id.activity_loc_tohere_tab_layout;
      TabLayout activityLocTohereTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityLocTohereTabLayout == null) {
        break missingId;
      }

      id = R.id.activity_loc_tohere_tab_line_layout;
      LinearLayout activityLocTohereTabLineLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityLocTohereTabLineLayout == null) {
        break missingId;
      }

      id = R.id.activity_loc_tohere_top;
      LinearLayout activityLocTohereTop = ViewBindings.findChildViewById(rootView, id);
      if (activityLocTohereTop == null) {
        break missingId;
      }

      id = R.id.activity_loc_tohere_top_change;
      ImageView activityLocTohereTopChange = ViewBindings.findChildViewById(rootView, id);
      if (activityLocTohereTopChange == null) {
        break missingId;
      }

      id = R.id.activity_loc_tohere_top_direction;
      TextView activityLocTohereTopDirection = ViewBindings.findChildViewById(rootView, id);
      if (activityLocTohereTopDirection == null) {
        break missingId;
      }

      id = R.id.activity_loc_tohere_top_now;
      TextView activityLocTohereTopNow = ViewBindings.findChildViewById(rootView, id);
      if (activityLocTohereTopNow == null) {
        break missingId;
      }

      id = R.id.feed_container_activity_tohere;
      FrameLayout feedContainerActivityTohere = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerActivityTohere == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null; a root that is not a ScrollView
      // fails here with a ClassCastException instead of the missing-id error.
      return new ActivityLocTohereBinding((ScrollView) rootView, activityLocTohereBack,
          activityLocTohereRecycler, activityLocTohereTabLayout, activityLocTohereTabLineLayout,
          activityLocTohereTop, activityLocTohereTopChange, activityLocTohereTopDirection,
          activityLocTohereTopNow, feedContainerActivityTohere);
    }
    // Turns the numeric id into its resource name, so the exception message shows a layout entry
    // rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
