package com.welratia.rashinkala.activities;

import dagger.hilt.internal.UnsafeCasts;

/**
 * What Hilt's processor would generate for the @AndroidEntryPoint MainActivity.
 */
public abstract class Hilt_MainActivity extends HiltEntryActivity {
  @Override
  protected void inject() {
    ((MainActivity_GeneratedInjector) generatedComponent()).injectMainActivity(UnsafeCasts.<MainActivity>unsafeCast(this));
  }
}
