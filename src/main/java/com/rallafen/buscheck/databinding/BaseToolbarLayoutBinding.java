/*
 * Binds the toolbar layout: a LinearLayout root with a back icon and a title text. bind looks up
 * the two child IDs in order and throws with the first missing one's name; the root itself is also
 * exposed as knowledgeMbiTop, taken by cast rather than lookup. The inflate methods create the
 * tree from the layout resource and always go through bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rallafen.buscheck.R;

/**
 * This class represents the bindings of the layout file(s):
 * [BaseToolbarLayout]
 * <br>
 * from the variant:
 * <br>
 * @layout/base_toolbar_layout.xml
 * <br>A new instance of the binding class can be acquired by calling one of the
 * <code>inflate(...)</code> methods.
 *
 */
public final class BaseToolbarLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The resource ID for the binding variables in this variant:
   * <br>@id/base_toolbar_back
   * <br>@id/base_toolbar_title
   */
  @NonNull
  public final ImageView baseToolbarBack;

  @NonNull
  public final TextView baseToolbarTitle;

  // The root view itself.
  @NonNull
  public final LinearLayout knowledgeMbiTop;

  /**
   * Stores the references without checks; bind passes the same root object for rootView and
   * knowledgeMbiTop.
   */
  public BaseToolbarLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView baseToolbarBack, @NonNull TextView baseToolbarTitle,
      @NonNull LinearLayout knowledgeMbiTop) {
    this.rootView = rootView;
    this.baseToolbarBack = baseToolbarBack;
    this.baseToolbarTitle = baseToolbarTitle;
    this.knowledgeMbiTop = knowledgeMbiTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so a given parent only supplies layout params; attachToParent true with
    // a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.base_toolbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseToolbarLayoutBinding bind(@NonNull View rootView) {
    // Names the current lookup, so a break leaves it at the missing ID.
    int id;
    // base_toolbar_back is looked up first, so if both are missing only that ID is reported.
    missingId: {
      id = R.id.base_toolbar_back;
      ImageView baseToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (baseToolbarBack == null) {
        break missingId;
      }

      id = R.id.base_toolbar_title;
      TextView baseToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseToolbarTitle == null) {
        break missingId;
      }

      // Taken straight from the root rather than found by ID, so it cannot be reported missing;
      // only the two IDs above can cause the throw.
      LinearLayout knowledgeMbiTop = (LinearLayout) rootView;

      // Both root casts require a LinearLayout; any other root throws ClassCastException here.
      return new BaseToolbarLayoutBinding((LinearLayout) rootView, baseToolbarBack,
          baseToolbarTitle, knowledgeMbiTop);
    }
    // Turns the failed ID into a package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
