package com.welratia.rashinkala.activities;

import dagger.hilt.internal.UnsafeCasts;

/**
 * What Hilt's processor would generate for the @AndroidEntryPoint WebViewActivity.
 */
public abstract class Hilt_WebViewActivity extends HiltEntryActivity {
  @Override
  protected void inject() {
    ((WebViewActivity_GeneratedInjector) generatedComponent()).injectWebViewActivity(UnsafeCasts.<WebViewActivity>unsafeCast(this));
  }
}
