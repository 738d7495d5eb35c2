/*
 * Searches from the toolbar's search box and checks the results screen. One test pages through
 * every match until the server's answers end, then opens a product. The other covers a search with
 * no result, and shows that a second search replaces the first on the back stack.
 */
package com.welratia.rashinkala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.welratia.rashinkala.activities.MainActivity;
import com.welratia.rashinkala.veiwmodels.fragmentviewmodels.SearchViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
  private static Fragment search(MainActivity activity, String keyword) {
    EditText box = activity.findViewById(R.id.searchEditText);
    box.setText(keyword);
    // Sending the search action stands in for the keyboard's search key, which starts the search.
    box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    Fragment fragment = Screens.waitForScreen(activity, R.id.searchFragment);
    // The box is cleared once the search screen opens.
    assertEquals("", box.getText().toString());
    return fragment;
  }

  @Test
  public void searchPagesThroughEveryMatchThenStopsAndOpensAProduct() {
    MainActivity activity = Screens.launchMain(false);
    Fragment fragment = search(activity, "اصل");
    View view = fragment.getView();
    assertEquals("جستجوی \"اصل\"", Screens.text(view, R.id.searchTitle));
    View recycler = view.findViewById(R.id.productsRecycler);
    // The first page holds 10 matches.
    StubServer.waitUntil(() -> Screens.itemCount(recycler) == 10);
    // the list's end asks for page 2, a short page, then page 3, which is not JSON
    Screens.row(recycler, 9);
    StubServer.waitUntil(() -> Screens.itemCount(recycler) == 12);
    SearchViewModel viewModel = new ViewModelProvider(fragment).get(SearchViewModel.class);
    // Binding row 11 asks for page 3; the server's answer there is not JSON, and the view model
    // marks the requests as ended.
    Screens.row(recycler, 11);
    StubServer.waitUntil(() -> viewModel.isRequestsEnd().getValue());
    // After the end, binding the last row again must not request more. waitUntil(true) only idles
    // the looper once, and the count stays 12 with no retry shown.
    Screens.row(recycler, 11);
    StubServer.waitUntil(() -> true);
    assertEquals(12, Screens.itemCount(recycler));
    assertEquals(View.GONE, view.findViewById(R.id.retryLayout).getVisibility());

    Screens.row(recycler, 0).performClick();
    Screens.waitForScreen(activity, R.id.productFragment);
  }

  @Test
  public void searchWithoutMatchesShowsNoResultAndSearchAgainUnwindsToHome() {
    MainActivity activity = Screens.launchMain(false);
    View view = search(activity, "ناموجود").getView();
    // With no matches the no-result view shows and the list stays empty.
    StubServer.waitUntil(() -> view.findViewById(R.id.noResult).getVisibility() == View.VISIBLE);
    assertEquals(0, Screens.itemCount(view.findViewById(R.id.productsRecycler)));

    // The second search replaces the first on the back stack, so one step up lands on home, where
    // the filter button shows.
    search(activity, "Samsung");
    // the second search replaced the first: one step back is home
    Screens.nav(activity).navigateUp();
    assertEquals(R.id.homeFragment, Screens.nav(activity).getCurrentDestination().getId());
    assertTrue(activity.findViewById(R.id.filterButton).getVisibility() == View.VISIBLE);
  }
}
