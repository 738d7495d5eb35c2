package com.welratia.rashinkala.fragments;

import dagger.hilt.internal.UnsafeCasts;

/**
 * What Hilt's processor would generate for the @AndroidEntryPoint HomeFragment.
 */
public abstract class Hilt_HomeFragment extends HiltEntryFragment {
  @Override
  protected void inject() {
    ((HomeFragment_GeneratedInjector) generatedComponent()).injectHomeFragment(UnsafeCasts.<HomeFragment>unsafeCast(this));
  }
}
