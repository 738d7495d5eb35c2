/*
 * Starts the launcher screen against the stub server and checks that it reads the config, sets the
 * config flag and then opens the main screen and finishes. When the server fails, a dialog is
 * shown instead and nothing starts; its positive button asks again. setUp turns the flag off, so
 * its becoming true shows the config was read.
 */
package com.welratia.rashinkala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.welratia.rashinkala.activities.MainActivity;
import com.welratia.rashinkala.activities.SplashActivity;
import com.welratia.rashinkala.utils.Consts;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
  @Before
  public void setUp() {
    StubServer.reset();
    Consts.Companion.setShouldLoadData(false);
  }

  @Test
  public void launcherReadsConfigThenOpensMain() throws Exception {
    // The launch intent comes from the manifest, which shows that the splash screen is the
    // launcher.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
    ActivityController<? extends Activity> splash =
        Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
    StubServer.waitUntil(() -> Consts.Companion.getShouldLoadData());
    // The main looper's clock is moved on 2 seconds so a delayed start posted by the splash screen
    // runs.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    Intent next = shadowOf(splash.get()).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    assertTrue(splash.get().isFinishing());
  }

  @Test
  public void failedConfigShowsNoInternetDialogWhoseButtonAsksAgain() {
    StubServer.SERVER.setFailing(true);
    ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
    StubServer.waitUntil(() -> ShadowAlertDialog.getLatestDialog() != null);
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    // While the dialog shows, no activity has been started.
    assertNull(shadowOf(splash.get()).getNextStartedActivity());

    StubServer.SERVER.setFailing(false);
    // The server is fixed before the press, so the new request succeeds and the flow goes on to
    // the main screen.
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    StubServer.waitUntil(() -> Consts.Companion.getShouldLoadData());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertEquals(MainActivity.class.getName(), shadowOf(splash.get()).getNextStartedActivity().getComponent().getClassName());
  }
}
