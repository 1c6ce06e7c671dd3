/*
 * Checks MainActivity's three tabs against Texts.content. Tab one lists each row's title and
 * content and opens its asset, and tab two steps through the pages with back and forward buttons.
 * Tab three lists the labels and opens each asset. The tests reuse MainActivityTest's launch, tap,
 * shown and assertOpened helpers.
 */
package com.bravatro.mshct.ui;

import static com.bravatro.mshct.ui.MainActivityTest.assertOpened;
import static com.bravatro.mshct.ui.MainActivityTest.launch;
import static com.bravatro.mshct.ui.MainActivityTest.shown;
import static com.bravatro.mshct.ui.MainActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.common.core.content.texts.Texts;
import com.bravatro.happydragons.R$id;
import com.bravatro.mshct.ui.main.MainActivity;
import com.bravatro.mshct.ui.main.OneFragment;
import com.bravatro.mshct.ui.main.ThreeFragment;
import com.bravatro.mshct.ui.main.TwoFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The three content tabs, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class ContentTabsTest {
  /**
   * WebView's URL prefix for the assets folder, followed by the files/ directory that holds the
   * pages.
   */
  private static final String FILES = "file:///android_asset/files/";
  private final Texts content = Texts.Companion.getContent();

  private static String text(View row, int id) {
    // Fails with NullPointerException if the row has no view with this id.
    return ((TextView) row.findViewById(id)).getText().toString();
  }

  @Test
  public void tabOneListsEachKeyAndOpensItsFile() {
    MainActivity activity = launch().get();
    RecyclerView rv = shown(activity, OneFragment.class).getView().findViewById(R$id.rv);
    // Needs every row laid out as a child, so with three keys all three rows are expected.
    assertEquals(content.getKeys().size(), rv.getChildCount());
    for (int i = 0; i < rv.getChildCount(); i++) {
      assertEquals(content.getTitles().get(i), text(rv.getChildAt(i), R$id.titleTv));
      assertEquals(content.getContents().get(i), text(rv.getChildAt(i), R$id.contentTv));
    }
    // Row 1 should open WebViewActivity with the title Daily habits and the asset page2.html.
    rv.getChildAt(1).performClick();
    assertOpened(activity, content.getTitles().get(1), FILES + content.getAssets().get(1));
  }

  @Test
  public void tabTwoPagesStopAtEitherEnd() {
    MainActivity activity = launch().get();
    tap(activity, R$id.mainTabTwo);
    View root = shown(activity, TwoFragment.class).getView();
    WebView webView = root.findViewById(R$id.webView);
    View back = root.findViewById(R$id.iv1);
    View forward = root.findViewById(R$id.iv2);
    // With three pages, last is 2.
    int last = content.getPages().size() - 1;

    assertEquals(FILES + content.getPages().get(0), shadowOf(webView).getLastLoadedUrl());
    // The first page has no previous page, so back starts disabled.
    assertFalse(back.isEnabled());
    forward.performClick();
    assertEquals(FILES + content.getPages().get(1), shadowOf(webView).getLastLoadedUrl());
    assertTrue(back.isEnabled());
    // With last equal to 2, this loop clicks once, moving from page 1 to page 2.
    for (int i = 1; i < last; i++) forward.performClick();
    assertFalse(forward.isEnabled());
    // A click on the disabled forward button must leave the last page loaded.
    forward.performClick();
    assertEquals(FILES + content.getPages().get(last), shadowOf(webView).getLastLoadedUrl());
  }

  @Test
  public void tabThreeListsLabelsAndOpensEachAsset() {
    MainActivity activity = launch().get();
    tap(activity, R$id.mainTabThree);
    RecyclerView rv = shown(activity, ThreeFragment.class).getView().findViewById(R$id.rv);
    assertEquals(content.getKeys().size(), rv.getChildCount());
    for (int i = 0; i < rv.getChildCount(); i++) {
      assertEquals(content.getLabels().get(i), text(rv.getChildAt(i), R$id.titleTv));
      rv.getChildAt(i).performClick();
      // For this tab the title extra must be empty, so only the asset URL identifies the row.
      assertOpened(activity, "", FILES + content.getAssets().get(i));
    }
  }
}
