/*
 * Opens the offers market from the toolbar's filter popup and checks its title, hidden label and
 * stub products. It then opens the most visited list and taps a row, which opens a product.
 */
package com.welratia.rashinkala;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.welratia.rashinkala.activities.MainActivity;
import com.welratia.rashinkala.fragments.Mode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarketTest {
  @Test
  public void filterPopupOpensOffersAndDrawerOpensMostVisited() {
    MainActivity activity = Screens.launchMain(false);
    activity.findViewById(R.id.filterButton).performClick();
    // Popup item 1 leads to the market screen in OFFERS mode.
    Screens.clickPopupItem(1);
    Fragment market = Screens.waitForScreen(activity, R.id.marketFragment);
    assertEquals(Mode.OFFERS, market.getArguments().getSerializable("MODE"));
    View view = market.getView();
    View recycler = view.findViewById(R.id.productsRecycler);
    // The stub server answers the offers list with 6 products.
    StubServer.waitUntil(() -> Screens.itemCount(recycler) == 6);
    assertEquals("پیشنهادات شگفت انگیز و تخفیف ها", Screens.text(view, R.id.marketName));
    // In offers mode the market label is hidden; ProductTest shows it visible in seller mode.
    assertEquals(View.GONE, view.findViewById(R.id.marketLabel).getVisibility());
    assertEquals("هدفون Sony WH-1000", Screens.text(Screens.row(recycler, 0), R.id.title));

    // The drawer handler is called directly with its menu view, so the drawer is never opened.
    activity.navigateToMostVisited(activity.findViewById(R.id.mostVisited));
    // The wait ends on a new primary fragment that has a view; the most visited destination's ID
    // is not checked.
    StubServer.waitUntil(() -> Screens.current(activity) != market && Screens.current(activity).getView() != null);
    View mostVisited = Screens.current(activity).getView();
    View list = mostVisited.findViewById(R.id.productsRecycler);
    // The most visited list holds 10 products from the stub server.
    StubServer.waitUntil(() -> Screens.itemCount(list) == 10);
    assertEquals("گوشی Xiaomi Redmi Note 12", Screens.text(Screens.row(list, 0), R.id.title));
    Screens.row(list, 0).performClick();
    Screens.waitForScreen(activity, R.id.productFragment);
  }
}
