/*
 * Keeps typed references to the views of the fragment_example layout, so callers use fields
 * instead of repeated id lookups. The two inflate methods build the layout and hand its root to
 * bind; bind can also be called alone on a root that is already inflated. bind looks up seven
 * child ids in a fixed order and throws on the first one that is missing, so a returned object
 * always has every field filled. getRoot gives back the top ConstraintLayout, the view a fragment
 * shows.
 */
package com.rallafen.buscheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rallafen.buscheck.R;
import com.rallafen.buscheck.widget.lzy.LZYRippleButton;

public final class FragmentExampleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout exampleLin;

  @NonNull
  public final Button examplePermissionButton;

  @NonNull
  public final LZYRippleButton exampleRipperButton;

  @NonNull
  public final Button exampleRipperSet1Button;

  @NonNull
  public final Button exampleRipperSet2Button;

  @NonNull
  public final ScrollView exampleScroll;

  @NonNull
  public final Button exampleToActivity;

  public FragmentExampleBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout exampleLin,
      @NonNull Button examplePermissionButton, @NonNull LZYRippleButton exampleRipperButton,
      @NonNull Button exampleRipperSet1Button, @NonNull Button exampleRipperSet2Button,
      @NonNull ScrollView exampleScroll, @NonNull Button exampleToActivity) {
    this.rootView = rootView;
    this.exampleLin = exampleLin;
    this.examplePermissionButton = examplePermissionButton;
    this.exampleRipperButton = exampleRipperButton;
    this.exampleRipperSet1Button = exampleRipperSet1Button;
    this.exampleRipperSet2Button = exampleRipperSet2Button;
    this.exampleScroll = exampleScroll;
    this.exampleToActivity = exampleToActivity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExampleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater makes no layout parameters for the root's XML attributes and
    // attaches it nowhere; the caller places the view later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because LayoutInflater would then return the
    // parent, not the layout root that bind needs. Passing parent still builds the root's layout
    // parameters for it. Attaching happens just below; a true flag with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_example, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExampleBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.example_lin;
      // findChildViewById searches below rootView and yields null when no view has the id; id is
      // assigned before each lookup because the error path reads whichever value it holds last.
      LinearLayout exampleLin = ViewBindings.findChildViewById(rootView, id);
      if (exampleLin == null) {
        break missingId;
      }

      id = R.id.example_permission_button;
      Button examplePermissionButton = ViewBindings.findChildViewById(rootView, id);
      if (examplePermissionButton == null) {
        break missingId;
      }

      id = R.id.example_ripper_button;
      LZYRippleButton exampleRipperButton = ViewBindings.findChildViewById(rootView, id);
      if (exampleRipperButton == null) {
        break missingId;
      }

      id = R.id.example_ripper_set1_button;
      Button exampleRipperSet1Button = ViewBindings.findChildViewById(rootView, id);
      if (exampleRipperSet1Button == null) {
        break missingId;
      }

      id = R.id.example_ripper_set2_button;
      Button exampleRipperSet2Button = ViewBindings.findChildViewById(rootView, id);
      if (exampleRipperSet2Button == null) {
        break missingId;
      }

      id = R.id.example_scroll;
      ScrollView exampleScroll = ViewBindings.findChildViewById(rootView, id);
      if (exampleScroll == null) {
        break missingId;
      }

      id = R.id.example_to_activity;
      Button exampleToActivity = ViewBindings.findChildViewById(rootView, id);
      if (exampleToActivity == null) {
        break missingId;
      }

      // The cast needs the layout's top view to be a ConstraintLayout; any other root type throws
      // ClassCastException here, only after all seven children were found.
      return new FragmentExampleBinding((ConstraintLayout) rootView, exampleLin,
          examplePermissionButton, exampleRipperButton, exampleRipperSet1Button,
          exampleRipperSet2Button, exampleScroll, exampleToActivity);
    }
    // Turns the numeric id into its resource name for the message. For example, a layout without
    // example_scroll gets past the first five lookups and fails with a name ending in
    // id/example_scroll.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
