/*
 * Wraps the item_one layout, with title and content TextViews, a FrameLayout and an ImageView
 * under a ConstraintLayout root. Only the three-argument inflate exists here, so callers always
 * pass a parent, possibly null, and whether to attach; it hands the new tree to bind, which checks
 * the four children and builds the instance.
 */
package com.bravatro.happydragons.databinding;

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

import com.bravatro.happydragons.R$id;
import com.bravatro.happydragons.R$layout;

public final class ItemOneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView contentTv;

  /**
   * Looked up under R$id.fl; the layout's ID for this view is fl, not the field name.
   */
  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Looked up under R$id.iv rather than an ID matching the field name.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView titleTv;

  private ItemOneBinding(@NonNull ConstraintLayout rootView, @NonNull TextView contentTv,
      @NonNull FrameLayout frameLayout, @NonNull ImageView imageView, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.contentTv = contentTv;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R$layout.item_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R$id.contentTv;
      TextView contentTv = (TextView) rootView.findViewById(id);
      if (contentTv == null) {
        break missingId;
      }

      id = R$id.fl;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R$id.iv;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R$id.titleTv;
      TextView titleTv = (TextView) rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; two are TextViews, so swapping
      // contentTv and titleTv would still compile but bind each field to the wrong view.
      return new ItemOneBinding((ConstraintLayout) rootView, contentTv, frameLayout, imageView,
          titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
