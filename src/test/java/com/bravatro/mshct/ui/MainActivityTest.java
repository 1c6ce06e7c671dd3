/*
 * Drives MainActivity through its launch intent and checks its title, tab switching, state across
 * recreation and the more menu. ContentTabsTest shares the static helpers. launch starts the
 * activity and settles the main looper, and tap clicks a view and settles it again. shown finds a
 * tab's fragment and checks that it is unique, visible and inside main_fl, and assertOpened reads
 * the next started intent.
 */
package com.bravatro.mshct.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import app.content.common.util.MainTitle;
import com.bravatro.happydragons.R$anim;
import com.bravatro.happydragons.R$drawable;
import com.bravatro.happydragons.R$id;
import com.bravatro.happydragons.R$string;
import com.bravatro.mshct.ui.main.MainActivity;
import com.bravatro.mshct.ui.main.OneFragment;
import com.bravatro.mshct.ui.main.ThreeFragment;
import com.bravatro.mshct.ui.main.TwoFragment;
import com.bravatro.mshct.ui.personalcenter.AboutMeActivity;
import com.bravatro.mshct.ui.webview.WebViewActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** MainActivity as the manifest's launch intent starts it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final Application app = RuntimeEnvironment.getApplication();

  static ActivityController<MainActivity> launch() {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    ActivityController<MainActivity> controller =
        Robolectric.buildActivity(MainActivity.class, intent).setup();
    shadowOf(Looper.getMainLooper()).idle();
    return controller;
  }

  /** The one fragment of the given class, shown and in main_fl; no second copy of any tab. */
  static <T extends Fragment> T shown(MainActivity activity, Class<T> type) {
    List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
    T found = null;
    for (Fragment f : fragments) {
      // Counts the fragments of this fragment's exact class, so any tab added twice, for example
      // after recreation, fails here.
      assertEquals("one fragment per tab", 1, fragments.stream().filter(o -> o.getClass() == f.getClass()).count());
      if (type.isInstance(f)) found = type.cast(f);
    }
    assertNotNull(type.getSimpleName() + " added", found);
    assertFalse(found.isHidden());
    // The fragment's view must sit directly inside the main_fl container.
    assertEquals(R$id.main_fl, ((android.view.View) found.getView().getParent()).getId());
    return found;
  }

  static void assertTabSelected(MainActivity activity, int tab) {
    int[][] views = {
      {R$id.mainTabOneIv, R$id.mainTabOneTv},
      {R$id.mainTabTwoIv, R$id.mainTabTwoTv},
      {R$id.mainTabThreeIv, R$id.mainTabThreeTv}
    };
    // Tab i must be selected exactly when i equals tab. With tab 2, both views of the third tab
    // are selected and the other four are not.
    for (int i = 0; i < 3; i++) {
      for (int id : views[i]) {
        assertEquals("tab " + i, i == tab, activity.findViewById(id).isSelected());
      }
    }
  }

  /** The next activity that the given one started is WebViewActivity on this title and URL. */
  static void assertOpened(Activity activity, String title, String url) {
    // getNextStartedActivity consumes the intent, so two calls check two successive starts. With
    // none started it returns null, and the next line throws.
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
    assertEquals(title, started.getStringExtra("title"));
    assertEquals(url, started.getStringExtra("url"));
  }

  static void tap(MainActivity activity, int id) {
    activity.findViewById(id).performClick();
    // Idles after the click so that fragment changes posted by it take effect before the caller
    // checks.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void drawableIdsKeepTheirNames() {
    // Checks that the drawable id resolves back to its entry name, a_launcher.
    assertEquals("a_launcher", app.getResources().getResourceEntryName(R$drawable.a_launcher));
  }

  @Test
  public void launchShowsTitleAndTabOne() {
    MainActivity activity = launch().get();
    assertEquals(MainTitle.content, ((TextView) activity.findViewById(R$id.titleTv)).getText().toString());
    assertTabSelected(activity, 0);
    shown(activity, OneFragment.class);
    // Tabs two and three are added at launch but hidden, so switching tabs only shows and hides
    // fragments.
    assertEquals("tabs two and three added hidden", 2, activity.getSupportFragmentManager().getFragments()
        .stream().filter(f -> (f instanceof TwoFragment || f instanceof ThreeFragment) && f.isHidden()).count());
  }

  @Test
  public void tabTapSwitchesFragmentAndSelection() {
    MainActivity activity = launch().get();
    Fragment one = shown(activity, OneFragment.class);
    // Taps the same tab twice; the second tap must leave one ThreeFragment and the same selection.
    for (int tapCount = 0; tapCount < 2; tapCount++) {
      tap(activity, R$id.mainTabThree);
      shown(activity, ThreeFragment.class);
      assertTrue(one.isHidden());
      assertTabSelected(activity, 2);
    }
  }

  @Test
  public void recreationKeepsTheChosenTab() {
    ActivityController<MainActivity> controller = launch();
    tap(controller.get(), R$id.mainTabTwo);
    Fragment before = shown(controller.get(), TwoFragment.class);
    // recreate destroys the activity and builds a new one from its saved state.
    controller.recreate();
    shadowOf(Looper.getMainLooper()).idle();
    MainActivity activity = controller.get();
    assertTabSelected(activity, 1);
    Fragment after = shown(activity, TwoFragment.class);
    // The restored TwoFragment is a new instance, yet it is still the only one.
    assertTrue(before != after);
    // The first fragment in the manager's list is expected to be hidden after the restore.
    assertTrue(activity.getSupportFragmentManager().getFragments().get(0).isHidden());
  }

  @Test
  public void moreMenuOpensItsPages() {
    MainActivity activity = launch().get();
    tap(activity, R$id.moreIv);
    PopupWindow popup = shadowOf(app).getLatestPopupWindow();
    assertTrue(popup.isShowing());
    // Reads windowEnterAnimation from the popup's animation style to confirm that it is anim_pop.
    android.content.res.TypedArray style = activity.obtainStyledAttributes(
        popup.getAnimationStyle(), new int[] {android.R.attr.windowEnterAnimation});
    assertEquals(R$anim.anim_pop, style.getResourceId(0, 0));
    // Choosing the agreement entry opens WebViewActivity with the a_user_agreement string as its
    // title and dismisses the popup.
    popup.getContentView().findViewById(R$id.agreementLl).performClick();
    assertOpened(activity, activity.getString(R$string.a_user_agreement),
        "http://www.app-site.example/app/agreement/");
    assertFalse(popup.isShowing());

    tap(activity, R$id.moreIv);
    PopupWindow second = shadowOf(app).getLatestPopupWindow();
    // Each tap on moreIv makes a new PopupWindow.
    assertTrue(second != popup && second.isShowing());
    second.getContentView().findViewById(R$id.aboutMeLl).performClick();
    // The about entry starts AboutMeActivity rather than a web page.
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(AboutMeActivity.class.getName(), started.getComponent().getClassName());
    assertFalse(second.isShowing());
  }
}
