/*
 * Checks that the login button starts the main screen while the login screen stays open, not
 * finishing.
 */
package com.welratia.rashinkala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import com.welratia.rashinkala.activities.LoginActivity;
import com.welratia.rashinkala.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
  @Test
  public void loginButtonOpensMain() {
    LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    login.findViewById(R.id.loginButton).performClick();
    assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    assertFalse(login.isFinishing());
  }
}
