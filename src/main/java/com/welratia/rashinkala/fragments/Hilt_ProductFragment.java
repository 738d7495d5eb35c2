/*
 * Differs from the fragment bases without a constructor in that it passes a layout id up to
 * HiltEntryFragment, so Fragment itself inflates ProductFragment's view from that layout.
 */
package com.welratia.rashinkala.fragments;

import dagger.hilt.internal.UnsafeCasts;

/**
 * What Hilt's processor would generate for the @AndroidEntryPoint ProductFragment.
 */
public abstract class Hilt_ProductFragment extends HiltEntryFragment {
  Hilt_ProductFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  protected void inject() {
    ((ProductFragment_GeneratedInjector) generatedComponent()).injectProductFragment(UnsafeCasts.<ProductFragment>unsafeCast(this));
  }
}
