/*
 * Gives typed access to the fragment_home layout: the tab row, a top bar with city, search and
 * weather views, and a ViewPager2. inflate builds the layout and calls bind on its root, and bind
 * can also run alone on an existing root. bind checks seven child ids in order and throws at the
 * first one that is missing, so every field of a returned object is set. getRoot returns the outer
 * ConstraintLayout.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.rallafen.buscheck.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TabLayout fragmentHomeTabLayout;

  @NonNull
  public final LinearLayout fragmentHomeTabLineLayout;

  /**
   * A ConstraintLayout nested inside the root, separate from rootView; the constructor takes both
   * as ConstraintLayout, so only argument order keeps them apart.
   */
  @NonNull
  public final ConstraintLayout fragmentHomeTop;

  @NonNull
  public final TextView fragmentHomeTopCity;

  @NonNull
  public final LinearLayout fragmentHomeTopSearch;

  @NonNull
  public final TextView fragmentHomeTopWeather;

  @NonNull
  public final ViewPager2 fragmentHomeViewpager;

  /**
   * Stores its arguments without checking them, so whoever builds one directly must supply
   * non-null views in the declared order.
   */
  public FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout fragmentHomeTabLayout, @NonNull LinearLayout fragmentHomeTabLineLayout,
      @NonNull ConstraintLayout fragmentHomeTop, @NonNull TextView fragmentHomeTopCity,
      @NonNull LinearLayout fragmentHomeTopSearch, @NonNull TextView fragmentHomeTopWeather,
      @NonNull ViewPager2 fragmentHomeViewpager) {
    this.rootView = rootView;
    this.fragmentHomeTabLayout = fragmentHomeTabLayout;
    this.fragmentHomeTabLineLayout = fragmentHomeTabLineLayout;
    this.fragmentHomeTop = fragmentHomeTop;
    this.fragmentHomeTopCity = fragmentHomeTopCity;
    this.fragmentHomeTopSearch = fragmentHomeTopSearch;
    this.fragmentHomeTopWeather = fragmentHomeTopWeather;
    this.fragmentHomeViewpager = fragmentHomeViewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this call returns the layout root, not the parent; parent is still
    // passed so the root gets layout parameters suited to it. Attaching is left to addView below,
    // which throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups search below rootView and give null for an absent id; each one sets id first so
      // the error path names the right view.
      id = R.id.fragment_home_tab_layout;
      TabLayout fragmentHomeTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeTabLayout == null) {
        break missingId;
      }

      id = R.id.fragment_home_tab_line_layout;
      LinearLayout fragmentHomeTabLineLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeTabLineLayout == null) {
        break missingId;
      }

      id = R.id.fragment_home_top;
      ConstraintLayout fragmentHomeTop = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeTop == null) {
        break missingId;
      }

      id = R.id.fragment_home_top_city;
      TextView fragmentHomeTopCity = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeTopCity == null) {
        break missingId;
      }

      id = R.id.fragment_home_top_search;
      LinearLayout fragmentHomeTopSearch = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeTopSearch == null) {
        break missingId;
      }

      id = R.id.fragment_home_top_weather;
      TextView fragmentHomeTopWeather = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeTopWeather == null) {
        break missingId;
      }

      id = R.id.fragment_home_viewpager;
      ViewPager2 fragmentHomeViewpager = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeViewpager == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout throws ClassCastException if the layout's top view
      // has another type, even though all seven children were found.
      return new FragmentHomeBinding((ConstraintLayout) rootView, fragmentHomeTabLayout,
          fragmentHomeTabLineLayout, fragmentHomeTop, fragmentHomeTopCity, fragmentHomeTopSearch,
          fragmentHomeTopWeather, fragmentHomeViewpager);
    }
    // Maps the failing id to its resource name. For example, a layout lacking
    // fragment_home_viewpager passes the six earlier checks, because that id is checked last, and
    // fails with a name ending in id/fragment_home_viewpager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
