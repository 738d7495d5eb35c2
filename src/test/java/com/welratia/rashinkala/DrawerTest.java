/*
 * Walks the side drawer on the main screen with the config flag off and with it on. The drawer is
 * opened and closed by its buttons, and each move is settled by hand. A drawer item opens a market
 * list, and the toolbar swaps its home and filter buttons with the destination. The last checks
 * are the shop link, and the contact entry, which hands a URL to the web view screen.
 */
package com.welratia.rashinkala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.welratia.rashinkala.activities.MainActivity;
import com.welratia.rashinkala.activities.WebViewActivity;
import com.welratia.rashinkala.fragments.Mode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawerTest {
  /** Runs the drawer's slide, which moves only as it is drawn, until it is open or closed. */
  private static void settle(DrawerLayout drawer, View navigation, boolean open) {
    StubServer.waitUntil(() -> {
      // Robolectric never draws, so the drawer's slide only steps when computeScroll is called;
      // without it the state never changes and the wait times out after 15 seconds.
      drawer.computeScroll();
      return drawer.isDrawerOpen(navigation) == open;
    });
  }

  @Test
  public void drawerNavigatesAndToolbarFollowsTheDestination() {
    MainActivity activity = Screens.launchMain(false);
    DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
    View navigation = activity.findViewById(R.id.navigationView);
    activity.findViewById(R.id.menuButton).performClick();
    settle(drawer, navigation, true);
    activity.findViewById(R.id.closeButton).performClick();
    settle(drawer, navigation, false);
    // The main screen was launched with the flag off, so about and contact stay hidden. On the
    // home destination the home button is hidden and the filter button is shown.
    assertEquals(View.GONE, activity.findViewById(R.id.about).getVisibility());
    assertEquals(View.GONE, activity.findViewById(R.id.contact).getVisibility());
    assertEquals(View.GONE, activity.findViewById(R.id.homeButton).getVisibility());
    assertEquals(View.VISIBLE, activity.findViewById(R.id.filterButton).getVisibility());

    activity.findViewById(R.id.menuButton).performClick();
    settle(drawer, navigation, true);
    // Tapping an item both navigates and closes the drawer, so the close is settled only after the
    // market screen is checked.
    activity.findViewById(R.id.newest).performClick();
    assertEquals(Mode.NEWEST, Screens.waitForScreen(activity, R.id.marketFragment).getArguments().getSerializable("MODE"));
    settle(drawer, navigation, false);
    // Away from home the toolbar swaps the buttons: home shows and filter hides.
    assertEquals(View.VISIBLE, activity.findViewById(R.id.homeButton).getVisibility());
    assertEquals(View.GONE, activity.findViewById(R.id.filterButton).getVisibility());

    // a product's back arrow pops one screen, the home button unwinds to home
    View list = Screens.current(activity).getView().findViewById(R.id.productsRecycler);
    // The market list arrives from the stub server after the screen opens, so row 0 does not exist
    // until the adapter has items.
    StubServer.waitUntil(() -> Screens.itemCount(list) > 0);
    Screens.row(list, 0).performClick();
    Screens.waitForScreen(activity, R.id.productFragment).getView().findViewById(R.id.back1).performClick();
    Screens.waitForScreen(activity, R.id.marketFragment);
    activity.findViewById(R.id.homeButton).performClick();
    Screens.waitForScreen(activity, R.id.homeFragment);

    activity.findViewById(R.id.welraTiaLink).performClick();
    // With the flag off, the link starts an activity for the default shop address.
    assertEquals("https://www.shop.example/", shadowOf(activity).getNextStartedActivity().getDataString());
  }

  @Test
  public void configFlagShowsAboutContactAndTheShopsSite() {
    MainActivity activity = Screens.launchMain(true);
    assertEquals(View.VISIBLE, activity.findViewById(R.id.about).getVisibility());
    assertEquals(View.VISIBLE, activity.findViewById(R.id.contact).getVisibility());
    assertEquals("www.webstore.example", Screens.text(activity.getWindow().getDecorView(), R.id.welraTiaLink));
    activity.findViewById(R.id.contact).performClick();
    Intent contact = shadowOf(activity).getNextStartedActivity();
    assertEquals(WebViewActivity.class.getName(), contact.getComponent().getClassName());
    // The contact URL goes in the WEBVIEW_URL extra rather than as the intent's data.
    assertEquals("https://www.webstore.example/contactus/", contact.getStringExtra("WEBVIEW_URL"));
  }
}
