/*
 * Wraps the dialog_fragment_remove_account layout so callers reach its two TextViews through final
 * fields instead of repeated lookups. inflate builds the view tree and hands it to bind, which
 * finds each required child, casts the root to ConstraintLayout and stores everything in a new
 * instance; getRoot returns that root.
 */
package com.bravatro.happydragons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bravatro.happydragons.R$id;
import com.bravatro.happydragons.R$layout;

public final class DialogFragmentRemoveAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView contentTv;

  private DialogFragmentRemoveAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelTv, @NonNull TextView contentTv) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.contentTv = contentTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentRemoveAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater returns the inflated layout root rather
    // than the parent, while the parent still supplies layout params; the addView below then does
    // the attaching.
    View root = inflater.inflate(R$layout.dialog_fragment_remove_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentRemoveAccountBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before checking; a null result breaks out of this labelled
    // block to the throw below, skipping the return.
    missingId: {
      id = R$id.cancelTv;
      TextView cancelTv = (TextView) rootView.findViewById(id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R$id.contentTv;
      TextView contentTv = (TextView) rootView.findViewById(id);
      if (contentTv == null) {
        break missingId;
      }

      return new DialogFragmentRemoveAccountBinding((ConstraintLayout) rootView, cancelTv,
          contentTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
