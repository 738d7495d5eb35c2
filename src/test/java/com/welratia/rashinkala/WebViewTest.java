/*
 * Opens the web view screen from the drawer entries and drives its WebViewClient by hand with fake
 * requests and errors. An error decides whether the error view shows, and a URL scheme decides
 * whether the link leaves the app. The about page can be shared and opened outside the app; the
 * bundled privacy page hides both.
 */
package com.welratia.rashinkala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ViewSwitcher;

import com.welratia.rashinkala.activities.MainActivity;
import com.welratia.rashinkala.activities.WebViewActivity;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewTest {
  /**
   * Builds a fake request for a URL, marked as main frame or not; the client only reads from it.
   */
  private static WebResourceRequest request(String url, boolean mainFrame) {
    return new WebResourceRequest() {
      @Override public Uri getUrl() { return Uri.parse(url); }
      @Override public boolean isForMainFrame() { return mainFrame; }
      @Override public boolean isRedirect() { return false; }
      @Override public boolean hasGesture() { return true; }
      @Override public String getMethod() { return "GET"; }
      @Override public Map<String, String> getRequestHeaders() { return Map.of(); }
    };
  }

  /**
   * A host lookup error used for every failed request in these tests.
   */
  private static final WebResourceError NOT_FOUND = new WebResourceError() {
    @Override public int getErrorCode() { return WebViewClient.ERROR_HOST_LOOKUP; }
    @Override public CharSequence getDescription() { return "net::ERR_NAME_NOT_RESOLVED"; }
  };

  /**
   * Taps the drawer entry, takes the intent it started and builds the web view screen from it.
   */
  private static WebViewActivity open(MainActivity main, int row) {
    main.findViewById(row).performClick();
    Intent intent = shadowOf(main).getNextStartedActivity();
    return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
  }

  @Test
  public void aboutPageLoadsRetriesSharesAndHandsLinksOut() {
    MainActivity main = Screens.launchMain(true);
    WebViewActivity page = open(main, R.id.about);
    WebView web = page.findViewById(R.id.webView);
    // Screens.text needs a root view, so the activity's content view is passed.
    assertEquals("درباره ما", Screens.text(page.findViewById(android.R.id.content), R.id.title1));
    assertEquals("https://www.webstore.example/pages/about/", shadowOf(web).getLastLoadedUrl());

    WebViewClient client = shadowOf(web).getWebViewClient();
    ViewSwitcher switcher = page.findViewById(R.id.viewSwitcher);
    // An error on a sub-resource that is not the main frame leaves the page shown, child 0.
    client.onReceivedError(web, request("https://www.webstore.example/favicon.ico", false), NOT_FOUND);
    assertEquals(0, switcher.getDisplayedChild());
    // An error on the main frame switches to the error view, child 1, and the reload button brings
    // the page back.
    client.onReceivedError(web, request("https://www.webstore.example/pages/about/", true), NOT_FOUND);
    assertEquals(1, switcher.getDisplayedChild());
    page.findViewById(R.id.reload).performClick();
    assertEquals(0, switcher.getDisplayedChild());

    // A tel link is handled by the client, which hands it out as ACTION_VIEW; an https link
    // returns false and stays in the web view.
    assertTrue(client.shouldOverrideUrlLoading(web, request("tel:02100000000", true)));
    Intent dial = shadowOf(page).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, dial.getAction());
    assertEquals("tel:02100000000", dial.getDataString());
    assertFalse(client.shouldOverrideUrlLoading(web, request("https://www.webstore.example/pages/other/", true)));

    page.findViewById(R.id.share).performClick();
    // Share starts a chooser whose inner intent carries the page URL as text.
    Intent share = shadowOf(page).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("https://www.webstore.example/pages/about/", share.getStringExtra(Intent.EXTRA_TEXT));
    page.findViewById(R.id.openMenu).performClick();
    // Menu item 0 opens the current page outside the app.
    Screens.clickPopupItem(0);
    assertEquals("https://www.webstore.example/pages/about/", shadowOf(page).getNextStartedActivity().getDataString());
    page.findViewById(R.id.back2).performClick();
    assertTrue(page.isFinishing());
  }

  @Test
  public void privacyPageIsTheBundledFileWithoutShareOrMenu() {
    MainActivity main = Screens.launchMain(false);
    WebViewActivity page = open(main, R.id.privacy);
    // The privacy page is loaded from the app's bundled assets, and its share and menu buttons are
    // hidden.
    assertEquals("file:///android_asset/privacy.html", shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
    assertEquals(View.GONE, page.findViewById(R.id.share).getVisibility());
    assertEquals(View.GONE, page.findViewById(R.id.openMenu).getVisibility());
  }
}
