package com.welratia.rashinkala.activities;

import dagger.hilt.internal.UnsafeCasts;

/**
 * What Hilt's processor would generate for the @AndroidEntryPoint ImagesActivity.
 */
public abstract class Hilt_ImagesActivity extends HiltEntryActivity {
  @Override
  protected void inject() {
    ((ImagesActivity_GeneratedInjector) generatedComponent()).injectImagesActivity(UnsafeCasts.<ImagesActivity>unsafeCast(this));
  }
}
