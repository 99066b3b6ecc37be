/*
 * Holds typed references to the views of the fragment_mine layout, whose root is a ScrollView, so
 * callers reach its ten named children without repeated lookups. Either inflate overload builds
 * the layout and hands its root to bind. bind looks up each child by resource ID in a fixed order
 * and either returns a fully populated binding or throws, naming the first ID it could not find.
 * The fields are final and set once in the constructor, so a binding keeps pointing at the same
 * views; a new view tree needs a new binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.rallafen.buscheck.R;

public final class FragmentMineBinding implements ViewBinding {
  /**
   * getRoot returns this same object, the view that bind received and cast.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final FrameLayout feedContainerFragmentMine;

  @NonNull
  public final ImageView mineAppImg;

  @NonNull
  public final TextView mineAppName;

  @NonNull
  public final TextView mineAppVersion;

  @NonNull
  public final TextView mineDjId;

  @NonNull
  public final LinearLayout mineLin;

  @NonNull
  public final LinearLayout mineLinPrivacy;

  @NonNull
  public final LinearLayout mineLinUserFb;

  @NonNull
  public final LinearLayout mineLinUserPro;

  @NonNull
  public final TextView mineTextCenter;

  /**
   * Stores the views as given and checks nothing. bind is the path that guarantees each one was
   * found, so a direct caller must supply non-null views itself.
   */
  public FragmentMineBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout feedContainerFragmentMine, @NonNull ImageView mineAppImg,
      @NonNull TextView mineAppName, @NonNull TextView mineAppVersion, @NonNull TextView mineDjId,
      @NonNull LinearLayout mineLin, @NonNull LinearLayout mineLinPrivacy,
      @NonNull LinearLayout mineLinUserFb, @NonNull LinearLayout mineLinUserPro,
      @NonNull TextView mineTextCenter) {
    this.rootView = rootView;
    this.feedContainerFragmentMine = feedContainerFragmentMine;
    this.mineAppImg = mineAppImg;
    this.mineAppName = mineAppName;
    this.mineAppVersion = mineAppVersion;
    this.mineDjId = mineDjId;
    this.mineLin = mineLin;
    this.mineLinPrivacy = mineLinPrivacy;
    this.mineLinUserFb = mineLinUserFb;
    this.mineLinUserPro = mineLinUserPro;
    this.mineTextCenter = mineTextCenter;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root gets no layout params from a container and is left unattached, for
   * the caller to add to a hierarchy later.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent, which is
    // what bind casts, while a non-null parent still supplies matching layout params.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    // Attaching is done by hand after inflation, so a true flag with a null parent fails with a
    // NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID still in "id" for the error message.
    int id;
    // Lookups run in the order below and stop at the first miss: if both mine_app_img and mine_lin
    // were absent, only mine_app_img would be reported.
    missingId: {
      id = R.id.feed_container_fragment_mine;
      FrameLayout feedContainerFragmentMine = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerFragmentMine == null) {
        break missingId;
      }

      id = R.id.mine_app_img;
      ImageView mineAppImg = ViewBindings.findChildViewById(rootView, id);
      if (mineAppImg == null) {
        break missingId;
      }

      id = R.id.mine_app_name;
      TextView mineAppName = ViewBindings.findChildViewById(rootView, id);
      if (mineAppName == null) {
        break missingId;
      }

      id = R.id.mine_app_version;
      TextView mineAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (mineAppVersion == null) {
        break missingId;
      }

      id = R.id.mine_dj_id;
      TextView mineDjId = ViewBindings.findChildViewById(rootView, id);
      if (mineDjId == null) {
        break missingId;
      }

      id = R.id.mine_lin;
      LinearLayout mineLin = ViewBindings.findChildViewById(rootView, id);
      if (mineLin == null) {
        break missingId;
      }

      id = R.id.mine_lin_privacy;
      LinearLayout mineLinPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (mineLinPrivacy == null) {
        break missingId;
      }

      id = R.id.mine_lin_user_fb;
      LinearLayout mineLinUserFb = ViewBindings.findChildViewById(rootView, id);
      if (mineLinUserFb == null) {
        break missingId;
      }

      id = R.id.mine_lin_user_pro;
      LinearLayout mineLinUserPro = ViewBindings.findChildViewById(rootView, id);
      if (mineLinUserPro == null) {
        break missingId;
      }

      id = R.id.mine_text_center;
      TextView mineTextCenter = ViewBindings.findChildViewById(rootView, id);
      if (mineTextCenter == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast throws ClassCastException if the
      // bound view is not a ScrollView, so bind expects the fragment_mine root or a view with the
      // same shape.
      return new FragmentMineBinding((ScrollView) rootView, feedContainerFragmentMine, mineAppImg,
          mineAppName, mineAppVersion, mineDjId, mineLin, mineLinPrivacy, mineLinUserFb,
          mineLinUserPro, mineTextCenter);
    }
    // Turns the numeric ID back into its full resource name, for example
    // com.rallafen.buscheck:id/mine_dj_id, so the exception text names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
