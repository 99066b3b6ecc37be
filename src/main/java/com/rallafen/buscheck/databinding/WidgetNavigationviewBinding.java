/*
 * Binds the widget_navigationview layout, a LinearLayout holding four RadioButtons, a RadioGroup
 * and a NoScrollableViewPager, into one object with typed fields. The inflate overloads create the
 * view tree and hand its root to bind, which finds all six children in a fixed order before
 * constructing the binding. The first id that cannot be found ends the lookups, and bind throws
 * with that id's resource name, so no instance exists with a null field.
 */
package com.rallafen.buscheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rallafen.buscheck.R;
import com.rallafen.buscheck.widget.lzy.NoScrollableViewPager;

public final class WidgetNavigationviewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * buttonIndex, buttonLocation, buttonMessage and buttonMine are each looked up by their own id.
   * The binding does not check that they sit inside radioGroup; that is left to the layout.
   */
  @NonNull
  public final RadioButton buttonIndex;

  @NonNull
  public final RadioButton buttonLocation;

  @NonNull
  public final RadioButton buttonMessage;

  @NonNull
  public final RadioButton buttonMine;

  /**
   * The binding sets no check-change listener on the group. Any reaction to a button selection
   * must be registered by the caller.
   */
  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Typed as the project's NoScrollableViewPager, so the layout must declare that exact class, or
   * the typed lookup yields a view of the wrong class.
   */
  @NonNull
  public final NoScrollableViewPager viewPager;

  public WidgetNavigationviewBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton buttonIndex, @NonNull RadioButton buttonLocation,
      @NonNull RadioButton buttonMessage, @NonNull RadioButton buttonMine,
      @NonNull RadioGroup radioGroup, @NonNull NoScrollableViewPager viewPager) {
    this.rootView = rootView;
    this.buttonIndex = buttonIndex;
    this.buttonLocation = buttonLocation;
    this.buttonMessage = buttonMessage;
    this.buttonMine = buttonMine;
    this.radioGroup = radioGroup;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetNavigationviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetNavigationviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets a given parent supply layout params while the attach
    // choice stays with this method. attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.widget_navigationview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetNavigationviewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order button_index, button_location, button_message, button_mine,
    // radioGroup and viewPager. If several views are missing, only the first in this order is
    // reported.
    missingId: {
      id = R.id.button_index;
      RadioButton buttonIndex = ViewBindings.findChildViewById(rootView, id);
      if (buttonIndex == null) {
        break missingId;
      }

      id = R.id.button_location;
      RadioButton buttonLocation = ViewBindings.findChildViewById(rootView, id);
      if (buttonLocation == null) {
        break missingId;
      }

      id = R.id.button_message;
      RadioButton buttonMessage = ViewBindings.findChildViewById(rootView, id);
      if (buttonMessage == null) {
        break missingId;
      }

      id = R.id.button_mine;
      RadioButton buttonMine = ViewBindings.findChildViewById(rootView, id);
      if (buttonMine == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // viewPager is found last, so a layout lacking only this view still passes the five earlier
      // checks before failing here.
      id = R.id.viewPager;
      NoScrollableViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // All six views were found, and the root must be a LinearLayout for this cast to succeed.
      return new WidgetNavigationviewBinding((LinearLayout) rootView, buttonIndex, buttonLocation,
          buttonMessage, buttonMine, radioGroup, viewPager);
    }
    // For example, a layout without radioGroup breaks out with id set to R.id.radioGroup, and the
    // message ends in that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
