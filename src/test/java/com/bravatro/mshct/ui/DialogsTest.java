/*
 * Tests CommonDialogFragment in a plain AppCompatActivity host. It also checks that the
 * remove-account binding finds its views or reports the first one missing.
 */
package com.bravatro.mshct.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.bravatro.happydragons.R$id;
import com.bravatro.happydragons.databinding.DialogFragmentRemoveAccountBinding;
import com.bravatro.mshct.ui.dialog.CommonDialogFragment;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The common dialog and the remove-account layout. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void commonDialogShowsItsTextsAndConfirmsOrCancels() {
    AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    CommonDialogFragment dialog = new CommonDialogFragment();
    Bundle args = new Bundle();
    String[] keys = {"title", "content", "cancel", "confirm"};
    // Each argument gets its own key plus " text", such as "title text", so a swapped view shows
    // up as a mismatch.
    for (String key : keys) args.putString(key, key + " text");
    dialog.setArguments(args);
    // A one-element array lets the lambda change the count.
    int[] confirmed = {0};
    dialog.setOnConfirmCallback(() -> {
      confirmed[0]++;
      // The callback is a Kotlin function returning Unit, so the Java lambda returns
      // Unit.INSTANCE.
      return Unit.INSTANCE;
    });
    dialog.showAllowingStateLoss(host.getSupportFragmentManager(), "common");
    // Idling the main looper after showing lets pending work run before the views are read.
    shadowOf(Looper.getMainLooper()).idle();

    View root = dialog.requireView();
    // The ids are in the same order as keys, so ids[i] must show keys[i] plus " text".
    int[] ids = {R$id.titleTv, R$id.contentTv, R$id.cancelTv, R$id.confirmTv};
    for (int i = 0; i < ids.length; i++) {
      assertEquals(keys[i] + " text", ((TextView) root.findViewById(ids[i])).getText().toString());
    }
    root.findViewById(R$id.confirmTv).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, confirmed[0]);
    // Confirm runs the callback but does not dismiss the dialog.
    assertTrue(dialog.getDialog().isShowing());

    root.findViewById(R$id.cancelTv).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // Cancel dismisses the dialog, so the fragment is gone from the manager under its tag.
    assertNull(host.getSupportFragmentManager().findFragmentByTag("common"));
  }

  @Test
  public void removeAccountBindingFindsItsViewsOrNamesTheMissingOne() {
    DialogFragmentRemoveAccountBinding binding =
        DialogFragmentRemoveAccountBinding.inflate(LayoutInflater.from(app), null, false);
    assertEquals(R$id.cancelTv, binding.cancelTv.getId());
    assertEquals(R$id.contentTv, binding.contentTv.getId());
    try {
      // An empty layout has none of the views, so bind fails at its first lookup. The test expects
      // that lookup to be cancelTv.
      DialogFragmentRemoveAccountBinding.bind(new ConstraintLayout(app));
      fail();
    } catch (NullPointerException e) {
      // The message ends in id/cancelTv because the resource name has the form package:id/name.
      assertTrue(e.getMessage(), e.getMessage().endsWith("id/cancelTv"));
    }
  }
}
