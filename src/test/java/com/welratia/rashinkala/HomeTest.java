/*
 * Checks the home screen against the stub server's data: banners, the product list, and opening a
 * product. It then drives the failure path, where the server fails. HomeViewModel's products state
 * and banner flag are read and set to move the screen between failed, loading and loaded. Retry
 * buttons and pull to refresh then reload the data.
 */
package com.welratia.rashinkala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ViewFlipper;

import androidx.lifecycle.ViewModelProvider;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.welratia.rashinkala.activities.MainActivity;
import com.welratia.rashinkala.models.ProductModel;
import com.welratia.rashinkala.veiwmodels.fragmentviewmodels.HomeViewModel;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  @Test
  public void homeShowsBannersAndProductsAndOpensAProduct() {
    MainActivity activity = Screens.launchMain(false);
    View home = Screens.current(activity).getView();
    // The banner adapter is attached only when the banner answer arrives, so it is polled before
    // it is read.
    StubServer.waitUntil(() -> ((ViewPager2) home.findViewById(R.id.bannerPager)).getAdapter() != null);
    assertEquals(3, ((ViewPager2) home.findViewById(R.id.bannerPager)).getAdapter().getItemCount());
    View recycler = home.findViewById(R.id.productsRecycler);
    assertEquals(15, Screens.itemCount(recycler));
    View first = Screens.row(recycler, 0);
    assertEquals("پیراهن مردانه نخی", Screens.text(first, R.id.title));
    // The loading shimmer is gone once the products are shown.
    assertEquals(View.GONE, home.findViewById(R.id.shimmer).getVisibility());

    first.performClick();
    View product = Screens.waitForScreen(activity, R.id.productFragment).getView();
    // The tapped row's ProductModel reaches the product screen as the PRODUCT argument; row 0
    // carries ID 112.
    ProductModel passed = (ProductModel) Screens.current(activity).getArguments().getSerializable("PRODUCT");
    assertEquals("112", passed.getID());
    assertTrue(Screens.text(product, R.id.title2).contains("پیراهن"));
  }

  @Test
  public void failedRequestsShowRetryAndRetryAndPullToRefreshReload() throws Exception {
    // reset clears the failing switch, so failing is turned on after it. The activity is built
    // directly because launchMain would wait for products that never come.
    StubServer.reset();
    StubServer.SERVER.setFailing(true);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    View home = Screens.waitForScreen(activity, R.id.homeFragment).getView();
    // A ViewModelProvider on the current fragment returns the same HomeViewModel that the fragment
    // observes.
    HomeViewModel viewModel = new ViewModelProvider(Screens.current(activity)).get(HomeViewModel.class);
    // After the failed request the products state is 2 and the banner flag is FALSE; the
    // assertions below tie state 2 to the retry layout.
    StubServer.waitUntil(() -> viewModel.isProductsGenerated().getValue() == 2
        && Boolean.FALSE.equals(viewModel.isBannerUrlGenerated().getValue()));
    assertEquals(View.VISIBLE, home.findViewById(R.id.retryLayout).getVisibility());
    assertEquals(View.GONE, home.findViewById(R.id.shimmer).getVisibility());
    assertEquals(View.GONE, home.findViewById(R.id.productsRecycler).getVisibility());
    ViewFlipper banner = home.findViewById(R.id.bannerFlipper);
    assertEquals(1, banner.getDisplayedChild());

    // Setting 0 by hand puts the screen in its loading look: the shimmer shows and the retry
    // layout hides.
    viewModel.isProductsGenerated().setValue(0);
    StubServer.waitUntil(() -> home.findViewById(R.id.shimmer).getVisibility() == View.VISIBLE);
    assertEquals(View.GONE, home.findViewById(R.id.retryLayout).getVisibility());

    StubServer.SERVER.setFailing(false);
    home.findViewById(R.id.retry).performClick();
    home.findViewById(R.id.bannerRetry).performClick();
    StubServer.waitUntil(() -> Screens.itemCount(home.findViewById(R.id.productsRecycler)) == 15 && banner.getDisplayedChild() == 2);
    assertEquals(View.GONE, home.findViewById(R.id.retryLayout).getVisibility());
    assertEquals(View.VISIBLE, home.findViewById(R.id.productsRecycler).getVisibility());

    // pull to refresh asks for the products again and stops spinning when they arrive
    SwipeRefreshLayout swrl = home.findViewById(R.id.swrl);
    swrl.setRefreshing(true);
    // SwipeRefreshLayout gives no public way to fire its refresh listener, so the private
    // mListener field is read by reflection; this depends on the library keeping that field name.
    Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
    listener.setAccessible(true);
    ((SwipeRefreshLayout.OnRefreshListener) listener.get(swrl)).onRefresh();
    // onRefresh resets the products state to 0 at once. It becomes 1 when the reload arrives and
    // the spinner stops.
    assertEquals(0, (int) viewModel.isProductsGenerated().getValue());
    StubServer.waitUntil(() -> !swrl.isRefreshing());
    assertEquals(1, (int) viewModel.isProductsGenerated().getValue());
  }
}
