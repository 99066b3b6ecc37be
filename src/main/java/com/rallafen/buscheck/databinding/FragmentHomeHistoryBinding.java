/*
 * Binds the fragment_home_history layout, whose ConstraintLayout root holds one RecyclerView.
 * inflate builds the layout and passes its root to bind, which finds the list by id or throws
 * naming the missing id. getRoot returns the root a fragment shows.
 */
package com.rallafen.buscheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rallafen.buscheck.R;

public final class FragmentHomeHistoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView fragmentHistoryRecycler;

  public FragmentHomeHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView fragmentHistoryRecycler) {
    this.rootView = rootView;
    this.fragmentHistoryRecycler = fragmentHistoryRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays unattached during inflation so the returned view is the layout root that bind expects;
    // attaching goes through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeHistoryBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.fragment_history_recycler;
      RecyclerView fragmentHistoryRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHistoryRecycler == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a ConstraintLayout.
      return new FragmentHomeHistoryBinding((ConstraintLayout) rootView, fragmentHistoryRecycler);
    }
    // With one lookup, id can only be fragment_history_recycler here, so the message ends in
    // id/fragment_history_recycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
