/*
 * Wraps the fragment_tab_two layout, exposing nine children (four LinearLayout rows, an ImageView,
 * two TextViews, a StatusBarSpaceView and a plain View) plus the ConstraintLayout root. inflate
 * builds the tree and passes it to bind, which checks each child in turn and only then builds the
 * instance; the constructor just stores what bind found. Callers can read every field without null
 * checks, because bind throws before any instance exists if one lookup fails.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bravatro.happydragons.R$id;
import com.bravatro.happydragons.R$layout;
import com.bravatro.mshct.ui.widget.StatusBarSpaceView;

public final class FragmentTabTwoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout aboutMeLl;

  @NonNull
  public final LinearLayout agreementLl;

  @NonNull
  public final LinearLayout feedbackLl;

  @NonNull
  public final ImageView headerIv;

  @NonNull
  public final TextView idTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final StatusBarSpaceView spaceView;

  @NonNull
  public final LinearLayout userPrivacyLl;

  /**
   * Found under R$id.v and kept as a plain View, so no subclass is cast or required.
   */
  @NonNull
  public final View vView;

  private FragmentTabTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout aboutMeLl, @NonNull LinearLayout agreementLl,
      @NonNull LinearLayout feedbackLl, @NonNull ImageView headerIv, @NonNull TextView idTv,
      @NonNull TextView nameTv, @NonNull StatusBarSpaceView spaceView,
      @NonNull LinearLayout userPrivacyLl, @NonNull View vView) {
    this.rootView = rootView;
    this.aboutMeLl = aboutMeLl;
    this.agreementLl = agreementLl;
    this.feedbackLl = feedbackLl;
    this.headerIv = headerIv;
    this.idTv = idTv;
    this.nameTv = nameTv;
    this.spaceView = spaceView;
    this.userPrivacyLl = userPrivacyLl;
    this.vView = vView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the returned root is not added to any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the layout root instead of the parent; when
    // attachToParent is true the root is added right after, which needs a non-null parent.
    View root = inflater.inflate(R$layout.fragment_tab_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabTwoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and stop at the first miss, so id names the earliest absent
    // view: if aboutMeLl through headerIv resolve but idTv does not, id is R$id.idTv and nameTv is
    // never looked up.
    missingId: {
      id = R$id.aboutMeLl;
      LinearLayout aboutMeLl = (LinearLayout) rootView.findViewById(id);
      if (aboutMeLl == null) {
        break missingId;
      }

      id = R$id.agreementLl;
      LinearLayout agreementLl = (LinearLayout) rootView.findViewById(id);
      if (agreementLl == null) {
        break missingId;
      }

      id = R$id.feedbackLl;
      LinearLayout feedbackLl = (LinearLayout) rootView.findViewById(id);
      if (feedbackLl == null) {
        break missingId;
      }

      id = R$id.headerIv;
      ImageView headerIv = (ImageView) rootView.findViewById(id);
      if (headerIv == null) {
        break missingId;
      }

      id = R$id.idTv;
      TextView idTv = (TextView) rootView.findViewById(id);
      if (idTv == null) {
        break missingId;
      }

      id = R$id.nameTv;
      TextView nameTv = (TextView) rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      id = R$id.spaceView;
      // The cast assumes the view under this ID is a StatusBarSpaceView; any other type throws
      // ClassCastException instead of reaching the missing-view path.
      StatusBarSpaceView spaceView = (StatusBarSpaceView) rootView.findViewById(id);
      if (spaceView == null) {
        break missingId;
      }

      id = R$id.userPrivacyLl;
      LinearLayout userPrivacyLl = (LinearLayout) rootView.findViewById(id);
      if (userPrivacyLl == null) {
        break missingId;
      }

      id = R$id.v;
      View vView = rootView.findViewById(id);
      if (vView == null) {
        break missingId;
      }

      return new FragmentTabTwoBinding((ConstraintLayout) rootView, aboutMeLl, agreementLl,
          feedbackLl, headerIv, idTv, nameTv, spaceView, userPrivacyLl, vView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
