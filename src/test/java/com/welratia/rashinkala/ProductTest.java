/*
 * Opens one product from the home list and checks its full record, suggestions and actions. The
 * share, contact and buy intents are inspected, and the toolbar is shown when the app bar
 * collapses. Tags open search, the seller card opens that seller's market, and a photo opens the
 * gallery at that photo. Each test launches with the config flag on or off; the flag decides
 * whether the buy and add buttons show. openFromHome waits on the fragment's ProductViewModel,
 * because the screen is filled only after both requests return.
 */
package com.welratia.rashinkala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.welratia.rashinkala.activities.ImagesActivity;
import com.welratia.rashinkala.activities.MainActivity;
import com.welratia.rashinkala.activities.WebViewActivity;
import com.welratia.rashinkala.fragments.Mode;
import com.welratia.rashinkala.utils.ZoomImageView;
import com.welratia.rashinkala.veiwmodels.fragmentviewmodels.ProductViewModel;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProductTest {
  /** Opens the product in that row of the home list and waits for its full record and suggestions. */
  static Fragment openFromHome(MainActivity activity, int row) {
    // Before any navigation the only products list in the activity is the home one.
    Screens.row(activity.findViewById(R.id.productsRecycler), row).performClick();
    Fragment fragment = Screens.waitForScreen(activity, R.id.productFragment);
    // The provider is scoped to the fragment, so this is the view model the screen observes.
    ProductViewModel viewModel = new ViewModelProvider(fragment).get(ProductViewModel.class);
    StubServer.waitUntil(() -> viewModel.getFullProductLiveData().getValue() != null
        && viewModel.getSuggestionsLiveData().getValue() != null);
    return fragment;
  }

  @Test
  public void productShowsItsFullRecordSuggestionsAndActions() {
    MainActivity activity = Screens.launchMain(true);
    // Home row 4 is product 106, the ID that appears in the share and buy links below.
    View view = openFromHome(activity, 4).getView();
    assertEquals("ساعت هوشمند Xiaomi Band 8", Screens.text(view, R.id.title2));
    assertEquals("2,100,000 تومان", Screens.text(view, R.id.priceTxt));
    assertEquals("فروشگاه دیجیتال آریا", Screens.text(view, R.id.marketName));
    assertEquals("1403/02/28", Screens.text(view, R.id.dataTxt));
    assertEquals("760", Screens.text(view, R.id.visitTxt));
    assertTrue(Screens.text(view, R.id.descriptionTxt).contains("ضمانت اصالت"));
    assertEquals(3, ((ViewPager2) view.findViewById(R.id.photosViewPager)).getAdapter().getItemCount());
    // The main toolbar is hidden while a product is shown.
    assertEquals(View.GONE, activity.findViewById(R.id.mainToolbar).getVisibility());
    RecyclerView suggestions = view.findViewById(R.id.otherProductsRecycler);
    assertEquals(11, Screens.itemCount(suggestions));
    assertEquals(View.VISIBLE, view.findViewById(R.id.saleBtn).getVisibility());
    assertEquals(View.VISIBLE, view.findViewById(R.id.addButton).getVisibility());

    view.findViewById(R.id.share1).performClick();
    // Share starts a chooser, and the real send intent sits inside it as EXTRA_INTENT.
    Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("ساعت هوشمند Xiaomi Band 8"));
    assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://www.shop.example/Product/106"));
    view.findViewById(R.id.contactBtn).performClick();
    Intent contact = shadowOf(activity).getNextStartedActivity();
    assertEquals(WebViewActivity.class.getName(), contact.getComponent().getClassName());
    // The contact page is built from the stub server's base URL, unlike the fixed shop URL used
    // for buying.
    assertEquals(StubServer.SERVER.baseUrl() + "www/contact.html", contact.getStringExtra("WEBVIEW_URL"));
    view.findViewById(R.id.saleBtn).performClick();
    Intent buy = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, buy.getAction());
    // Buying opens the product's sale page through ACTION_VIEW with product 106 in its path.
    assertEquals("https://www.shop.example/Sale/106", buy.getDataString());

    // collapsing the app bar shows the toolbar
    ((AppBarLayout) view.findViewById(R.id.appBar)).setExpanded(false, false);
    StubServer.waitUntil(() -> view.findViewById(R.id.toolbar).getVisibility() == View.VISIBLE);

    // a suggestion opens another product
    Screens.row(suggestions, 0).performClick();
    // A suggestion replaces the product screen with a new one whose view differs.
    StubServer.waitUntil(() -> Screens.current(activity).getView() != view);
  }

  @Test
  public void tagsAreSearchLinksAndButtonsFollowTheConfig() {
    MainActivity activity = Screens.launchMain(false);
    View view = openFromHome(activity, 4).getView();
    assertEquals(View.GONE, view.findViewById(R.id.saleBtn).getVisibility());
    assertEquals(View.GONE, view.findViewById(R.id.addButton).getVisibility());
    ViewGroup tags = view.findViewById(R.id.detailsLayout);
    // Product 106 has three tags: a category path, a keyword and a plain word.
    assertEquals(3, tags.getChildCount());
    assertTrue(Screens.text(tags.getChildAt(0), R.id.detailsTxt).startsWith("پوشیدنی /"));
    assertEquals("اصل", Screens.text(tags.getChildAt(2), R.id.detailsTxt));
    // The second tag opens search with Xiaomi as the KEYWORD argument.
    tags.getChildAt(1).performClick();
    Fragment search = Screens.waitForScreen(activity, R.id.searchFragment);
    assertEquals("Xiaomi", search.getArguments().getString("KEYWORD"));
  }

  @Test
  public void productWithoutTagsHidesTheTagsRow() {
    MainActivity activity = Screens.launchMain(false);
    // Home row 14 has no tags, so the row that holds them, the parent of detailsLayout, is hidden.
    View view = openFromHome(activity, 14).getView();
    assertEquals("کاپشن زمستانی", Screens.text(view, R.id.title2));
    assertEquals(View.GONE, ((View) view.findViewById(R.id.detailsLayout).getParent()).getVisibility());
  }

  @Test
  public void sellerCardOpensTheSellersProducts() {
    MainActivity activity = Screens.launchMain(false);
    View view = openFromHome(activity, 4).getView();
    view.findViewById(R.id.marketLayout).performClick();
    Fragment market = Screens.waitForScreen(activity, R.id.marketFragment);
    // The seller card opens the market screen in SELLER_PAGE mode, where the label shows and the
    // stub server gives 7 products.
    assertEquals(Mode.SELLER_PAGE, market.getArguments().getSerializable("MODE"));
    View page = market.getView();
    assertEquals("فروشگاه دیجیتال آریا", Screens.text(page, R.id.marketName));
    assertEquals(View.VISIBLE, page.findViewById(R.id.marketLabel).getVisibility());
    View recycler = page.findViewById(R.id.productsRecycler);
    StubServer.waitUntil(() -> Screens.itemCount(recycler) == 7);
  }

  @Test
  public void photoOpensTheGalleryAtThatPhoto() {
    MainActivity activity = Screens.launchMain(false);
    View view = openFromHome(activity, 4).getView();
    ViewPager2 pager = view.findViewById(R.id.photosViewPager);
    // Jumping without a smooth scroll makes page 1 current at once, but its holder is bound later,
    // hence the wait.
    pager.setCurrentItem(1, false);
    // ViewPager2's child 0 is its inner RecyclerView, the only way to reach a page's view.
    StubServer.waitUntil(() -> ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(1) != null);
    ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(1).itemView.performClick();
    Intent gallery = shadowOf(activity).getNextStartedActivity();
    assertEquals(ImagesActivity.class.getName(), gallery.getComponent().getClassName());
    // The gallery intent carries the tapped index, 1, and the list of all 3 images.
    assertEquals(1, gallery.getIntExtra("selected_index", -1));
    assertEquals(3, ((ArrayList<?>) gallery.getSerializableExtra("images")).size());

    // The gallery is built from that same intent, to check that it opens at index 1 and shows
    // ZoomImageView pages.
    ImagesActivity images = Robolectric.buildActivity(ImagesActivity.class, gallery).setup().get();
    ViewPager2 photos = images.findViewById(R.id.photosViewPager);
    StubServer.waitUntil(() -> ((RecyclerView) photos.getChildAt(0)).findViewHolderForAdapterPosition(1) != null);
    assertEquals(1, photos.getCurrentItem());
    assertTrue(((RecyclerView) photos.getChildAt(0)).findViewHolderForAdapterPosition(1).itemView instanceof ZoomImageView);
    images.findViewById(R.id.closeButton).performClick();
    assertTrue(images.isFinishing());
  }
}
