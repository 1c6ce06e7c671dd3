/*
 * Robolectric tests that start screens from a bare AppCompatActivity host and check what they
 * show. Each test lets the screen's start helper record an Intent on the host, reads that Intent
 * back, and builds the target activity from it, so the title, URL and other extras travel the same
 * way they do in the app. The settings test mounts TabTwoFragment directly into the host's content
 * view and checks its row clicks with MainActivityTest.assertOpened.
 */
package com.bravatro.mshct.ui;

import static com.bravatro.mshct.ui.MainActivityTest.assertOpened;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import app.common.core.utils.IdUtils;
import com.bravatro.happydragons.R$id;
import com.bravatro.happydragons.R$string;
import com.bravatro.mshct.ui.main.TabTwoFragment;
import com.bravatro.mshct.ui.personalcenter.AboutMeActivity;
import com.bravatro.mshct.ui.webview.WebViewActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The web page, About and the settings-style screen. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * JUnit creates a new instance for each test method, so every test gets its own host with an
   * empty queue of started activities.
   */
  private final AppCompatActivity host =
      Robolectric.buildActivity(AppCompatActivity.class).setup().get();

  private static String text(android.app.Activity activity, int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  @Test
  public void webViewShowsTitleAndLoadsUrl() {
    String url = "file:///android_asset/files/page2.html";
    WebViewActivity.Companion.start(host, "Daily", url);
    // Robolectric records the Intent instead of launching anything, so the next line builds the
    // activity from it by hand.
    Intent intent = shadowOf(host).getNextStartedActivity();
    WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    assertEquals("Daily", text(activity, R$id.titleTv));
    // The shadow WebView keeps the last URL passed to it, which lets the test check the URL
    // without loading the page.
    assertEquals(url, shadowOf((WebView) activity.findViewById(R$id.webView)).getLastLoadedUrl());
  }

  @Test
  public void aboutShowsNameAndVersion() {
    AboutMeActivity.Companion.start(host);
    Intent intent = shadowOf(host).getNextStartedActivity();
    AboutMeActivity activity = Robolectric.buildActivity(AboutMeActivity.class, intent).setup().get();
    assertEquals(host.getString(R$string.app_name), text(activity, R$id.nameTv));
    assertEquals(host.getString(R$string.a_version, "1.0"), text(activity, R$id.versionTv));
  }

  @Test
  public void settingsShowInstallIdAndOpenTheirPages() {
    String id = null;
    // The fragment is mounted twice as fresh instances; the second pass asserts that the shown ID
    // matches the first, so the ID must stay stable across instances.
    for (int shown = 0; shown < 2; shown++) {
      host.getSupportFragmentManager().beginTransaction()
          .replace(android.R.id.content, new TabTwoFragment()).commitNow();
      String now = text(host, R$id.idTv);
      if (id != null) assertEquals(id, now);
      id = now;
    }
    assertEquals(IdUtils.INSTANCE.getMid(), id);

    // These three arrays are read in parallel by index, so each row, title and URL must sit at the
    // same position.
    int[] rows = {R$id.agreementLl, R$id.userPrivacyLl, R$id.feedbackLl};
    int[] titles = {R$string.a_user_agreement, R$string.a_user_privacy, R$string.a_feedback};
    String[] urls = {
      "http://www.site.example/app/agreement/",
      "http://www.site.example/app/privacy/",
      "https://support.qq.com/product/PRODUCT_ID"
    };
    for (int i = 0; i < rows.length; i++) {
      host.findViewById(rows[i]).performClick();
      assertOpened(host, host.getString(titles[i]), urls[i]);
    }
    host.findViewById(R$id.aboutMeLl).performClick();
    // Runs anything posted to the main looper before the started-activity queue is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(AboutMeActivity.class.getName(),
        shadowOf(host).getNextStartedActivity().getComponent().getClassName());
  }
}
