/*
 * Launches MainActivity with a view intent for a shop URL and checks where navigation lands. A
 * path with a product number opens the product screen; the title and market name are filled in
 * once the stub server answers. A path without digits leaves the home screen in place.
 */
package com.welratia.rashinkala;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.welratia.rashinkala.activities.MainActivity;
import com.welratia.rashinkala.models.ProductModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {
  /**
   * Resets the stub server and makes the intent explicit for MainActivity; setup() drives the
   * activity through create, start and resume.
   */
  private static MainActivity open(String url) {
    StubServer.reset();
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
    return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
  }

  @Test
  public void productLinkOpensThatProductRebuiltFromItsFullRecord() {
    // The digit run in the path becomes the product id "106".
    MainActivity activity = open("https://www.shop.example/shop/product/106/band-8");
    Fragment product = Screens.waitForScreen(activity, R.id.productFragment);
    assertEquals("106", ((ProductModel) product.getArguments().getSerializable("PRODUCT")).getID());
    View view = product.getView();
    // The title is filled asynchronously after the server answers, so the test waits before
    // comparing it with the full record.
    StubServer.waitUntil(() -> Screens.text(view, R.id.title2).length() > 0);
    assertEquals("ساعت هوشمند Xiaomi Band 8", Screens.text(view, R.id.title2));
    assertEquals("فروشگاه دیجیتال آریا", Screens.text(view, R.id.marketName));
  }

  @Test
  public void linkWithoutProductDigitsStaysHome() {
    MainActivity activity = open("https://www.shop.example/Product/band-8");
    // Waiting for home products makes the destination check run after the screen has loaded, not
    // before any navigation could have happened.
    StubServer.waitUntil(() -> Screens.itemCount(activity.findViewById(R.id.productsRecycler)) > 0);
    assertEquals(R.id.homeFragment, Screens.nav(activity).getCurrentDestination().getId());
  }
}
