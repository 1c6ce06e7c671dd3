/*
 * Wraps one inflated list row and its title TextView. inflate builds the row from a_item_two, and
 * bind looks the TextView up, throwing if the layout lacks it.
 */
package com.bravatro.happydragons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravatro.happydragons.R$id;
import com.bravatro.happydragons.R$layout;

/**
 * Binding for a_item_two, one row of the third tab's list.
 */
public final class AItemTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleTv;

  private AItemTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AItemTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false lets the parent supply layout params without attaching the row.
    // Attachment, when asked for, is done by addView.
    View root = inflater.inflate(R$layout.a_item_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AItemTwoBinding bind(@NonNull View rootView) {
    // Holds the id looked up last, so after the break the exception names the missing view, in the
    // form package:id/name.
    int id;
    missingId: {
      id = R$id.titleTv;
      TextView titleTv = (TextView) rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new AItemTwoBinding((LinearLayout) rootView, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
