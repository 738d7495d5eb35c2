package com.welratia.rashinkala.activities;

import dagger.hilt.internal.UnsafeCasts;

/**
 * What Hilt's processor would generate for the @AndroidEntryPoint LoginActivity.
 */
public abstract class Hilt_LoginActivity extends HiltEntryActivity {
  @Override
  protected void inject() {
    ((LoginActivity_GeneratedInjector) generatedComponent()).injectLoginActivity(UnsafeCasts.<LoginActivity>unsafeCast(this));
  }
}
