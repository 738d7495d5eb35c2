/*
 * Opens the categories screen from the main activity, checks both lists against MockData, then
 * taps a grid item and checks that the sub-categories screen shows that category as parent and
 * lists the mock sub-categories.
 */
package com.welratia.rashinkala;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.welratia.rashinkala.activities.MainActivity;
import com.welratia.rashinkala.utils.MockData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoriesTest {
  @Test
  public void categoriesListTheMockDataAndOpenSubCategories() {
    MainActivity activity = Screens.launchMain(false);
    activity.findViewById(R.id.cats).performClick();
    View view = Screens.waitForScreen(activity, R.id.categoriesFragment).getView();
    // The grid holds the five entries of MockData.categories, and the list below it holds the
    // eight entries of categories2.
    assertEquals(5, Screens.itemCount(view.findViewById(R.id.catsGrid)));
    View list = view.findViewById(R.id.catsRecycler);
    assertEquals(8, Screens.itemCount(list));
    // MockData's lists are read through its Kotlin companion object, hence the Companion getters.
    assertEquals(MockData.Companion.getCategories2().get(6).getName(), Screens.text(Screens.row(list, 6), R.id.catName));

    // Grid row 1 is categories[1], because the grid's adapter takes that list in order.
    Screens.row(view.findViewById(R.id.catsGrid), 1).performClick();
    View sub = Screens.waitForScreen(activity, R.id.subCategoriesFragment).getView();
    assertEquals(MockData.Companion.getCategories().get(1).getName(), Screens.text(sub, R.id.parentCat));
    View subs = sub.findViewById(R.id.subCatsRecycler);
    // Six rows from subCats, checked at index 2 by name.
    assertEquals(6, Screens.itemCount(subs));
    assertEquals(MockData.Companion.getSubCats().get(2).getName(), Screens.text(Screens.row(subs, 2), R.id.subCatName));
  }
}
