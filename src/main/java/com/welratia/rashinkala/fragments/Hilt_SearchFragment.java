package com.welratia.rashinkala.fragments;

import dagger.hilt.internal.UnsafeCasts;

/**
 * What Hilt's processor would generate for the @AndroidEntryPoint SearchFragment.
 */
public abstract class Hilt_SearchFragment extends HiltEntryFragment {
  @Override
  protected void inject() {
    ((SearchFragment_GeneratedInjector) generatedComponent()).injectSearchFragment(UnsafeCasts.<SearchFragment>unsafeCast(this));
  }
}
