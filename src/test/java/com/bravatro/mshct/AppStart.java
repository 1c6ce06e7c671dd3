/*
 * Starts the app in Robolectric the way the launcher would. It then prints every visible,
 * non-empty text on the first screen, walking the view tree depth first.
 */
package com.bravatro.mshct;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command, not a test: Robolectric, the app's host here, opens the activity
 * that the manifest names as launcher and prints the texts that its first screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
  @Test
  public void start() throws ClassNotFoundException {
    Application app = RuntimeEnvironment.getApplication();
    // Needs a launcher activity in the manifest; without one, launch is null.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
    // Runs messages posted to the main looper, so pending fragment work is done before the tree is
    // printed.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("Started " + launcher.getName() + ", showing:");
    print(activity.getWindow().getDecorView());
  }

  private static void print(View view) {
    // Returning here skips the hidden view's whole subtree.
    if (!view.isShown()) return;
    // Also matches TextView subclasses such as buttons. Empty texts are not printed.
    if (view instanceof TextView && ((TextView) view).length() > 0) {
      System.out.println("  " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
