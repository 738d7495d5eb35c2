/*
 * Starts the stub shop API server on a free local port and points the app at it through the
 * api.baseUrl system property. It then launches the manifest's launcher activity under Robolectric
 * and polls until that activity starts another one. It launches that next activity and waits for
 * its products list to get an adapter. The visible text of each screen is printed, and the server
 * is stopped in every case. The single @Test method is only the entry point; it asserts nothing.
 */
package com.welratia.rashinkala.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.squareup.picasso.PicassoProvider;
import com.welratia.rashinkala.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import shopstub.ShopApiServer;

/**
 * The start, not a test: runs the stub API server on this machine, then the app under Robolectric
 * as Android would (the application and the launcher activity from the manifest, then the activity
 * the splash opens), printing what each screen shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
  @Test
  public void run() throws Exception {
    // Port 0 lets the system pick a free port. The property is set before any activity is built,
    // so code that reads it at startup sees this server.
    ShopApiServer server = ShopApiServer.start(0);
    System.setProperty("api.baseUrl", server.baseUrl());
    // Robolectric creates no content provider from the manifest; Picasso needs its own.
    Robolectric.setupContentProvider(PicassoProvider.class);
    try {
      Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
          .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
      // setup() drives the activity through create, start and resume.
      Activity splash = Robolectric.buildActivity(activityClass(launch), launch).setup().get();
      print("Splash screen", splash);
      Intent next = null;
      // This waits at most 300 rounds of 50 ms of looper time, which is 15 s. Each round also
      // sleeps 25 ms of real time. If the splash never starts an activity, the run ends after
      // printing only the splash.
      for (int i = 0; i < 300 && next == null; i++) {
        idle(50);
        next = shadowOf(splash).getNextStartedActivity();
      }
      if (next == null) {
        System.out.println("The splash did not open the main screen (no answer from the API).");
        return;
      }
      Activity main = Robolectric.buildActivity(activityClass(next), next).setup().get();
      RecyclerView products = main.findViewById(R.id.productsRecycler);
      // The same bounded wait applies here. If the list never appears or never gets an adapter,
      // the screen is still printed once the wait runs out.
      for (int i = 0; i < 300 && (products == null || products.getAdapter() == null); i++) {
        idle(50);
        products = main.findViewById(R.id.productsRecycler);
      }
      // This gives main-thread work posted after the adapter was set a further 500 ms to run
      // before printing.
      idle(500);
      print("Main screen (home)", main);
    } finally {
      // This also runs on the early return and on any exception, so the port is always released.
      server.stop();
    }
  }

  private static Class<? extends Activity> activityClass(Intent intent) throws ClassNotFoundException {
    // The intent must name an explicit component; an implicit intent has none and fails here.
    return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
  }

  private static void idle(long millis) throws InterruptedException {
    // idleFor runs the tasks due on the paused main looper while advancing its clock. The real
    // sleep of half the time, e.g. 25 ms for idle(50), lets background threads deliver their
    // results.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    Thread.sleep(millis / 2);
  }

  private static void print(String title, Activity activity) {
    System.out.println("==== " + title + " (" + activity.getClass().getSimpleName() + ")");
    dump(activity.getWindow().getDecorView(), "  ");
  }

  private static void dump(View view, String indent) {
    // A view that is invisible or gone is skipped together with all its children.
    if (view.getVisibility() != View.VISIBLE) return;
    if (view instanceof TextView) {
      CharSequence text = ((TextView) view).getText();
      // An empty field prints its hint instead, so empty inputs still show what they are for.
      if (text.length() == 0) text = ((TextView) view).getHint();
      if (text != null && text.length() > 0) System.out.println(indent + text);
    } else if (view instanceof ViewPager2) {
      RecyclerView.Adapter<?> adapter = ((ViewPager2) view).getAdapter();
      System.out.println(indent + "[slider: " + (adapter == null ? 0 : adapter.getItemCount()) + " banner pictures]");
    } else if (view instanceof RecyclerView) {
      // Rows are bound directly from the adapter rather than read from attached children, so rows
      // off the screen are printed too.
      rows((RecyclerView) view, indent);
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) dump(group.getChildAt(i), indent);
    }
  }

  /** Every row of a list, as scrolling through it shows them. */
  @SuppressWarnings({"rawtypes", "unchecked"})
  private static void rows(RecyclerView list, String indent) {
    RecyclerView.Adapter adapter = list.getAdapter();
    if (adapter == null) return;
    System.out.println(indent + "[list of " + adapter.getItemCount() + " rows]");
    for (int i = 0; i < adapter.getItemCount(); i++) {
      // A fresh holder is created and bound for each position, with the list as its parent.
      RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
      adapter.bindViewHolder(holder, i);
      StringBuilder row = new StringBuilder();
      collect(holder.itemView, row);
      // trim only drops the trailing spaces, so texts "Shoe" and "120" print as "1. Shoe  |  120
      // |".
      System.out.println(indent + "  " + (i + 1) + ". " + row.toString().trim());
    }
  }

  private static void collect(View view, StringBuilder out) {
    if (view instanceof TextView) {
      // Unlike dump, this ignores visibility, so hidden texts in a row are included.
      out.append(((TextView) view).getText()).append("  |  ");
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
    }
  }
}
