/*
 * Binds the browser layout: a root LinearLayout holding a QMUI top bar and a WebView. Both inflate
 * methods build the tree from the layout resource and pass it to bind, which requires both child
 * IDs, throwing with the name of the first one missing; the resulting instance keeps final
 * references to that one tree.
 */
package com.rallafen.buscheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.rallafen.buscheck.R;

/**
 * This class represents the bindings of the layout file(s):
 * [ActivitySimpleBrowser]
 * <br>
 * from the variant:
 * <br>
 * @layout/activity_simple_browser.xml
 * <br>A new instance of the binding class can be acquired by calling one of the
 * <code>inflate(...)</code> methods.
 *
 */
public final class ActivitySimpleBrowserBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The resource ID for the binding variables in this variant:
   * <br>@id/top_bar
   * <br>@id/web_view
   */
  @NonNull
  public final QMUITopBar topBar;

  @NonNull
  public final WebView webView;

  /**
   * Takes the views as given without checks; bind is the path that verifies they exist.
   */
  public ActivitySimpleBrowserBinding(@NonNull LinearLayout rootView,
      @NonNull QMUITopBar topBar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.topBar = topBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySimpleBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySimpleBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so a given parent only supplies layout params; attachToParent true with
    // a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_simple_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySimpleBrowserBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so after a break it names the missing view.
    int id;
    // top_bar is checked before web_view, so if both are absent only top_bar is reported.
    missingId: {
      id = R.id.top_bar;
      QMUITopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise ClassCastException is thrown
      // here instead of the missing-view error.
      return new ActivitySimpleBrowserBinding((LinearLayout) rootView, topBar, webView);
    }
    // getResourceName turns the failed ID into a readable package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
