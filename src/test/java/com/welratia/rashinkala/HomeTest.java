package com.welratia.rashinkala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.welratia.rashinkala.activities.MainActivity;
import com.welratia.rashinkala.models.ProductModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  @Test
  public void homeShowsBannersAndProductsAndOpensAProduct() {
    MainActivity activity = Screens.launchMain(false);
    View home = Screens.current(activity).getView();
    StubServer.waitUntil(() -> ((ViewPager2) home.findViewById(R.id.bannerPager)).getAdapter() != null);
    assertEquals(3, ((ViewPager2) home.findViewById(R.id.bannerPager)).getAdapter().getItemCount());
    View recycler = home.findViewById(R.id.productsRecycler);
    assertEquals(15, Screens.itemCount(recycler));
    View first = Screens.row(recycler, 0);
    assertEquals("پیراهن مردانه نخی", Screens.text(first, R.id.title));
    assertEquals(View.GONE, home.findViewById(R.id.shimmer).getVisibility());

    first.performClick();
    View product = Screens.waitForScreen(activity, R.id.productFragment).getView();
    ProductModel passed = (ProductModel) Screens.current(activity).getArguments().getSerializable("PRODUCT");
    assertEquals("112", passed.getID());
    assertTrue(Screens.text(product, R.id.title2).contains("پیراهن"));
  }
}
