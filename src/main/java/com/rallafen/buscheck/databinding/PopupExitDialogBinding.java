/*
 * Binds the popup_exit_dialog layout, a ConstraintLayout holding seven required child views: two
 * ImageViews, four TextViews and a FrameLayout. The inflate overloads create the view tree and
 * hand it to bind, which finds each child in a fixed order and constructs the binding only once
 * all seven are found. The first child that cannot be found stops the lookups, and its resource
 * name appears in a thrown NullPointerException. The same ids exit_tv_cancel1 and exit_tv_check
 * are also used by the popup_inputpassword_dialog binding, and each binding searches only under
 * its own root.
 */
package com.rallafen.buscheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rallafen.buscheck.R;

public final class PopupExitDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * bind looks up chai_iv first, so a layout lacking this view fails before any other lookup.
   */
  @NonNull
  public final ImageView chaiIv;

  @NonNull
  public final TextView dialogTvLossMoney;

  /**
   * This field is typed ImageView, unlike the TextView exitTvCancel1, so text methods are not
   * available on it.
   */
  @NonNull
  public final ImageView exitTvCancel;

  @NonNull
  public final TextView exitTvCancel1;

  @NonNull
  public final TextView exitTvCheck;

  /**
   * A FrameLayout that the binding only exposes. Nothing is added to it here, so filling it is
   * left to the caller.
   */
  @NonNull
  public final FrameLayout feedContainerDialogExit;

  @NonNull
  public final TextView moneyTvZuanqian;

  /**
   * Arguments arrive in the same order in which bind finds the views. Swapping two of the same
   * type, such as exitTvCancel1 and exitTvCheck, would still compile but would wire the wrong
   * views.
   */
  public PopupExitDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView chaiIv,
      @NonNull TextView dialogTvLossMoney, @NonNull ImageView exitTvCancel,
      @NonNull TextView exitTvCancel1, @NonNull TextView exitTvCheck,
      @NonNull FrameLayout feedContainerDialogExit, @NonNull TextView moneyTvZuanqian) {
    this.rootView = rootView;
    this.chaiIv = chaiIv;
    this.dialogTvLossMoney = dialogTvLossMoney;
    this.exitTvCancel = exitTvCancel;
    this.exitTvCancel1 = exitTvCancel1;
    this.exitTvCheck = exitTvCheck;
    this.feedContainerDialogExit = feedContainerDialogExit;
    this.moneyTvZuanqian = moneyTvZuanqian;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout params while this method
    // attaches the view itself. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.popup_exit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupExitDialogBinding bind(@NonNull View rootView) {
    int id;
    // The seven lookups run in the order chai_iv, dialog_tv_loss_money, exit_tv_cancel,
    // exit_tv_cancel1, exit_tv_check, feed_container_dialog_exit and money_tv_zuanqian. Reordering
    // them changes which id is reported when several are missing.
    missingId: {
      id = R.id.chai_iv;
      ImageView chaiIv = ViewBindings.findChildViewById(rootView, id);
      if (chaiIv == null) {
        break missingId;
      }

      id = R.id.dialog_tv_loss_money;
      TextView dialogTvLossMoney = ViewBindings.findChildViewById(rootView, id);
      if (dialogTvLossMoney == null) {
        break missingId;
      }

      id = R.id.exit_tv_cancel;
      ImageView exitTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (exitTvCancel == null) {
        break missingId;
      }

      id = R.id.exit_tv_cancel1;
      TextView exitTvCancel1 = ViewBindings.findChildViewById(rootView, id);
      if (exitTvCancel1 == null) {
        break missingId;
      }

      id = R.id.exit_tv_check;
      TextView exitTvCheck = ViewBindings.findChildViewById(rootView, id);
      if (exitTvCheck == null) {
        break missingId;
      }

      id = R.id.feed_container_dialog_exit;
      FrameLayout feedContainerDialogExit = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerDialogExit == null) {
        break missingId;
      }

      id = R.id.money_tv_zuanqian;
      TextView moneyTvZuanqian = ViewBindings.findChildViewById(rootView, id);
      if (moneyTvZuanqian == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout; any other type
      // throws a ClassCastException instead of the missing-view error.
      return new PopupExitDialogBinding((ConstraintLayout) rootView, chaiIv, dialogTvLossMoney,
          exitTvCancel, exitTvCancel1, exitTvCheck, feedContainerDialogExit, moneyTvZuanqian);
    }
    // For example, a layout without money_tv_zuanqian passes six lookups and then reports that
    // id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
