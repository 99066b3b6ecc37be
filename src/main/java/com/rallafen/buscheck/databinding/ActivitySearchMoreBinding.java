/*
 * Binds the activity_search_more layout: a LinearLayout root with a RecyclerView, a top
 * LinearLayout and an ImageView. inflate always inflates unattached, adds the root to the parent
 * only on request, and passes it to bind. bind looks up the three ids in order and throws, naming
 * the first that is missing.
 */
package com.rallafen.buscheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rallafen.buscheck.R;

public final class ActivitySearchMoreBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView searchMoreRecycler;

  @NonNull
  public final LinearLayout searchMoreTop;

  @NonNull
  public final ImageView searchMoreTopBack;

  public ActivitySearchMoreBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView searchMoreRecycler, @NonNull LinearLayout searchMoreTop,
      @NonNull ImageView searchMoreTopBack) {
    this.rootView = rootView;
    this.searchMoreRecycler = searchMoreRecycler;
    this.searchMoreTop = searchMoreTop;
    this.searchMoreTopBack = searchMoreTopBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; with attachToParent true the parent must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_search_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchMoreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looked up first, so when several views are absent the message names search_more_recycler.
      id = R.id.search_more_recycler;
      RecyclerView searchMoreRecycler = ViewBindings.findChildViewById(rootView, id);
      if (searchMoreRecycler == null) {
        break missingId;
      }

      id = R.id.search_more_top;
      LinearLayout searchMoreTop = ViewBindings.findChildViewById(rootView, id);
      if (searchMoreTop == null) {
        break missingId;
      }

      id = R.id.search_more_top_back;
      ImageView searchMoreTopBack = ViewBindings.findChildViewById(rootView, id);
      if (searchMoreTopBack == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast needs the layout root to be a
      // LinearLayout.
      return new ActivitySearchMoreBinding((LinearLayout) rootView, searchMoreRecycler,
          searchMoreTop, searchMoreTopBack);
    }
    // Resolves the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
