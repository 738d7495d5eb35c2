/*
 * Helpers shared by the UI tests. launchMain resets the stub server, sets the config flag and
 * waits until the home products are listed. The navigation helpers find the current screen through
 * the nav host's primary fragment. row forces a layout pass so a RecyclerView binds the row asked
 * for, and text and itemCount read what is shown.
 */
package com.welratia.rashinkala;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.welratia.rashinkala.activities.MainActivity;
import com.welratia.rashinkala.utils.Consts;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the main screen against the stub server and reads what it shows. */
final class Screens {
  private Screens() {
  }

  static MainActivity launchMain(boolean showWebView) {
    // The reset must run before the activity is built, because it creates the Picasso provider the
    // app needs at start.
    StubServer.reset();
    Consts.Companion.setShouldLoadData(showWebView);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Callers always start from a home screen whose products have arrived.
    StubServer.waitUntil(() -> itemCount(activity.findViewById(R.id.productsRecycler)) > 0);
    return activity;
  }

  static NavHostFragment navHost(MainActivity activity) {
    return (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host);
  }

  static NavController nav(MainActivity activity) {
    return navHost(activity).getNavController();
  }

  static Fragment current(MainActivity activity) {
    // The nav host's child manager marks the fragment of the current destination as primary.
    return navHost(activity).getChildFragmentManager().getPrimaryNavigationFragment();
  }

  /** Waits until the destination is shown and its view exists. */
  static Fragment waitForScreen(MainActivity activity, int destination) {
    // The destination ID changes before the fragment's view exists, so both are checked before
    // callers touch getView.
    StubServer.waitUntil(() -> nav(activity).getCurrentDestination().getId() == destination
        && current(activity) != null && current(activity).getView() != null);
    return current(activity);
  }

  static int itemCount(View recycler) {
    RecyclerView.Adapter<?> adapter = ((RecyclerView) recycler).getAdapter();
    // A missing adapter counts as 0, so waits may poll a list before its adapter is attached.
    return adapter == null ? 0 : adapter.getItemCount();
  }

  static View row(View recycler, int position) {
    RecyclerView r = (RecyclerView) recycler;
    // Robolectric does no real layout, so the list is measured and laid out at 480 by 4000 pixels
    // to bind rows. It is scrolled to the position and laid out again so that row is bound; an
    // unbound position gives a null holder and this throws. Binding rows near the end can also
    // make a paged list ask for more.
    r.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
    r.layout(0, 0, 480, 4000);
    r.scrollToPosition(position);
    r.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
    r.layout(0, 0, 480, 4000);
    return r.findViewHolderForAdapterPosition(position).itemView;
  }

  /** Taps the item at that position in the popup menu shown last. */
  static void clickPopupItem(int position) {
    // The last popup window shown in the app is read, so the popup must be open before this is
    // called.
    View content = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    // The content is either the ListView itself or a group that holds it.
    ListView list = content instanceof ListView ? (ListView) content : findList((ViewGroup) content);
    // performItemClick runs the list's item listener with no row view and an ID of 0.
    list.performItemClick(null, position, 0);
  }

  private static ListView findList(ViewGroup group) {
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      if (child instanceof ListView) return (ListView) child;
      // Searches depth first and returns the first ListView found, or null when there is none.
      if (child instanceof ViewGroup && findList((ViewGroup) child) != null) return findList((ViewGroup) child);
    }
    return null;
  }

  static String text(View root, int id) {
    return ((TextView) root.findViewById(id)).getText().toString();
  }
}
