package com.welratia.rashinkala.activities;

import dagger.hilt.internal.UnsafeCasts;

/**
 * What Hilt's processor would generate for the @AndroidEntryPoint SplashActivity.
 */
public abstract class Hilt_SplashActivity extends HiltEntryActivity {
  @Override
  protected void inject() {
    ((SplashActivity_GeneratedInjector) generatedComponent()).injectSplashActivity(UnsafeCasts.<SplashActivity>unsafeCast(this));
  }
}
