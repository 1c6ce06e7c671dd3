/*
 * Binds the shared two-button dialog layout. inflate builds dialog_fragment_common, and bind finds
 * cancelTv, confirmTv, contentTv and titleTv in that order, throwing at the first one missing.
 * DialogsTest reads these four ids to check the texts that CommonDialogFragment shows, and clicks
 * confirmTv and cancelTv.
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
 * Binding for dialog_fragment_common: title, content and the cancel and confirm texts.
 */
public final class DialogFragmentCommonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * In DialogsTest, clicking it dismisses the dialog.
   */
  @NonNull
  public final TextView cancelTv;

  /**
   * In DialogsTest, clicking it runs the confirm callback once and leaves the dialog showing.
   */
  @NonNull
  public final TextView confirmTv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView titleTv;

  private DialogFragmentCommonBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelTv,
      @NonNull TextView confirmTv, @NonNull TextView contentTv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.confirmTv = confirmTv;
    this.contentTv = contentTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Only the three-argument form exists here, so callers always name a parent, which may be null.
   */
  @NonNull
  public static DialogFragmentCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R$layout.dialog_fragment_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentCommonBinding bind(@NonNull View rootView) {
    // Set before each lookup, so the thrown message names whichever view broke the block.
    int id;
    missingId: {
      id = R$id.cancelTv;
      TextView cancelTv = (TextView) rootView.findViewById(id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R$id.confirmTv;
      TextView confirmTv = (TextView) rootView.findViewById(id);
      if (confirmTv == null) {
        break missingId;
      }

      id = R$id.contentTv;
      TextView contentTv = (TextView) rootView.findViewById(id);
      if (contentTv == null) {
        break missingId;
      }

      id = R$id.titleTv;
      TextView titleTv = (TextView) rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      // All four views were found. The cast needs a LinearLayout root.
      return new DialogFragmentCommonBinding((LinearLayout) rootView, cancelTv, confirmTv,
          contentTv, titleTv);
    }
    // The resource name has the form package:id/name, so a missing confirmTv gives a message
    // ending in id/confirmTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
