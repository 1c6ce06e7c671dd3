/*
 * Binds the main screen's layout: the avatar icon, more icon and title text in the title bar, and
 * for each of three tabs a row with its icon and text. bind looks every view up in a fixed order,
 * from avatarIv to titleTv, and throws on the first one missing. A binding therefore always holds
 * all twelve views. The tests tap the tab rows and moreIv, and check the selected state of each
 * tab's icon and text.
 */
package com.bravatro.happydragons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravatro.happydragons.R$id;
import com.bravatro.happydragons.R$layout;

/**
 * Binding for activity_main: the title bar and the three tab rows. The fragment container main_fl is
 * found by its id, not through this binding.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView avatarIv;

  /**
   * This is the clickable row of the first tab. Its icon and text are separate fields below, each
   * with its own selected state.
   */
  @NonNull
  public final LinearLayout mainTabOne;

  @NonNull
  public final ImageView mainTabOneIv;

  @NonNull
  public final TextView mainTabOneTv;

  /**
   * The fields are in alphabetical order, so the third tab comes before the second here. The order
   * of tabs on screen comes from the layout, not from these fields.
   */
  @NonNull
  public final LinearLayout mainTabThree;

  @NonNull
  public final ImageView mainTabThreeIv;

  @NonNull
  public final TextView mainTabThreeTv;

  @NonNull
  public final LinearLayout mainTabTwo;

  @NonNull
  public final ImageView mainTabTwoIv;

  @NonNull
  public final TextView mainTabTwoTv;

  /**
   * The tests tap it to open the popup menu that holds the agreement and about entries.
   */
  @NonNull
  public final ImageView moreIv;

  /**
   * Shows MainTitle.content after launch, as MainActivityTest checks.
   */
  @NonNull
  public final TextView titleTv;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView avatarIv,
      @NonNull LinearLayout mainTabOne, @NonNull ImageView mainTabOneIv,
      @NonNull TextView mainTabOneTv, @NonNull LinearLayout mainTabThree,
      @NonNull ImageView mainTabThreeIv, @NonNull TextView mainTabThreeTv,
      @NonNull LinearLayout mainTabTwo, @NonNull ImageView mainTabTwoIv,
      @NonNull TextView mainTabTwoTv, @NonNull ImageView moreIv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.mainTabOne = mainTabOne;
    this.mainTabOneIv = mainTabOneIv;
    this.mainTabOneTv = mainTabOneTv;
    this.mainTabThree = mainTabThree;
    this.mainTabThreeIv = mainTabThreeIv;
    this.mainTabThreeTv = mainTabThreeTv;
    this.mainTabTwo = mainTabTwo;
    this.mainTabTwoIv = mainTabTwoIv;
    this.mainTabTwoTv = mainTabTwoTv;
    this.moreIv = moreIv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root is neither attached nor given a parent's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attach set to false even when a parent is given. Any attaching happens through
    // addView.
    View root = inflater.inflate(R$layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the exception can name it when the block breaks. If every
    // view is missing, the message names avatarIv, the first lookup.
    int id;
    missingId: {
      id = R$id.avatarIv;
      ImageView avatarIv = (ImageView) rootView.findViewById(id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R$id.mainTabOne;
      LinearLayout mainTabOne = (LinearLayout) rootView.findViewById(id);
      if (mainTabOne == null) {
        break missingId;
      }

      id = R$id.mainTabOneIv;
      ImageView mainTabOneIv = (ImageView) rootView.findViewById(id);
      if (mainTabOneIv == null) {
        break missingId;
      }

      id = R$id.mainTabOneTv;
      TextView mainTabOneTv = (TextView) rootView.findViewById(id);
      if (mainTabOneTv == null) {
        break missingId;
      }

      id = R$id.mainTabThree;
      LinearLayout mainTabThree = (LinearLayout) rootView.findViewById(id);
      if (mainTabThree == null) {
        break missingId;
      }

      id = R$id.mainTabThreeIv;
      ImageView mainTabThreeIv = (ImageView) rootView.findViewById(id);
      if (mainTabThreeIv == null) {
        break missingId;
      }

      id = R$id.mainTabThreeTv;
      TextView mainTabThreeTv = (TextView) rootView.findViewById(id);
      if (mainTabThreeTv == null) {
        break missingId;
      }

      id = R$id.mainTabTwo;
      LinearLayout mainTabTwo = (LinearLayout) rootView.findViewById(id);
      if (mainTabTwo == null) {
        break missingId;
      }

      id = R$id.mainTabTwoIv;
      ImageView mainTabTwoIv = (ImageView) rootView.findViewById(id);
      if (mainTabTwoIv == null) {
        break missingId;
      }

      id = R$id.mainTabTwoTv;
      TextView mainTabTwoTv = (TextView) rootView.findViewById(id);
      if (mainTabTwoTv == null) {
        break missingId;
      }

      id = R$id.moreIv;
      ImageView moreIv = (ImageView) rootView.findViewById(id);
      if (moreIv == null) {
        break missingId;
      }

      id = R$id.titleTv;
      TextView titleTv = (TextView) rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. The cast requires the root to be a
      // LinearLayout.
      return new ActivityMainBinding((LinearLayout) rootView, avatarIv, mainTabOne, mainTabOneIv,
          mainTabOneTv, mainTabThree, mainTabThreeIv, mainTabThreeTv, mainTabTwo, mainTabTwoIv,
          mainTabTwoTv, moreIv, titleTv);
    }
    // getResourceName turns the id into package:id/name, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
